/*
 * Packs six composable bodies behind one three-argument invoke, and kind picks which one runs: an
 * order card body, a full-screen dialog body, a flow of selectable chips, an outline modifier
 * built from switch colors, an area-code list item and a form text field. Each instance holds only
 * two untyped values, captured and extra, plus an enabled flag, and d casts them to whatever its
 * branch needs. So kind and the stored types must be chosen together at construction. Most
 * branches return the unit value; kind 3 returns a drawing modifier instead.
 */
package app.route;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.areacode.AreaCode;
import app.areacode.AreaCodeItem;
import app.chips.FloatMath;
import app.lifecycle.ComposeLayoutUtils;
import app.pickpoint.PelteZoLambda;
import app.security.TextFieldComposables;
import app.share.SheetContentLambda;
import app.startup2.DispatchAction;
import app.text.MathUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.ui2.ControlledPaddingModifier;
import app.ui2.TextFieldController;
import app.ui2.ToggleIdLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda extends H9.m_2 implements G9.f_2 {
    /**
     * Kinds 0 to 4 each have their own case, and every other value falls to the text-field
     * default.
     */
    public final int kind;
    /**
     * d casts captured and extra per kind, in that order: kind 0 needs a RouteViewModel and a
     * RouteOrderInfo, 1 a G9.a_2 and a t0.d_2, 2 a List of strings and an l0.a0_2 holding a Set, 3
     * a G.l_2 and an h0.V_2, 4 an A0.e_2 and an AreaCodeItem, and any other kind a
     * TextFieldController and a String. Any other pairing throws ClassCastException when d first
     * runs.
     */
    public final Object extra;
    public final Object captured;
    /**
     * Kinds 0 and 2 use the inverse of this flag; kind 3 picks colors and widths by it; the other
     * kinds pass it on unchanged.
     */
    public final boolean enabled;

    /**
     * Both generic constructors leave kind to the caller and differ only in argument order, so the
     * caller must match kind to the captured and extra types.
     */
    public ContentLambda(boolean z, Object captured, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = z;
        this.captured = captured;
        this.extra = extra;
    }
    /**
     * Fixes kind 4 and stores the A0.e_2 as captured and the list item as extra.
     */
    public ContentLambda(A0.e_2 multiLambda, AreaCodeItem areaCodeItem, boolean z) {
        super(3);
        this.kind = 4;
        this.captured = multiLambda;
        this.extra = areaCodeItem;
        this.enabled = z;
    }
    public ContentLambda(Object captured, boolean enabled, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
        this.extra = extra;
    }
    /**
     * Fixes kind 3 and stores the interaction source as captured and the colors as extra.
     */
    public ContentLambda(G.l_2 interactionSource, boolean z, h0.V_2 switchColors) {
        super(3);
        this.kind = 3;
        h0.Z_2 defaults = h0.Z_2.a;
        h0.Z_2 defaults2 = h0.Z_2.a;
        this.captured = interactionSource;
        this.enabled = z;
        this.extra = switchColors;
    }

    /**
     * obj is the receiver scope (not read in kind 3), obj2 the composer and obj3 the flags. Kinds
     * 0, 1, 2 and the default first check the bits covered by 14; if they are zero, they add 4
     * when composer.g(scope) returns true and 2 otherwise. The body then runs unless the flags
     * masked with 91 equal 18 and E() returns true; in that case V() is called instead. For
     * example, flags 16 with g false become 18, which meets the skip condition.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l0.V_2 emptyComposerKey2 = l0.n_2.a;
        s9.p_2 unit = s9.p_2.a;
        x0.m_2 companion = x0.m_2.a;
        // Each kind is a separate composable body sharing this class.
        switch (this.kind) {
            // Builds a full-width row holding the phone and order-number text, a divider and the
            // distance text; once the row is closed, an animated block is added to the column
            // scope.
            case 0:
                I.y_2 columnScope2 = (I.y_2) obj;
                l0.s_2 composer8 = (l0.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H9.l_2.g((Object) columnScope2, "$this$CommonCardContent");
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer8.g(columnScope2) ? 4 : 2;
                }
                if ((iIntValue & 91) != 18 || !composer8.E()) {
                    x0.p_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    x0.p_2 modifierPaddingWithMask$default = androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth$default, 0.0f, Integer.valueOf(20).floatValue(), 0.0f, 0.0f, 13);
                    x0.g_2 verticalAlignment = x0.c_2.k;
                    I.l0_2 rowMeasurePolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer8, 48);
                    // e0 opens the row node. When composer8.S is true the node comes from
                    // X0.j_2.b; otherwise o0 is called. Measure policy, composition context,
                    // composite hash and materialized modifier are then written in that order, and
                    // the hash is written only when S is true or the stored value differs from
                    // iCompositeKeyHash.
                    int iCompositeKeyHash = Long.hashCode(composer8.T);
                    l0.n0_2 compositionContextCompositionContext = composer8.m();
                    x0.p_2 materializedModifier = x0.a_2.c(composer8, modifierPaddingWithMask$default);
                    X0.i_2 composeUiNodeFactory = X0.j_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(composeUiNodeFactory);
                    } else {
                        composer8.o0();
                    }
                    l0.b_2.B(X0.j_2.f, rowMeasurePolicy, composer8);
                    l0.b_2.B(X0.j_2.e, compositionContextCompositionContext, composer8);
                    X0.h_2 composeUiNodeSetter = X0.j_2.g;
                    if (composer8.S || !H9.l_2.b(composer8.P(), Integer.valueOf(iCompositeKeyHash))) {
                        g.k_2.t(iCompositeKeyHash, composer8, iCompositeKeyHash, composeUiNodeSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materializedModifier, composer8);
                    if (!(1.0f > 0.0f)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Values from X4.a_2.M with 14 and 20 go into i1.P_2 together with the theme's
                    // titleColor.
                    long jSp = X4.a_2.M(14);
                    composer8.a0(-650195475);
                    l0.Y0_2 providableLocal = ThemeTypography.LocalTypographyDefault;
                    ColorSystem colorSystem = (ColorSystem) composer8.k(providableLocal);
                    composer8.q(false);
                    long j = colorSystem.titleColor;
                    long jSp2 = X4.a_2.M(20);
                    i1.P_2 textSpanStyle = new i1.P_2(j, jSp, null, 0L, null, null, 0, 0, jSp2, null, null, 16646140);
                    RouteViewModel rideOrderView = (RouteViewModel) this.captured;
                    // The weight element gives this text the row width left over after the divider
                    // and the distance text.
                    MathUtils.drawText(layoutWeightElement, textSpanStyle, rideOrderView.getDriverPhone(), rideOrderView.getOrderNo(), 0, composer8, 0, 16);
                    x0.p_2 modifierPadding$default = A.y_2.k(16, ComposeLayoutUtils.heightDp(40, companion), 0.0f, 2);
                    float dividerThickness = Integer.valueOf(1).floatValue();
                    composer8.a0(-650195475);
                    ColorSystem colorSystem2 = (ColorSystem) composer8.k(providableLocal);
                    composer8.q(false);
                    h0.C_2.c(modifierPadding$default, dividerThickness, colorSystem2.dividerColor, composer8, 0, 0);
                    composer8.a0(1946248685);
                    RouteOrderInfo routeOrderInfo = (RouteOrderInfo) this.extra;
                    // The label is the raw totalDistance followed by the string resource
                    // 2131821443, with no number formatting.
                    String str = routeOrderInfo.totalDistance + g5.f_2.j0(2131821443, composer8);
                    H9.l_2.f(str, "toString(...)");
                    composer8.q(false);
                    composer8.a0(1996178063);
                    TypographySystem typographySystem = (TypographySystem) composer8.k(ThemeTypography.LocalTypographyAlt);
                    composer8.q(false);
                    h0.k0_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographySystem.hint13, composer8, 0, 0, 65534);
                    // q(true) closes the row here, so the following block belongs to the column,
                    // not to the row.
                    composer8.q(true);
                    // The flag passed is !enabled, so this PelteZoLambda content follows the
                    // inverse of enabled. The scope's own bits (iIntValue & 14) are forwarded with
                    // it.
                    androidx.compose.animation.b_2.b(columnScope2, !this.enabled, null, null, null, null, t0.i_2.d(1129514240, new PelteZoLambda(routeOrderInfo, 8, rideOrderView), composer8), composer8, (iIntValue & 14) | 1572864);
                } else {
                    composer8.V();
                }
                return unit;
            // FullScreenDialog body: g5.e_2.c gets a width of 319 and enabled as is, and its
            // content is a kind-10 SheetContentLambda built from captured, the dialog receiver and
            // extra, wrapped by t0.i_2.d under a fixed key.
            case 1:
                ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier) obj;
                l0.s_2 composer9 = (l0.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H9.l_2.g((Object) controlledPaddingModifier, "$this$FullScreenDialog");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer9.g(controlledPaddingModifier) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer9.E()) {
                    g5.e_2.c(ComposeLayoutUtils.widthDp(319, companion), this.enabled, null, null, t0.i_2.d(-947010965, new SheetContentLambda((G9.a_2) this.captured, controlledPaddingModifier, (t0.d_2) this.extra, 10), composer9), composer9, 24576, 12);
                } else {
                    composer9.V();
                }
                return unit;
            // Emits one chip per string in captured, in list order, and reads the selected ids
            // from the Set held in extra.
            case 2:
                I.S_2 flowRowScope = (I.S_2) obj;
                l0.s_2 composer10 = (l0.s_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                H9.l_2.g((Object) flowRowScope, "$this$FlowRow");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer10.g(flowRowScope) ? 4 : 2;
                }
                if ((iIntValue3 & 91) != 18 || !composer10.E()) {
                    Iterator it = ((List) this.captured).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int i2 = i + 1;
                        // i goes negative only after the counter overflows past Integer.MAX_VALUE;
                        // then t9.m_2.b0 is called and the loop ends by throwing.
                        if (i < 0) {
                            t9.m_2.b0();
                            throw null;
                        }
                        String str2 = (String) it.next();
                        l0.a0_2 mutableState2 = (l0.a0_2) this.extra;
                        // Selected ids are 1-based positions in the list.
                        boolean zContains = ((Set) mutableState2.getValue()).contains(i2);
                        boolean z2 = this.enabled;
                        composer10.a0(-1656122967);
                        // The toggle lambda is remembered per chip and rebuilt only when
                        // composer10.e(i2) returns true or the slot holds the empty key.
                        boolean changed2 = composer10.e(i2);
                        Object objRememberedValue4 = composer10.P();
                        if (changed2 || objRememberedValue4 == emptyComposerKey2) {
                            objRememberedValue4 = new ToggleIdLambda(i2, mutableState2, 0);
                            composer10.l0(objRememberedValue4);
                        }
                        G9.a_2 onToggle = (G9.a_2) objRememberedValue4;
                        composer10.q(false);
                        // The third argument is !enabled. For a list [A, B] with the selection
                        // {2}, A gets id 1 and is not selected, while B gets id 2 and is selected.
                        FloatMath.selectableChip(str2, zContains, !z2, onToggle, flowRowScope.b(companion, 1.0f), composer10, 0);
                        i = i2;
                    }
                } else {
                    composer10.V();
                }
                return unit;
            // The color is switchColors.n when not enabled; otherwise it is l or m, chosen by the
            // boolean read from the interaction source. The width is h0.Z_2.e only when enabled
            // and that boolean is true, and h0.Z_2.d otherwise.
            case 3:
                l0.s_2 composer11 = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                composer11.a0(-891038934);
                boolean booleanValue = (Boolean) android.support.v4.media.session.h_2.x((G.l_2) this.captured, composer11, 0).getValue();
                float outlineWidth = i0.k_2.b;
                h0.V_2 switchColors2 = (h0.V_2) this.extra;
                long j3 = !this.enabled ? switchColors2.n : booleanValue ? switchColors2.l : switchColors2.m;
                l0.X0_2 colorState;
                // Only when enabled do color and width go through x.I_2.a and y.g_2.a with the
                // spec y.d_2.q(150, 6, null); when not enabled, l0.b_2.A wraps the values
                // directly. Each branch opens its own a0 key, which is matched by q(false).
                if (this.enabled) {
                    composer11.a0(1023053998);
                    colorState = x.I_2.a(j3, y.d_2.q(150, 6, null), null, composer11, 48, 12);
                    composer11.q(false);
                } else {
                    composer11.a0(1023165505);
                    colorState = l0.b_2.A(new E0.t_2(j3), composer11);
                    composer11.q(false);
                }
                float f = h0.Z_2.d;
                l0.X0_2 widthState;
                if (this.enabled) {
                    composer11.a0(1023269417);
                    widthState = y.g_2.a(booleanValue ? h0.Z_2.e : f, y.d_2.q(150, 6, null), null, composer11, 48, 12);
                    composer11.q(false);
                } else {
                    composer11.a0(1023478388);
                    widthState = l0.b_2.A(new u1.f_2(f), composer11);
                    composer11.q(false);
                }
                // The current width and color are combined into an A.J_2 held in state, which the
                // draw-with-content modifier reads through a kind-8 Y0.I_2. The a0 group opened at
                // the start of this case is closed just before the return.
                float width = ((u1.f_2) widthState.getValue()).a;
                long j4 = ((E0.t_2) colorState.getValue()).a;
                E0.P_2 solidColor = new E0.P_2(j4);
                l0.a0_2 mutableStateMutableStateOf = l0.b_2.A(new A.J_2(width, solidColor), composer11);
                float shapeToken = h0.e0_2.a;
                x0.p_2 modifierDrawWithContent = androidx.compose.ui.draw.a_2.c(companion, new Y0.I_2(mutableStateMutableStateOf, 8));
                composer11.q(false);
                return modifierDrawWithContent;
            // Area-code list item: a full-width clickable row whose click runs a kind-2
            // DispatchAction for this item. That action is remembered and rebuilt when
            // composer12.g returns true for the captured A0.e_2 or for the item.
            case 4:
                K.c_2 multiLambdaScope = (K.c_2) obj;
                l0.s_2 composer12 = (l0.s_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                H9.l_2.g((Object) multiLambdaScope, "$this$item");
                // This case has no receiver check; the body is skipped only when the flags masked
                // with 81 equal 16 and E() returns true.
                if ((iIntValue5 & 81) != 16 || !composer12.E()) {
                    x0.p_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    composer12.a0(-145267735);
                    A0.e_2 multiLambda = (A0.e_2) this.captured;
                    boolean changed3 = composer12.g(multiLambda);
                    AreaCodeItem areaCodeItem = (AreaCodeItem) this.extra;
                    boolean changed4 = changed3 | composer12.g(areaCodeItem);
                    Object objRememberedValue5 = composer12.P();
                    if (changed4 || objRememberedValue5 == emptyComposerKey2) {
                        objRememberedValue5 = new DispatchAction(multiLambda, 2, areaCodeItem);
                        composer12.l0(objRememberedValue5);
                    }
                    G9.a_2 supplier = (G9.a_2) objRememberedValue5;
                    composer12.q(false);
                    x0.p_2 modifierClickable$default = androidx.compose.foundation.a_2.e(modifierFillMaxWidth$default2, null, supplier, 15);
                    // Group edges get 12 and other items 14: an item that both starts and ends a
                    // group gets 12 and 12, and a middle item gets 14 and 14.
                    int i3 = areaCodeItem.isGroupStart ? 12 : 14;
                    int i4 = areaCodeItem.isGroupEnd ? 12 : 14;
                    x0.p_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.o(modifierClickable$default, 20, i3, 6, i4);
                    I.l0_2 rowMeasurePolicy2 = I.j0_2.a(I.j_2.a, x0.c_2.j, composer12, 0);
                    int iCompositeKeyHash2 = Long.hashCode(composer12.T);
                    l0.n0_2 compositionContextCompositionContext2 = composer12.m();
                    x0.p_2 materializedModifier2 = x0.a_2.c(composer12, modifierPaddingSides);
                    X0.i_2 composeUiNodeFactory2 = X0.j_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.l(composeUiNodeFactory2);
                    } else {
                        composer12.o0();
                    }
                    l0.b_2.B(X0.j_2.f, rowMeasurePolicy2, composer12);
                    l0.b_2.B(X0.j_2.e, compositionContextCompositionContext2, composer12);
                    X0.h_2 composeUiNodeSetter2 = X0.j_2.g;
                    if (composer12.S || !H9.l_2.b(composer12.P(), Integer.valueOf(iCompositeKeyHash2))) {
                        g.k_2.t(iCompositeKeyHash2, composer12, iCompositeKeyHash2, composeUiNodeSetter2);
                    }
                    l0.b_2.B(X0.j_2.d, materializedModifier2, composer12);
                    AreaCode areaCode = areaCodeItem.info;
                    // The name text comes from AreaCode.format with enabled. A weight spacer then
                    // pushes the code into a text 52 wide at the row end, drawn in a fixed color
                    // constant.
                    String strFormat = areaCode.format(this.enabled);
                    long jSp3 = X4.a_2.M(17);
                    composer12.a0(-650195475);
                    ColorSystem colorSystem3 = (ColorSystem) composer12.k(ThemeTypography.LocalTypographyDefault);
                    composer12.q(false);
                    h0.k0_2.b(strFormat, null, colorSystem3.titleColor, jSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131058);
                    if (!(1.0f > 0.0f)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    I.c_2.d(composer12, new LayoutWeightElement(1.0f, true));
                    String code = areaCode.getCode();
                    long jSp4 = X4.a_2.M(15);
                    long color = E0.J_2.d(4281545523L);
                    h0.k0_2.b(code, ComposeLayoutUtils.widthDp(52, companion), color, jSp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 384, 0, 131056);
                    composer12.q(true);
                } else {
                    composer12.V();
                }
                return unit;
            // Kind 5 and every other unmatched value: a FormField body whose modifier is built
            // with cardScope.b and d_2.b at 1.0f. captured is passed as the controller, enabled
            // unchanged, and extra as a String in the fifth argument.
            default:
                I.m0_2 cardScope = (I.m0_2) obj;
                l0.s_2 composer13 = (l0.s_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                H9.l_2.g((Object) cardScope, "$this$FormField");
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= composer13.g(cardScope) ? 4 : 2;
                }
                if ((iIntValue6 & 91) != 18 || !composer13.E()) {
                    x0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(cardScope.b(companion, 1.0f), 1.0f);
                    a0.d_2 fieldOptions = a0.d_2.d;
                    TextFieldComposables.textField((TextFieldController) this.captured, fieldModifier, this.enabled, null, (String) this.extra, null, fieldOptions, null, null, null, null, null, null, null, null, composer13, 12582912, 0, 524120);
                } else {
                    composer13.V();
                }
                return unit;
        }
    }
}
