/*
 * Resolves region info for one CommonAddress: each run of r fetches a RegionRepository from the
 * DeliveryController's provider and returns what resolveRegionInfo gives for the address detail.
 */
package app.config;

import app.apis.data.CommonAddress;

public final class NavConfigCoroutine extends z9.i_2 implements G9.e_2 {
    public final DeliveryController service;
    public final CommonAddress request;

    public NavConfigCoroutine(DeliveryController deliveryController, CommonAddress commonAddress, x9.d_2 continuation) {
        super(2, continuation);
        this.service = deliveryController;
        this.request = commonAddress;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k rebuilds the coroutine through m with the same controller and address, then runs r
        // with unit and returns its result.
        return ((NavConfigCoroutine) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new NavConfigCoroutine(this.service, this.request, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // The provider is asked on every run, and its result is cast to RegionRepository without a
        // check, so any other type throws ClassCastException.
        Object obj2 = this.service.regionRepoProvider.get();
        // Argument order is city id, region id, latitude, longitude, all taken from the request's
        // address detail.
        return ((RegionRepository) obj2).resolveRegionInfo(new Integer(this.request.getAddressDetail().getCity()), this.request.getAddressDetail().getRegion(), this.request.getAddressDetail().getLatitude(), this.request.getAddressDetail().getLongitude());
    }
}
