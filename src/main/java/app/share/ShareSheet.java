/*
 * Compose UI for the share sheet. ShareSheetContent settles which item list to show, then emits
 * ShareSheetFooter followed by ShareCard inside one box node; ShareCard wraps a SheetContentLambda
 * over the items, the selection callback and the dismiss action, and ShareSheetSurface is an entry
 * point taking an androidx Modifier. ShareCard, ShareSheetContent and ShareSheetFooter each open a
 * group with composer.c0 and, before returning, hand a restart lambda holding their arguments to
 * the restart group from composer.u().
 */
package app.share;

import A.d0_2;

import I.j0_2;
import I.l0_2;

import V0.O_2;
import V0.V_2;

import app.dragdrop.MultiLambda;
import app.pickpoint.ComposableRestart;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import h0.k0_2;

import i1.P_2;

import java.util.List;

import l0.Y0_2;
import l0.n0_2;
import l0.s0_2;

public abstract class ShareSheet {

    /**
     * Items used when ShareSheetContent does not keep its own list: three ShareIcon entries, for
     * WXSession, WXTimeline and Copy in that order, each built from three int values and its
     * Platform.
     */
    public static final List defaultItems = t9.m_2.Y(new ShareIcon[]{
            new ShareIcon(2131821960, 2131231157, -11415476, Platform.WXSession),
            new ShareIcon(2131821961, 2131231158, -16592688, Platform.WXTimeline),
            new ShareIcon(2131821956, 2131231105, -15097602, Platform.Copy)
    });

    /**
     * ShareCard has no skip check: every call rebuilds the card call and its content lambda.
     */
    public static final void ShareCard(x0.p_2 modifier, List list, MultiLambda onSelect, d0_2 continuation, l0.s_2 composer, int flags) {
        composer.c0(1028335408);
        // From the caller's flags only the bits in 0xe are forwarded, joined with 0x6000000; the
        // content is a SheetContentLambda over continuation, list and onSelect, created through
        // t0.i_2.d with its own key.
        u5.a_2.a(modifier, 0L, 0L, 0.0F, null, false, false, null,
                t0.i_2.d(1481101350, new SheetContentLambda(continuation, list, onSelect, 0), composer), composer,
                flags & 0xe | 0x6000000, 254);
        s0_2 endRestartGroup = composer.u();
        // A restart group, when composer.u() returns one, gets a ShareCardRestartLambda holding
        // all of ShareCard's arguments, so a later restart can call it again with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShareCardRestartLambda(modifier, list, onSelect, continuation, flags, 0);
        }
    }

    /** ShareCard under the name other callers use. */
    public static final void ShareSheetSurface(androidx.compose.ui.Modifier modifier, List list, MultiLambda onSelect, d0_2 continuation, l0.s_2 composer, int flags) {
        // The androidx Modifier is chained onto x0.m_2.a through j0 to get the x0.p_2 that
        // ShareCard takes; all other arguments pass through as they are.
        ShareCard(x0.m_2.a.j0(modifier), list, onSelect, continuation, composer, flags);
    }

    // Header with instructions on top, the share card below it.
    public static final void ShareSheetContent(List itemsA, MultiLambda onSelectA, d0_2 onDismissA, l0.s_2 composer, int flagsA) {
        composer.c0(-972724363);
        // Builds the change flags: 2 is always added, then 32 or 16 depending on composer.i for
        // onSelectA, and 256 or 128 for onDismissA.
        int i = flagsA | 2 | (composer.i(onSelectA) ? 32 : 16) | (composer.i(onDismissA) ? 256 : 128);
        List obj;
        // Skipping needs exactly bits 2, 16 and 128 among the 0x2db mask, for example i = 2|16|128
        // = 146 when composer.i returns false for both callbacks and flagsA adds no masked bit;
        // composer.E() must also be true. The skipped path keeps itemsA for the restart.
        if ((i & 0x2db) == 146 && composer.E()) {
            composer.V();
            obj = itemsA;
        } else {
            composer.X();
            int code;
            // itemsA is kept only when bit 1 of flagsA is set and composer.B() is false; otherwise
            // defaultItems takes its place, even for a non-null itemsA. Both branches clear bits
            // 2, 4 and 8 from the flags.
            if ((flagsA & 1) != 0 && !composer.B()) {
                composer.V();
                code = i & ~0xe;
                obj = itemsA;
            } else {
                code = i & ~0xe;
                obj = defaultItems;
            }
            composer.r();
            x0.m_2 modifierHelper = x0.m_2.a;
            x0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(
                    modifierHelper, 0.0F, Integer.valueOf(400).floatValue(), 1), 1.0F);
            O_2 boxMetadata = I.p_2.d(x0.c_2.a, false);
            int hash = Long.hashCode(composer.T);
            n0_2 compositionBuilder = composer.m();
            x0.p_2 morphed = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            // Node setup repeated for every layout in this file: after composer.e0(), a new node
            // is built from constructor when composer.S is set, otherwise composer.o0() is called;
            // the policy, locals, hash and modifier setters X0.j_2.f, e, g and d then follow in
            // that order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxMetadata, composer);
            l0.b_2.B(X0.j_2.e, compositionBuilder, composer);
            X0.h_2 setHash = X0.j_2.g;
            // The hash is written only when composer.S is set or composer.P() differs from it, so
            // an unchanged node skips that write.
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            l0.b_2.B(X0.j_2.d, morphed, composer);
            // The footer is emitted before ShareCard inside the same box, so it comes first among
            // the box's children.
            ShareSheetFooter(0, composer);
            x0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(modifierHelper, 1.0F), 0.0F,
                    Integer.valueOf(92).floatValue(), 0.0F, 0.0F, 13);
            // Shifting by 3 moves each callback's flag pair into ShareCard's slots: onSelectA's 16
            // or 32 becomes 128 or 256 inside 0x380, onDismissA's 128 or 256 becomes 1024 or 2048
            // inside 0x1c00, and 0x40 is added.
            int shifted = code << 3;
            ShareCard(widthModifier, obj, onSelectA, onDismissA, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x40));
            // Closes the box node opened above; the restart group below is registered whether or
            // not the body was skipped.
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps obj, the list actually used, so a restart reuses
            // defaultItems when they were chosen.
            endRestartGroup.d = new ComposableRestart(flagsA, 1, obj, onSelectA, onDismissA);
        }
    }

    public static final void ShareSheetFooter(int flagsA, l0.s_2 composer) {
        composer.c0(-2005753981);
        // The footer takes no data: it draws only when flagsA is non-zero or composer.E() is
        // false, and otherwise calls composer.V() to skip.
        if (flagsA != 0 || !composer.E()) {
            x0.m_2 modifierHelper = x0.m_2.a;
            x0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierHelper, 1.0F);
            O_2 boxMetadata = I.p_2.d(x0.c_2.a, false);
            int hash = Long.hashCode(composer.T);
            n0_2 compositionBuilder = composer.m();
            x0.p_2 morphed = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setPolicy = X0.j_2.f;
            l0.b_2.B(setPolicy, boxMetadata, composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, compositionBuilder, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, morphed, composer);
            // The first child of the box is an image from g5.e_2.S; a column holding the texts
            // follows it.
            P4.b_2.j(g5.e_2.S(2131231394, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.c(modifierHelper, 1.0F), null, V0.i_2.d, 0.0F, null,
                    composer, 25016, 104);
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(A.y_2.k(24,
                    androidx.compose.foundation.layout.d_2.c(modifierHelper, 1.0F), 0.0F, 2), 0.0F,
                    Integer.valueOf(20).floatValue(), 0.0F, 0.0F, 13);
            I.x_2 rowLayoutMetadata = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            n0_2 b = composer.m();
            x0.p_2 modifier3 = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setPolicy, rowLayoutMetadata, composer);
            l0.b_2.B(setLocals, b, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hash2)) {
                g.k_2.t(hash2, composer, hash2, setHash);
            }
            l0.b_2.B(setModifier, modifier3, composer);
            String strSA = g5.f_2.j0(2131821959, composer);
            composer.a0(1996178063);
            Y0_2 typographyLocal = ThemeTypography.LocalTypography;
            // Each text reads TypographySystem from ThemeTypography.LocalTypography inside its own
            // composer.a0 and composer.q(false) pair; the title uses titleStyle and both captions
            // use captionStyle.
            TypographySystem localTypography = (TypographySystem) composer.k(typographyLocal);
            composer.q(false);
            k0_2.b(strSA, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localTypography.titleStyle, composer, 0, 0, 65534);
            x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierHelper, 0.0F,
                    Integer.valueOf(8).floatValue(), 0.0F, 0.0F, 13);
            x0.g_2 centerVertically = x0.c_2.k;
            // This row, aligned through x0.c_2.k, holds two icon-and-caption pairs; each icon gets
            // V0.i_2.b and each caption modifier is passed 0.8F through ma.m_2.v.
            l0_2 rowMetadata = j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            n0_2 locals3 = composer.m();
            x0.p_2 modifier4 = x0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setPolicy, rowMetadata, composer);
            l0.b_2.B(setLocals, locals3, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hash3)) {
                g.k_2.t(hash3, composer, hash3, setHash);
            }
            l0.b_2.B(setModifier, modifier4, composer);
            J0.c_2 composableLambdaB3 = g5.e_2.S(2131231134, 0, composer);
            x0.p_2 iconModifier = A.y_2.i(16, modifierHelper);
            V_2 fit = V0.i_2.b;
            P4.b_2.j(composableLambdaB3, null, iconModifier, null, fit, 0.0F, null, composer, 24632, 104);
            strSA = g5.f_2.j0(2131821957, composer);
            composer.a0(1996178063);
            TypographySystem localTypography2 = (TypographySystem) composer.k(typographyLocal);
            composer.q(false);
            P_2 textSpanStyle = localTypography2.captionStyle;
            k0_2.b(strSA,
                    ma.m_2.v(androidx.compose.foundation.layout.a_2.p(modifierHelper, Integer.valueOf(4).floatValue(),
                    0.0F, Integer.valueOf(24).floatValue(), 0.0F, 10), 0.8F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textSpanStyle, composer, 0, 0, 65532);
            P4.b_2.j(g5.e_2.S(2131231135, 0, composer), null, A.y_2.i(16, modifierHelper), null, fit, 0.0F, null,
                    composer, 24632, 104);
            strSA = g5.f_2.j0(2131821958, composer);
            composer.a0(1996178063);
            TypographySystem localTypography3 = (TypographySystem) composer.k(typographyLocal);
            composer.q(false);
            P_2 textSpanStyle2 = localTypography3.captionStyle;
            k0_2.b(strSA,
                    ma.m_2.v(androidx.compose.foundation.layout.a_2.p(modifierHelper, Integer.valueOf(4).floatValue(),
                    0.0F, Integer.valueOf(24).floatValue(), 0.0F, 10), 0.8F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textSpanStyle2, composer, 0, 0, 65532);
            g.k_2.x(composer, true, true, true);
        } else {
            composer.V();
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda carries only the value 2, since the footer has no other inputs.
            endRestartGroup.d = new SharePreviewLambda(2);
        }
    }
}
