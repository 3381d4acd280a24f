/*
 * One-argument callback chosen by type on the shared controller. Type 0 is the overlay manager's
 * listener: it takes a map of changed states keyed by adCode and copies the selected city's entry
 * into displayLevel. Any other type sets isUpdating to false.
 */
package app.geo;

import app.apis.data.CityInfo;

import java.util.Map;

public final class RegionStatusLambda extends H9.m_2 implements G9.c_2 {
    public final int type;
    public final CityMapController controller;

    public RegionStatusLambda(CityMapController viewModel, int i) {
        super(1);
        this.type = i;
        this.controller = viewModel;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.type) {
            case 0: {
                Map changed = (Map) p1;
                H9.l_2.g(changed, "changed");
                CityMapController controller0 = this.controller;
                CityInfo selected = (CityInfo) controller0.selectedCity.getValue();
                // With no selected city the lookup key is null; a missing or null entry leaves
                // displayLevel unchanged.
                CoverageState state = (CoverageState) changed.getOrDefault(selected != null ? selected.getAdCode() : null, null);
                if (state != null) {
                    controller0.displayLevel.setValue(state);
                }
                return s9.p_2.a;
            }
            default: {
                Boolean updating = Boolean.FALSE;
                this.controller.isUpdating.setValue(updating);
                return s9.p_2.a;
            }
        }
    }
}
