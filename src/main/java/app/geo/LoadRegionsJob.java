/*
 * Suspendable job that loads the city list. k builds a fresh copy through m, bound to the same
 * controller, and runs its r. r fetches cities from controller.regionRepo and publishes them to
 * controller.cityList, which RegionLambda reads once the map is ready.
 */
package app.geo;

import java.util.List;

public final class LoadRegionsJob extends z9.i_2 implements G9.e_2 {
    public final CityMapController controller;

    public LoadRegionsJob(CityMapController controller, x9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // m carries over only the controller, so each run starts from a new instance rather than
        // reusing this one's state.
        LoadRegionsJob loadRegionsJob = (LoadRegionsJob) this.m(scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        loadRegionsJob.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new LoadRegionsJob(this.controller, completion);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        CityMapController controller = this.controller;
        List cities = controller.regionRepo.getCities();
        // The list is published in a single setValue after the repository call returns, so
        // observers never see a partly filled list.
        controller.cityList.setValue(cities);
        return s9.p_2.a;
    }
}
