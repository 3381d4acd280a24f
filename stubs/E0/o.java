// Stand-in for Compose's BlockGraphicsLayerModifier (obfuscated E0.o): o is the layer block its placeable is placed
// with.
package E0;

import kotlin.jvm.functions.Function1;

public class o {
    public Function1 o;

    public o(Function1 layerBlock) {
        this.o = layerBlock;
    }
}
