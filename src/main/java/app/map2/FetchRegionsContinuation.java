/*
 * Resumption frame for RegionOverlayManager.fetchRegions. Its r method stores the incoming result,
 * sets the top bit of label, and then re-enters fetchRegions with two null arguments and itself as
 * the continuation.
 */
package app.map2;

public final class FetchRegionsContinuation extends z9.c_2 {
    public RegionOverlayManager savedManager;
    public Object result;
    public int label;
    public final RegionOverlayManager manager;

    public FetchRegionsContinuation(RegionOverlayManager manager, z9.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchRegions(null, null, this);
    }
}
