/*
 * A two-argument callback that draws one of three pieces of UI on the composer passed as its first
 * argument; which one depends on kind, which each constructor fixes at 0, 1 or 2. Kinds 0 and 1
 * call StringResources.RouteCardBody or MapOverlayComposables.LabeledSection again with the stored
 * arguments and l0.b_2.E(flags | 1). Kind 2 sets the state held in first to Unit and takes five
 * references from the A1.h_2 in second. It then draws two images, an action button, a body text, a
 * badge with a background and a border, and a box that hosts the sixth composable.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.NavigateAction;
import app.map.marker.MapOperations;
import app.pay.ui.PayHelper;
import app.map.ConstraintActionLambda;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;

public final class RouteCardContent2 extends Lambda implements Function2 {
    /**
     * Each constructor decides what first to sixth hold, and invoke casts them back by kind, so
     * storing a wrong type throws ClassCastException only once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * In kind 2 this is not a set of flags but the image id passed to painterResource for the code
     * image; kinds 0 and 1 use it as flags | 1.
     */
    public final int flags;
    /**
     * Kind 2 reads groups of bits from this value through the shifts >> 12, >> 9, << 3 and >> 3,
     * and masks each result before use.
     */
    public final int extraFlags;
    public final int kind;

    // Variant 0: composable from outer params
    public RouteCardContent2(androidx.compose.foundation.layout.c_2 column, MapOperations mapOps, RouteViewModel view,
                      RideHost host, h.g_2 launcher, Function1 content, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.first = column;
        this.second = mapOps;
        this.third = view;
        this.fourth = host;
        this.fifth = launcher;
        this.sixth = (Lambda) content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 keeps a modifier, two texts, an alignment, padding values and a t0.d_2 content for
     * LabeledSection.
     */
    public RouteCardContent2(x0.p_2 modifier, String text, String text2,
                      x0.f_2 alignment, I.f0_2 paddingValues,
                      t0.d_2 composable, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = text;
        this.third = text2;
        this.fourth = alignment;
        this.fifth = paddingValues;
        this.sixth = composable;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2 stores the state to set to Unit in first and the reference source in second. It keeps
     * the button's label and click in third and fourth, the body text in fifth and the box content
     * in sixth.
     */
    public RouteCardContent2(l0.a0_2 state, A1.h_2 holder, Function0 supplier, int flags, int extraFlags,
                      String text, Function0 supplier2, String text2, t0.d_2 composable) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = holder;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.third = text;
        this.fourth = supplier2;
        this.fifth = text2;
        this.sixth = composable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before l0.b_2.E, so flags 0x10 becomes 0x11. The caller's
                // second argument is read and then ignored.
                int changed = l0.b_2.E(this.flags | 1);
                Lambda content = (Lambda) this.sixth;
                RideHost host = (RideHost) this.fourth;
                StringResources.RouteCardBody((androidx.compose.foundation.layout.c_2) this.first, (MapOperations) this.second, (RouteViewModel) this.third, host, (h.g_2) this.fifth, (Function1) content, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                int changed = l0.b_2.E(this.flags | 1);
                t0.d_2 composable = (t0.d_2) this.sixth;
                I.f0_2 padding = (I.f0_2) this.fifth;
                MapOverlayComposables.LabeledSection((x0.p_2) this.first, (String) this.second, (String) this.third, (x0.f_2) this.fourth, padding, composable, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Variant 2: constraint-layout card; the trailing box hosts the content lambda
                l0.s_2 composer = (l0.s_2) p1;
                // Only this kind uses the second argument: when (dirty & 3) == 2 and composer.E()
                // is true, composer.V() is called and nothing is drawn. Dirty 6 qualifies, but 7
                // does not.
                int dirty = ((Number) p2).intValue();
                Unit result = Unit.INSTANCE;
                if ((dirty & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ((l0.a0_2) this.first).setValue(result);

                    // On a drawn pass, first has just been set to Unit; source.getClass() throws
                    // on a null second before d() runs.
                    A1.h_2 source = (A1.h_2) this.second;
                    source.getClass();
                    source.d();
                    composer.a0(663750256);
                    // Five references are taken one after another from the same object, and the
                    // names given here decide which element each one is attached to below.
                    Object stateObj = source.c().a;
                    A1.h_2 grouped = (A1.h_2) stateObj;
                    A1.b_2 topRef = grouped.b();
                    A1.b_2 bodyRef = grouped.b();
                    A1.b_2 codeRef = grouped.b();
                    A1.b_2 actionRef = grouped.b();
                    A1.b_2 copyRef = grouped.b();
                    l0.s_2 intent = composer;

                    // The first image uses a fixed drawable id, unlike the code image, whose id
                    // comes from flags.
                    J0.c_2 iconLoading = MapOverlayComposables.painterResource(2131230861, 0, intent);
                    P4.b_2.j(iconLoading, null,
                            androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f),
                            null, V0.i_2.d, 0.0f, null, intent, 25016, 104);

                    // The code image's flag is (extraFlags >> 12) & 0x0e, so extraFlags 0x6000
                    // gives 6. The unmasked shift is kept for the box at the end.
                    int codeFlags = this.extraFlags;
                    int shiftedFlags = codeFlags >> 12;
                    J0.c_2 codeImage = MapOverlayComposables.painterResource(this.flags,
                            shiftedFlags & 0x0e, intent);
                    float w = Integer.valueOf(217).floatValue();
                    float h = Integer.valueOf(203).floatValue();
                    x0.p_2 sized = androidx.compose.foundation.layout.d_2.m(x0.m_2.a, w, h);

                    // A new ConstraintActionLambda with code 21 over actionRef is built and passed
                    // to l0() only when intent.g(actionRef) is true or P() returns l0.n_2.a;
                    // otherwise the object from P() is used. The result is attached at codeRef.
                    intent.a0(575614599);
                    boolean copyBusy = intent.g(actionRef);
                    Object copyObj = intent.P();
                    if (copyBusy || copyObj == l0.n_2.a) {
                        copyObj = new ConstraintActionLambda(actionRef, 21);
                        intent.l0(copyObj);
                    }
                    intent.q(false);

                    // The code image is drawn at codeRef, on the modifier sized from 217 by 203.
                    x0.p_2 copyMod = A1.h_2.a(sized, codeRef, (Function1) copyObj);
                    P4.b_2.j(codeImage, null, copyMod, null, V0.i_2.b, 0.0f, null, intent, 24632, 104);

                    long codeSize = X4.a_2.M(28);
                    m1.t_2 codeStyle = m1.t_2.g;
                    intent.a0(-650195475);
                    l0.Y0_2 typo = ThemeTypography.localColors;
                    l0.s_2 textComposer = intent;
                    ColorSystem colors = (ColorSystem) textComposer.k(typo);
                    textComposer.q(false);
                    long textColor = colors.textPrimary;
                    long codePx = X4.a_2.M(40);
                    // codeSize from M(28) and codePx from M(40) fill the style's second and ninth
                    // arguments, with the primary text colour; 16646136 is passed as is.
                    i1.P_2 codeTextStyle = new i1.P_2(textColor, codeSize, codeStyle, 0L, null, null, 0, 0, codePx, null, null, 16646136);
                    x0.m_2 codeMod = x0.m_2.a;
                    float fillW = 1.0f;
                    float codeEm = Integer.valueOf(40).floatValue();
                    float padLeft = Integer.valueOf(28).floatValue();
                    float padTop = Integer.valueOf(4).floatValue();
                    I.f0_2 codePadding = androidx.compose.foundation.layout.a_2.c(padLeft, padTop, 0.0f, 0.0f, 12);

                    // The button takes third as its label and fourth as its click. Its flag
                    // argument moves bits of extraFlags by (x << 3) & 0x380 plus (x >> 3) & 0x70,
                    // so 0x10 gives 0x80 and 0x80 gives 0x10.
                    PayHelper.ActionButton(A1.h_2.a(androidx.compose.foundation.layout.d_2.c(codeMod, fillW), topRef, NavigateAction.BUTTON_CONSTRAINTS),
                            (String) this.third, (Function0) this.fourth,
                            codeTextStyle, codeEm, codePadding, null, intent,
                            ((codeFlags << 3) & 0x380) | ((codeFlags >> 3) & 0x70), 64);

                    // Same caching as above, with code 22 over topRef; the result places the body
                    // text at bodyRef.
                    intent.a0(575644580);
                    boolean bodyBusy = intent.g(topRef);
                    Object bodyObj = intent.P();
                    if (bodyBusy || bodyObj == l0.n_2.a) {
                        bodyObj = new ConstraintActionLambda(topRef, 22);
                        intent.l0(bodyObj);
                    }
                    intent.q(false);

                    x0.p_2 bodyMod = A1.h_2.a(x0.m_2.a, bodyRef, (Function1) bodyObj);
                    long bodySize = X4.a_2.M(14);
                    intent.a0(-650195475);
                    ColorSystem colors2 = (ColorSystem) intent.k(typo);
                    intent.q(false);
                    long bodyColor = colors2.textSecondary;
                    String bodyText = (String) this.fifth;
                    long bodyLh = X4.a_2.M(20);
                    // The body text's flag is (extraFlags >> 9) & 0x0e, so 0x1c00 gives 0xe. Its
                    // size is M(14) and its ninth argument is M(20), in the secondary colour.
                    h0.k0_2.b(bodyText, bodyMod, bodyColor, bodySize, null, null, 0L, null, bodyLh, 0, false, 0, 0, null, intent, (codeFlags >> 9) & 0x0e, 0, 130032);

                    float radTL = Integer.valueOf(24).floatValue();
                    float radTR = Integer.valueOf(24).floatValue();
                    float radBL = 0.0f;
                    float radBR = 0.0f;
                    // One shape, built from 24, 24, 0 and 0, is shared by the badge background and
                    // its border.
                    Q.d_2 outerShape = Q.e_2.d(radTL, radTR, radBL, radBR, 12);

                    x0.m_2 badgeBase = x0.m_2.a;
                    float badgeW = Integer.valueOf(200).floatValue();
                    x0.p_2 badgeSized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(badgeBase, badgeW), 1.0f);

                    // Code 23 is again bound to bodyRef, but this result places the badge at
                    // copyRef.
                    intent.a0(575659938);
                    boolean badgeBusy = intent.g(bodyRef);
                    Object badgeObj = intent.P();
                    if (badgeBusy || badgeObj == l0.n_2.a) {
                        badgeObj = new ConstraintActionLambda(bodyRef, 23);
                        intent.l0(badgeObj);
                    }
                    intent.q(false);

                    x0.p_2 badgeMod = A1.h_2.a(badgeSized, copyRef, (Function1) badgeObj);

                    // The background list holds one colour from a fixed packed value followed by
                    // two copies of E0.t_2.d.
                    E0.t_2 badgeColor = new E0.t_2(E0.J_2.d(4293591038L));
                    long badgeColor2 = E0.t_2.d;
                    E0.t_2 badgeColor3 = new E0.t_2(badgeColor2);
                    E0.t_2 badgeColor4 = new E0.t_2(badgeColor2);
                    x0.p_2 bgMod = androidx.compose.foundation.a_2.a(badgeMod,
                            app.auth2.H_2.L(t9.m_2.Y(new E0.t_2[]{badgeColor, badgeColor3, badgeColor4}), 0.0f, 0.0f, 14),
                            outerShape, 4);

                    // The border uses width 1.5 and a two-entry list: E0.t_2.d, then
                    // E0.J_2.c(16777215).
                    float borderW = Double.valueOf(1.5).floatValue();
                    E0.t_2 borderColor = new E0.t_2(badgeColor2);
                    long borderEnd = E0.J_2.c(16777215);
                    E0.t_2 borderEndC = new E0.t_2(borderEnd);
                    x0.p_2 finalMod = B5.a_2.n(bgMod, borderW,
                            app.auth2.H_2.L(t9.m_2.Y(new E0.t_2[]{borderColor, borderEndC}), 0.0f, 0.0f, 14), outerShape);
                    // I.p_2.a receives the finished badge modifier and flag 0, with no content of
                    // its own.
                    I.p_2.a(finalMod, intent, 0);

                    x0.p_2 contentBase = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f);
                    // Code 24 is bound to bodyRef, as for the badge, but the result places the
                    // content box at actionRef.
                    intent.a0(575687352);
                    boolean contentBusy = intent.g(bodyRef);
                    Object contentObj = intent.P();
                    if (contentBusy || contentObj == l0.n_2.a) {
                        contentObj = new ConstraintActionLambda(bodyRef, 24);
                        intent.l0(contentObj);
                    }
                    intent.q(false);
                    x0.p_2 contentMod = A1.h_2.a(contentBase, actionRef, (Function1) contentObj);

                    // The hash passed to g.k_2.t below comes from intent.T, read before e0() is
                    // called.
                    V0.O_2 measure = I.p_2.d(x0.c_2.a, false);
                    int hash = Long.hashCode(intent.T);

                    l0.n0_2 ctx = intent.m();

                    x0.p_2 finalMod2 = x0.a_2.c(intent, contentMod);
                    X0.k_2.d0.getClass();
                    X0.i_2 factory = X0.j_2.b;
                    // Between e0() and the closing q(true), l(factory) is called when intent.S is
                    // true and o0() otherwise. measure, ctx and finalMod2 then go to l0.b_2.B with
                    // their X0.j_2 keys.
                    intent.e0();
                    if (intent.S) {
                        intent.l(factory);
                    } else {
                        intent.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measure, intent);
                    l0.b_2.B(X0.j_2.e, ctx, intent);
                    X0.h_2 setter = X0.j_2.g;
                    // g.k_2.t runs only when intent.S is true or P() differs from hash.
                    if (intent.S || !Intrinsics.areEqual(intent.P(), hash)) {
                        g.k_2.t(hash, intent, hash, setter);
                    }
                    l0.b_2.B(X0.j_2.d, finalMod2, intent);

                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // The content receives box and ((extraFlags >> 12) & 0x70) | 6, so extraFlags
                    // 0x30000 gives 0x36.
                    Integer composableFlags = (shiftedFlags & 0x70) | 6;
                    ((t0.d_2) this.sixth).d(box, intent, composableFlags);
                    // q(true) follows the e0() block, and q(false) matches a0(663750256) above;
                    // both run only on a drawn pass.
                    intent.q(true);
                    intent.q(false);
                }
                // Unit is returned whether the drawing ran or was skipped.
                return result;
            }
        }
    }
}
