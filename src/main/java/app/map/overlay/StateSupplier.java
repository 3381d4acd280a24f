/*
 * Zero-argument supplier over MapHomeViewModel whose caseId picks one action or read. It can move
 * to the current location, start PixelOffsetCoroutine or signal a refresh, or return dialogShown,
 * guideShown, cityList, mapView or isLoading().
 */
package app.map.overlay;

import app.address.AddressUiActions;
import java.util.List;

public final class StateSupplier extends H9.m_2 implements G9.a_2 {
    public final int caseId;
    public final MapHomeViewModel viewModel;

    public StateSupplier(MapHomeViewModel homeViewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                this.viewModel.moveToCurrentLocation();
                return s9.p_2.a;
            case 1:
                MapHomeViewModel viewModel = this.viewModel;
                int size = viewModel.getLocatedRegion().openRegionCount;
                s9.p_2 unit = s9.p_2.a;
                // With at least one open region, the 30 dp offset converted by dpToPx goes to
                // PixelOffsetCoroutine; with none, refreshSignal receives the unit value instead.
                if (size > 0) {
                    int offset = AddressUiActions.dpToPx(Integer.valueOf(30).floatValue());
                    S9.C_2.v(androidx.lifecycle.T_2.i(viewModel), null, new PixelOffsetCoroutine(viewModel, offset, null), 3);
                } else {
                    viewModel.refreshSignal.r(unit);
                }
                return unit;
            case 2:
                Boolean value = (Boolean) this.viewModel.dialogShown.getValue();
                // getClass() throws NullPointerException on a null value, so callers never receive
                // null from cases 2 and 3.
                value.getClass();
                return value;
            case 3:
                Boolean value_2 = (Boolean) this.viewModel.guideShown.getValue();
                value_2.getClass();
                return value_2;
            case 4:
                return (List) this.viewModel.cityList.getValue();
            case 5:
                return this.viewModel.mapView;
            default:
                return this.viewModel.isLoading();
        }
    }
}
