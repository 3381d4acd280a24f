package app.compose;

import org.libpag.PAGView;

/**
 * The PAG scene's DisposableEffect result (app.anim.PagViewFactory 2): when the scene leaves the composition it stops
 * the view in slot 0, clears its composition and empties the slot.
 */
public final class PagViewDisposeResult implements l0.H_2 {
    public final PAGView[] views;
    public final l0.I_2 scope;

    public PagViewDisposeResult(PAGView[] views, l0.I_2 scope) {
        this.views = views;
        this.scope = scope;
    }

    @Override
    public final void a() {
        PAGView view = this.views[0];
        if (view != null) {
            view.stop();
            view.setComposition(null);
            this.views[0] = null;
        }
    }
}
