/*
 * Looks up region info for one PickPoint through the route view model's region repository as a
 * suspendable block: k uses m to build a fresh copy bound to the given continuation, then runs its
 * body r.
 */
package app.route;

import app.config.RegionRepository;
import app.apis.data.PickPoint;

public final class RouteFetchCoroutine extends z9.i_2 implements G9.e_2 {
    public final RouteModel viewModel;
    public final PickPoint entry;

    public RouteFetchCoroutine(RouteModel viewModel, PickPoint entry, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
    }
    @Override
    public final x9.d_2 m(Object object, x9.d_2 continuation) {
        return new RouteFetchCoroutine(this.viewModel, this.entry, continuation);
    }
    @Override
    public final Object k(Object arg1, Object arg2) {
        return ((RouteFetchCoroutine)this.m(((S9.A_2)arg1), ((x9.d_2)arg2))).r(s9.p_2.a);
    }
    @Override
    public final Object r(Object arg1) {
        X4.b_2.c0(arg1);
        RegionRepository regionRepository = this.viewModel.getRegionRepo();
        PickPoint entry = this.entry;
        // The city is boxed into an Integer and passed with the region id and the coordinates;
        // whatever the repository returns becomes the block's result.
        return regionRepository.resolveRegionInfo(new Integer(entry.getCity()), entry.getRegionId(), entry.getLatitude(), entry.getLongitude());
    }
}
