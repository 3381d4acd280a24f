/*
 * A no-argument function object whose result depends on its kind. Kind 0 returns the
 * SharedPreferences file named after the app package plus ".debug"; any other kind returns the
 * value built by the default branch. DEBUG and DEFAULT are the two shared instances, of kinds 0
 * and 1.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.AppUiUtils;
import app.core.AppHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsPreferencesFactory extends Lambda implements Function0 {
    public static final SettingsPreferencesFactory DEBUG = new SettingsPreferencesFactory(0, 0);
    public static final SettingsPreferencesFactory DEFAULT = new SettingsPreferencesFactory(0, 1);
    public final int kind;

    /**
     * The first argument is the function arity passed to Lambda; the second picks the branch in
     * invoke.
     */
    public SettingsPreferencesFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    // Kind 0 opens the debug preferences, any other kind creates a coroutine scope.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = AppHolder.current;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("current");
                    throw null;
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // For example, package "pkg" gives the file name "pkg.debug".
                String name = packageName.concat(".debug");
                Intrinsics.checkNotNullParameter(name, "name");
                Context context2 = AppHolder.current;
                if (context2 != null) {
                    // Mode 0 is Context.MODE_PRIVATE. The context is read and null-checked a
                    // second time, and an unset AppHolder.current ends in an
                    // uninitialized-property error.
                    SharedPreferences sharedPreferences = context2.getSharedPreferences(name, 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    return sharedPreferences;
                }
                Intrinsics.throwUninitializedPropertyAccessException("current");
                throw null;
            default:
                return S9.C_2.a(AppUiUtils.plusContext(S9.C_2.b(), S9.L_2.b));
        }
    }
}
