/*
 * Lays out one search result row in a constraint box: a progress indicator for the host's param
 * type, a title and an optional secondary text. Two states kept in composer slots, left and trail,
 * start at u1.f_2(0). They are updated by PxToDpUpdater callbacks attached to the secondary text
 * and to the indicator. The title's maximum width is maxWidth minus both values, so it can take
 * the full width until the callbacks have written into them.
 */
package app.pickpoint;

import androidx.compose.foundation.layout.FillElement;
import app.coupon.UiUtils;
import app.lifecycle.ComposeLayoutUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;

public final class SearchResultItem extends H9.m_2 implements G9.f_2 {
    public final SearchBoxState host;
    public final long itemId;
    public final String primaryText;
    public final String secondaryText;
    public final String fallbackText;

    public SearchResultItem(SearchBoxState state, long id, String primary, String secondary, String fallback) {
        super(3);
        this.host = state;
        this.itemId = id;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.fallbackText = fallback;
    }

    @Override
    public final Object d(Object boxScope, Object c, Object changed) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) boxScope;
        l0.s_2 composer = (l0.s_2) c;
        int changed2 = ((Number) changed).intValue();
        H9.l_2.g(scope, "$this$BoxWithConstraints");
        // If the bits under mask 14 are clear, 4 or 2 from composer.g(scope) is added first. When
        // the result masked with 91 equals 18 and composer.E() is true, only composer.V() runs.
        if ((((changed2 & 14) == 0 ? changed2 | (composer.g(scope) ? 4 : 2) : changed2) & 91) == 18
                && composer.E()) {
            composer.V();
        } else {
            float maxWidth = scope.c();

            composer.a0(485914015);
            // Each state is created only while its slot still returns l0.n_2.a. Later passes reuse
            // the same objects, so values written by the callbacks survive between passes.
            Object leftSlot = composer.P();
            l0.V_2 empty = l0.n_2.a;
            if (leftSlot == empty) {
                leftSlot = l0.b_2.x(new u1.f_2(0));
                composer.l0(leftSlot);
            }
            l0.a0_2 left = (l0.a0_2) leftSlot;
            Object trailSlot = ComposeLayoutUtils.nextGroupValue(composer, false, 485917279);
            if (trailSlot == empty) {
                trailSlot = l0.b_2.x(new u1.f_2(0));
                composer.l0(trailSlot);
            }
            l0.a0_2 trail = (l0.a0_2) trailSlot;
            composer.q(false);
            x0.m_2 modifier = x0.m_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            x0.g_2 verticalAlignment = x0.c_2.k;
            I.l0_2 measurePolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();

            x0.p_2 materialized = x0.a_2.c(composer, fillSize);
            X0.k_2.d0.getClass();
            X0.i_2 ctor = X0.j_2.b;
            composer.e0();
            // composer.S selects between composer.l(ctor) and composer.o0(), and the setters below
            // run in both cases.
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.o0();
            }

            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 hashSetter = X0.j_2.g;
            // The hash is written again only when composer.S is true or the stored value differs
            // from hash.
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, hashSetter);
            }

            l0.b_2.B(X0.j_2.d, materialized, composer);
            u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);

            composer.a0(1252588538);
            boolean densityChanged = composer.g(density);
            Object iconCallback = composer.P();
            // A new PxToDpUpdater is built only when composer.g(density) returns true or the slot
            // is still empty, so the callback always holds the current density.
            if (densityChanged || iconCallback == empty) {
                iconCallback = new PxToDpUpdater(trail, density, 3);
                composer.l0(iconCallback);
            }

            G9.c_2 onSizeChanged = (G9.c_2) iconCallback;
            composer.q(false);
            UiUtils.ProgressIndicator(androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged), host.param.type, this.itemId, composer, 0, 0);

            // Next, the title's modifier adds end padding of 4 and caps its width. For example,
            // maxWidth 300 with left 80 and trail 24 leaves 196; before either callback has fired,
            // it is 300.
            String text = primaryText;
            // An empty primary text shows fallbackText instead.
            if (text.length() == 0) {
                text = fallbackText;
            }

            // Limits the title to the width left over by the icon and the secondary text.
            x0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F,
                    Integer.valueOf(4).floatValue(), 0.0F, 11), 0.0F, maxWidth - ((u1.f_2) left.getValue()).a - ((u1.f_2) trail.getValue()).a, 1);

            long col;
            // The color test checks primaryText rather than text, so the fallback is shown in
            // textSecondaryColor and a real title in titleColor.
            if (primaryText.length() == 0) {
                composer.a0(1252606603);
                composer.a0(-650195475);
                col = ((ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault)).textSecondaryColor;
                composer.q(false);
            } else {
                composer.a0(1252607779);
                composer.a0(-650195475);
                col = ((ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault)).titleColor;
                composer.q(false);
            }
            composer.q(false);
            h0.k_2.b(text, itemModifier, col, X4.a_2.M(14), m1.t_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120784);

            composer.a0(1252613193);
            // With an empty secondaryText, no callback updates left, so the title width subtracts
            // whatever left last held (0 on the first pass).
            if (secondaryText.length() > 0) {
                composer.a0(-650195475);
                long secCol = ((ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault)).textSecondaryColor;
                composer.q(false);
                long secSize = X4.a_2.M(12);
                x0.p_2 posModifier = androidx.compose.foundation.layout.d_2.u();
                composer.a0(1252626289);
                boolean densityChanged2 = composer.g(density);
                Object textCallback = composer.P();
                if (densityChanged2 || textCallback == empty) {
                    textCallback = new PxToDpUpdater(left, density, 4);
                    composer.l0(textCallback);
                }
                G9.c_2 onSizeChanged2 = (G9.c_2) textCallback;
                composer.q(false);
                h0.k_2.b(secondaryText, androidx.compose.ui.layout.a_2.e(posModifier, onSizeChanged2), secCol, secSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122864);
            }

            composer.q(false);
            composer.q(true);
        }

        return s9.p_2.a;
    }
}
