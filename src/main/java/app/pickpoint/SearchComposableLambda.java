/*
 * Stores the arguments of one of two UiUtils calls so they can be invoked later with a composer
 * and an int. kind 0 is set by the first constructor and forwards to TextFieldRow; kind 1 is set
 * by the second and forwards to ColoredButton. The shared Object fields hold different types per
 * kind, so the casts in k only succeed when they match the constructor that built the instance.
 */
package app.pickpoint;

import app.coupon.UiUtils;
import app.ui2.ButtonStyle;

public final class SearchComposableLambda extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final x0.p_2 modifier;
    public final boolean enabled;
    public final Object dataHolder;
    public final Object extra;
    public final Object content;
    public final Object extraContent;
    public final G9.a_2 onClick;
    public final t0.d_2 style;
    public final int flags;

    public SearchComposableLambda(x0.p_2 modifier, boolean enabled, SearchBoxState dataHolder,
                           String extra, G9.a_2 onClick, G9.c_2 onSubmit, A0.h_2 extraContent, t0.d_2 style, int flags) {
        // For kind 0, dataHolder is the SearchBoxState, extra the label, content the onSubmit
        // callback and extraContent the leading icon.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dataHolder = dataHolder;
        this.extra = extra;
        this.onClick = onClick;
        this.content = onSubmit;
        this.extraContent = extraContent;
        this.style = style;
        this.flags = flags;
    }

    public SearchComposableLambda(x0.p_2 modifier, h0.a_2 dataHolder, ButtonStyle extra, boolean enabled, Q.d_2 shape, E0.t_2 extraContent,
                          G9.a_2 onClick, t0.d_2 style, int flags) {
        // For kind 1, dataHolder holds the h0.a_2, extra the ButtonStyle, content the shape and
        // extraContent the E0.t_2 color. style is passed as ColoredButton's content argument.
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.dataHolder = dataHolder;
        this.extra = extra;
        this.enabled = enabled;
        this.content = shape;
        this.extraContent = extraContent;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object id) {
        switch (kind) {
            case 0: {
                l0.s_2 composer1 = (l0.s_2) composer;
                ((Number) id).intValue();
                // The lowest bit is forced on before l0.b_2.E is applied, so flags 6 reach it as
                // 7.
                int updatedFlags = l0.b_2.E(this.flags | 1);
                x0.p_2 modifier = this.modifier;
                SearchBoxState holder = (SearchBoxState) this.dataHolder;
                String label = (String) this.extra;
                G9.c_2 onSubmit = (G9.c_2) this.content;
                A0.h_2 leadingIcon = (A0.h_2) this.extraContent;
                UiUtils.TextFieldRow(modifier, this.enabled, holder, label, this.onClick, onSubmit, leadingIcon, this.style, composer1, updatedFlags);
                return s9.p_2.a;
            }
            // Every kind other than 0 lands here, and only the second constructor produces such a
            // kind (1).
            default: {
                l0.s_2 composer1 = (l0.s_2) composer;
                ((Number) id).intValue();
                int updatedFlags = l0.b_2.E(this.flags | 1);
                t0.d_2 content = this.style;
                Q.d_2 shape = (Q.d_2) this.content;
                E0.t_2 buttonColor = (E0.t_2) this.extraContent;
                UiUtils.ColoredButton(this.modifier, (h0.a_2) this.dataHolder, (ButtonStyle) this.extra, this.enabled,
                        shape, buttonColor, this.onClick, content, composer1, updatedFlags);
                return s9.p_2.a;
            }
        }
    }
}
