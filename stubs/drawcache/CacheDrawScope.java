// Stand-in for Compose's CacheDrawScope (the receiver of drawWithCache) under the invented name drawcache.CacheDrawScope:
// the density and the size being drawn (Size: width and height as float bits, width high); onDrawWithContent keeps the
// draw block as the DrawResult. Nothing is drawn.
package drawcache;

public class CacheDrawScope {
    public final float density;
    public final Size size;

    public CacheDrawScope(float density, long packedSize) {
        this.density = density;
        this.size = new Size(packedSize);
    }

    public float density() {
        return density;
    }

    public Object onDrawWithContent(DrawBlock block) {
        return block;
    }

    public static final class Size {
        public final long packedValue;

        public Size(long packedValue) {
            this.packedValue = packedValue;
        }

        public long getPackedValue() {
            return packedValue;
        }
    }
}
