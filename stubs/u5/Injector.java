// Stand-in for Hilt's EntryPointAccessors.fromApplication under an invented name (u5.Injector, an R8-merged class):
// get = the entry point on the application's component. Its other roles belong to the parts that use them.
package u5;

import dagger.hilt.android.EntryPointAccessors;

public final class Injector {
    private Injector() {
    }

    public static <T> T get(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
