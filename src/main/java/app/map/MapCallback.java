package app.map;

import android.app.Activity;
import android.content.Intent;

import com.sydenex.passenger.app.modules.pickpoint.map.SelectOnMapActivity;

/**
 * The select-on-map screen's callbacks (ActionHandler 1), R8-merged and chosen by kind (guesses from the view
 * model's state): 1-5 read its title, subtitle, subtitle visibility, selected name and busy flag; 6 centres the
 * map on the rider; 7 hands the selected point back (extra "point") and closes; 0 closes the screen.
 */
public final class MapCallback extends H9.m_2 implements G9.a_2 {
    public final SelectOnMapActivity activity;
    public final int kind;

    public MapCallback(SelectOnMapActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        OverlayViewModel viewModel = activity.getViewModel();
        switch (kind) {
            case 1:
                return viewModel.getTitle().getValue();
            case 2:
                return viewModel.getSubtitle().getValue();
            case 3:
                return viewModel.isSubtitleVisible().getValue();
            case 4:
                return viewModel.getSelectedName().getValue();
            case 5:
                return viewModel.isBusy.getValue();
            case 6:
                viewModel.centerOnLocation(16.0f);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Nothing is handed back while no point is selected.
                if (viewModel.selectedItem == null) {
                    return kotlin.Unit.INSTANCE;
                }
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("point", viewModel.selectedItem));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
