// Stand-in for Hilt's EntryPointAccessors.fromApplication under an invented name (app.inject.Injector, an R8-merged
// class): entryPoint = the entry point on the application's component; Card = material3's Card. Its other roles
// belong to the parts that use them.
package app.inject;

import dagger.hilt.android.EntryPointAccessors;

public final class Injector {
    private Injector() {
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /**
     * material3's Card(modifier, containerColor, contentColor, elevation, border, ...; the last int is the defaults
     * mask) under the invented name Injector.Card: the card's frame is the renderer's; its content runs in a column.
     */
    public static void Card(Object modifier, long containerColor, long contentColor, float elevation, Object border,
            boolean first, boolean second, Object shape, t0.d_2 content, Object composer, int changed, int defaults) {
        content.d(I.y_2.a, composer, Integer.valueOf(6));
    }
}
