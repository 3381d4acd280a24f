package app.share;

import A.d0_2;

import app.dragdrop.MultiLambda;

import java.util.List;

/**
 * Restart lambda of ShareSheet.ShareCard (kind 0): re-runs it with its captured arguments when the composition redraws
 * that scope; the changed flags get bit 0 set.
 */
public final class ShareCardRestartLambda extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final List list;
    public final MultiLambda onSelect;
    public final d0_2 continuation;
    public final int flags;
    public final int kind;

    public ShareCardRestartLambda(x0.p_2 modifier, List list, MultiLambda onSelect, d0_2 continuation, int flags, int kind) {
        super(2);
        this.modifier = modifier;
        this.list = list;
        this.onSelect = onSelect;
        this.continuation = continuation;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        ShareSheet.ShareCard(this.modifier, this.list, this.onSelect, this.continuation, (l0.s_2) composer, l0.b_2.E(this.flags | 1));
        return s9.p_2.a;
    }
}
