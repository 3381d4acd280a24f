// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.map.AcConfig (the merged map lambdas'
// Boolean, colour and label suppliers): b, invoke and value all run the same function.
package app.map;

public interface AcConfig<R> extends G9.a_2<R> {
    default R value() {
        return b();
    }
}
