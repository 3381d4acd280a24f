// Stand-in for Hilt's EntryPointAccessors.fromApplication under an invented name (app.di.Injector, an R8-merged
// class): get and getEntryPoint = the entry point on the application's component. Its other roles belong to the
// parts that use them.
package app.di;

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
}
