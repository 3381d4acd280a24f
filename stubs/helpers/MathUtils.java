// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name
// helpers.MathUtils.Provide: runs the entry's content; the entry's owners and saved state are not provided here.
package helpers;

import kotlin.jvm.functions.Function2;

public final class MathUtils {
    private MathUtils() {
    }

    public static void Provide(navigation.Payload entry, slots.ContentSlot saveableStateHolder, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
