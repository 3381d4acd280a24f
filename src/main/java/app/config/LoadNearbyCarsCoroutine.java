/*
 * Carries a point sequence, a PickPointRepository and a city id into a coroutine whose r maps the
 * points through a PointTransform and hands the result to P9.n_2.q0.
 */
package app.config;

public final class LoadNearbyCarsCoroutine extends z9.i_2 implements G9.e_2 {
    public final kotlin.sequences.Sequence points;
    public final PickPointRepository repository;
    public final int cityId;

    public LoadNearbyCarsCoroutine(kotlin.sequences.Sequence sequence, PickPointRepository pickPointRepository, int i, x9.d_2 continuation) {
        super(2, continuation);
        this.points = sequence;
        this.repository = pickPointRepository;
        this.cityId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k goes through m, so each run gets a new instance holding the same three fields, then
        // calls r with unit.
        return ((LoadNearbyCarsCoroutine) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new LoadNearbyCarsCoroutine(this.points, this.repository, this.cityId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // The third argument here is 1, while NearbyMarkersLoader builds the same action with 0.
        AddressSaveAction summaryMapper = new AddressSaveAction(this.repository, this.cityId, 1);
        return P9.n_2.q0(P9.n_2.l0(this.points, new PointTransform(summaryMapper, 5)));
    }
}
