/*
 * Zero-argument callback bound to a RalnoRixViewModel that callers invoke through b() to pull or
 * change one value. Most kinds read a holder's value at the moment of the call, so repeated calls
 * follow later updates. The state-reading kind and the reset kind act on the same getState holder.
 */
package app.ralnorix;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import air.home.EmptyState;
import air.home.ImageViewModel;
import air.home.ResultState;
import app.ui.AppComposeUtilKt;

public final class ViewModelGetter extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final RalnoRixViewModel viewModel;

    public ViewModelGetter(RalnoRixViewModel ralnoRixViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = ralnoRixViewModel;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 to 5 read current view model values, and kind 1 resets the state to
        // EmptyState. Any other kind decodes a resource bitmap and returns it rotated 180 degrees.
        switch (this.kind) {
            case 0:
                // The casts assume the holders carry these types; a value of another type would
                // throw ClassCastException.
                return (ResultState) this.viewModel.getState().getValue();
            case 1:
                // RalnoRixViewModel is assigned to an ImageViewModel variable, so it is a subtype
                // of it, and this reset changes the same holder that kind 0 reads.
                ImageViewModel imageViewModel = this.viewModel;
                imageViewModel.getState().setValue(EmptyState.INSTANCE);
                return s9.p_2.a;
            case 2:
                return (RalnoRixState) this.viewModel.getOrderInfo().getValue();
            case 3:
                return (PointPositionState) this.viewModel.getScreenPoints().getValue();
            case 4:
                return (Point) this.viewModel.getEndScreenPoint().getValue();
            case 5:
                return (Boolean) this.viewModel.isLoading().getValue();
            default:
                // A new bitmap is decoded from resource 2131231127 on every call, with no caching,
                // so each call allocates again.
                Bitmap decodeResource = BitmapFactory.decodeResource(this.viewModel.getApp().getResources(), 2131231127);
                // decodeResource returns null when the resource cannot be decoded, and that result
                // is passed to H9.l_2.d before the rotation.
                H9.l_2.d(decodeResource);
                return AppComposeUtilKt.rotateBitmap180(decodeResource);
        }
    }
}
