/*
 * Two-argument composable body whose mode is set by the constructor. Kind 0 draws
 * CommonUtils.webView from a modifier, a WebViewState and a URL. Kind 1 forwards a factory, a
 * modifier and a content callable to androidx.compose.ui.viewinterop.a_2.b. The target and content
 * fields hold different types per kind, and k casts them back according to kind, so a field must
 * never be read under the other kind.
 */
package app.web.bridge;

import app.coupon.CommonUtils;

import java.io.Serializable;

import l0.s_2;

import app.ui2.WebViewState;

public final class ViewInteropContent extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final Serializable content;

    public final x0.p_2 modifier;
    public final Object target;
    public final int changedBits;
    public final int changedBits2;

    public ViewInteropContent(x0.p_2 modifier, WebViewState holder,
                              String url, int changedBits, int changedBits2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.target = holder;
        this.content = url;

        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public ViewInteropContent(G9.c_2 factory, x0.p_2 modifier,
                              G9.c_2 content, int changedBits, int changedBits2) {
        super(2);
        this.kind = 1;
        this.target = factory;
        this.modifier = modifier;
        // content must be an H9.m_2, or this cast throws ClassCastException.
        this.content = (H9.m_2) content;

        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                s_2 $composer = (s_2) p1;
                int $changed = ((Number) p2).intValue();
                // changedBits gains bit 0 before l0.b_2.E, so 6 becomes 7 while 7 stays 7;
                // changedBits2 is passed on unchanged.
                int updatedBits = l0.b_2.E(changedBits | 1);
                CommonUtils.webView(modifier, ((WebViewState) target),
                        ((String) content), $composer,
                        updatedBits, changedBits2);
                return s9.p_2.a;
            }
            default: {
                s_2 $composer = (s_2) p1;
                int $changed = ((Number) p2).intValue();
                int updatedBits = l0.b_2.E(changedBits | 1);
                androidx.compose.ui.viewinterop.a_2.b(
                        ((G9.c_2) target), modifier,
                        ((G9.c_2) content), $composer,
                        updatedBits, changedBits2
                );
                return s9.p_2.a;
            }
        }
    }
}
