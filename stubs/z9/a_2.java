// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the project tests for it (obfuscated z9.a_2):
// m is create(value, completion). The project's continuations (z9.c_2) are real BaseContinuationImpls and z9.a_2s.
package z9;

public interface a_2 extends x9.d_2<Object> {
    default x9.d_2 m(Object value, x9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
