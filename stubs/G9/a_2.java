// Stand-in for kotlin.jvm.functions.Function0 (obfuscated G9.a_2): invoke is b; the default invoke hands on to it,
// so a project lambda is also a real Kotlin function. It is also the project's own Function0 twin
// app.functional.Supplier, which the project's lambdas take.
package G9;

public interface a_2<R> extends app.functional.Supplier<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
