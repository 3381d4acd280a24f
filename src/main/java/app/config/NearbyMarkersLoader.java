/*
 * Builds the pick-point list for one city, merging in the points of the city found by
 * findCityByLocation when that differs, then keeps points passing FieldSelector.VALID, maps them
 * through an AddressSaveAction and narrows by FieldSelector.PREFERRED.
 */
package app.config;

import app.apis.data.CityInfo;

public final class NearbyMarkersLoader extends z9.i_2 implements G9.e_2 {
    public final PickPointRepository repository;
    public final int cityId;

    public NearbyMarkersLoader(PickPointRepository pickPointRepository, int i, x9.d_2 continuation) {
        super(2, continuation);
        this.repository = pickPointRepository;
        this.cityId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((NearbyMarkersLoader) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new NearbyMarkersLoader(this.repository, this.cityId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        PickPointRepository pickPointRepository = this.repository;
        int i = this.cityId;
        P9.l_2 asSequence = t9.l_2.k0((Iterable) P9.n_2.r0(PickPointRepository.pointsOfCity(pickPointRepository, i)));
        CityInfo cityInfoFindCityByLocation = RegionRepository.findCityByLocation(pickPointRepository.getStore());
        Integer integer = cityInfoFindCityByLocation != null ? new Integer(cityInfoFindCityByLocation.getCityId()) : null;
        // Requested city 10 with located city 20 takes the merge path; located city 10, or no
        // located city, leaves only city 10's points.
        if (integer == null || i != integer.intValue()) {
            if (integer != null) {
                P9.j_2 sequencePlus = P9.n_2.n0(PickPointRepository.pointsOfCity(pickPointRepository, integer), asSequence);
                // The merged points go through P9.c_2 with AddressComparator(1) and then P9.n_2.o0
                // with 5.
                asSequence = P9.n_2.o0(new P9.c_2(sequencePlus, new AddressComparator(1)), 5);
            }
        }
        // Filtering comes after the merge, so the located city's points must also pass
        // FieldSelector.VALID.
        P9.w_2 objValid = P9.n_2.l0(asSequence, FieldSelector.VALID);
        AddressSaveAction summaryMapper = new AddressSaveAction(pickPointRepository, i, 0);
        return P9.n_2.i0(P9.n_2.l0(objValid, new PointTransform(summaryMapper, 5)), FieldSelector.PREFERRED);
    }
}
