// Stand-in for Compose's GraphicsLayer under the name app.render.layer.RenderLayer, as its content draw reads it:
// the recorded block (drawn by draw), clipped to the outline path (key) when clipping is on (enabled) and the
// outline is a path (cached).
package app.render.layer;

import app.draw.DrawScope;
import app.graphics.LayerKey;
import kotlin.jvm.functions.Function1;

public class RenderLayer {
    public LayerKey key;
    public boolean enabled;
    public boolean cached;
    public Function1 drawBlock;

    public void draw(DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
