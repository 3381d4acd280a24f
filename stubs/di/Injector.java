// Stand-in for Hilt's EntryPointAccessors.fromApplication under an invented name (di.Injector, an R8-merged class):
// entryPoint = the entry point on the application's component. Its other roles belong to the parts that use them.
package di;

import dagger.hilt.android.EntryPointAccessors;

public final class Injector {
    private Injector() {
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
