// Stand-in for an R8 outline of Compose runtime calls under the invented name app.compose.ComposeGroups:
// nextGroupValue ends the current group (end(isNode)), starts the replaceable group of the next key and returns its
// remembered value (rememberedValue).
package app.compose;

import runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
