// Restart lambda (R8 lambda group) that re-runs UiUtils.RestrictedInfoCard (kind 23) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package notice;

import metadata.UiUtils;

public final class NoticeRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object restrictedInfo;
    private final int changed;
    private final int kind;

    public NoticeRestart(Object modifier, Object restrictedInfo, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.restrictedInfo = restrictedInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.RestrictedInfoCard((x0.p_2) this.modifier, (app.apis.data.RestrictedInfo) this.restrictedInfo, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
