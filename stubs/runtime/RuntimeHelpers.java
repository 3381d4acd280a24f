// Stand-in for the Compose runtime's top-level functions under the invented name runtime.RuntimeHelpers: the same
// functions as runtime.ComposerKt and l0.b_2 (it extends them).
package runtime;

public class RuntimeHelpers extends ComposerKt {
    protected RuntimeHelpers() {
    }

    /** derivedStateOf(calculation): l0.b_2.r. */
    public static <T> l0.F_2<T> derivedState(Object calculation) {
        return l0.b_2.r(calculation);
    }
}
