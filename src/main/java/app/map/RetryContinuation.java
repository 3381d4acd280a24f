/*
 * Stores the state that OverlayViewModel.Companion.refreshMap needs when it is suspended and later
 * resumed.
 */
package app.map;

public final class RetryContinuation extends z9.c_2 {
    public OverlayViewModel owner;
    public app.map.marker.MapOperations camera;
    public Object result;
    public int bits;
    public final OverlayViewModel thiz;

    public RetryContinuation(OverlayViewModel thiz, z9.c_2 resume) {
        super(resume);
        this.thiz = thiz;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Records the resumed result, sets the high bit of bits, then calls refreshMap again with
        // the saved camera and this continuation.
        this.bits |= 0x80000000;
        return OverlayViewModel.Companion.refreshMap(this.thiz, (app.map.marker.AMapOperations) this.camera, this);
    }
}
