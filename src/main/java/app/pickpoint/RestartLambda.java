// Restart lambda (R8 lambda group, obfuscated under the name app.pickpoint.RestartLambda): re-runs a composable with
// its captured arguments when the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
// Kind 4: RegionScreenKt.TimeRangeInfo.
package app.pickpoint;

public final class RestartLambda extends H9.m_2 implements G9.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // kind 4
        app.geo.RegionScreenKt.TimeRangeInfo((x0.p_2) first, (app.apis.data.City) second, composer, l0.b_2.E(changed | 1));
        return s9.p_2.a;
    }
}
