// Stand-in for Hilt's EntryPointAccessors.fromApplication under an invented name (inject.Injector, an R8-merged
// class): get getEntryPoint entryPoint = the entry point on the application's component; decorate is a window-insets
// padding modifier (navigationBarsPadding, a guess), which keeps the chain. Its other roles belong to the parts that use them.
package inject;

import dagger.hilt.android.EntryPointAccessors;

public final class Injector {
    private Injector() {
    }

    public static <T> T get(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    public static x0.p_2 decorate(androidx.compose.ui.Modifier modifier) {
        return I.c_2.n(modifier);
    }

    /** The app's near-begin option list, merged into this class: app.pickpoint's OptionList composable. */
    public static void OptionList(androidx.compose.ui.Modifier modifier, String title, java.util.List list,
            kotlin.jvm.functions.Function1 onClick, l0.s_2 composer, int changed) {
        app.pickpoint.PickPointScreensKt.OptionList(modifier, title, list, onClick, composer, 0);
    }
}
