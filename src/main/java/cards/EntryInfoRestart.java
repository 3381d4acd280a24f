// Restart lambda (R8 lambda group) that re-runs UiUtils.EntryInfoCard (kind 2) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package cards;

import metadata.UiUtils;

public final class EntryInfoRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object toEntryInfo;
    private final Object padding;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;
    private final int kind;

    public EntryInfoRestart(Object modifier, Object toEntryInfo, boolean highlighted, Object padding, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.toEntryInfo = toEntryInfo;
        this.highlighted = highlighted;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.EntryInfoCard((x0.p_2) this.modifier, (app.ralnorix.DropPointToEntryInfo) this.toEntryInfo, this.highlighted, (I.f0_2) this.padding, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
