// Stand-in for the R8 lambda that hands a content-draw function to CacheDrawScope.onDrawWithContent (invented name
// drawcache.DrawBlock): it holds the function and its lambda-group kind.
package drawcache;

public class DrawBlock {
    public final Object block;
    public final int kind;

    public DrawBlock(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
