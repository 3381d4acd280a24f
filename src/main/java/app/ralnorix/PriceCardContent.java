/*
 * Draws the inside of a confirmation card in a column scope. It builds a tappable bordered row
 * with an icon, rich text and an arrow, then a divider, a baseline-aligned price row with an info
 * icon, an outlined tag, a fixed warning line and a button. All text and flags come from the
 * ConfirmState in info. The two A.d0_2 values are handed to cached DispatchLambda click handlers,
 * and onClickProvider decides the button's state. Each node opened by composer.e0() is closed by
 * composer.q(true), and each composer.a0 group is closed by composer.q(false), so these calls must
 * stay balanced and in order.
 */
package app.ralnorix;

import I.j0_2;
import I.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.address.screen.DispatchLambda;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import metadata.UiUtils;
import app.lifecycle.ComposeLayoutUtils;
import app.order2.Preconditions;
import app.theme.AppFonts;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;

import h0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;

public final class PriceCardContent extends Lambda implements Function3 {
    /**
     * This state is passed to the DispatchLambda of kind 17 that runs when the first row is
     * tapped.
     */
    public final A.d0_2 state;
    /**
     * Supplies every text, the choice of price label, and the isStartRestricted flag that sets the
     * border and disables the button.
     */
    public final ConfirmState info;
    /**
     * The only size supplied by the caller; it feeds a_2.n when the button modifier is built.
     */
    public final float elevation;
    /**
     * Must also implement Function0 returning a Boolean; it is invoked twice in each pass, and
     * both results are used for the button.
     */
    public final Lambda onClickProvider;
    /**
     * This state is passed to the DispatchLambda of kind 18 that the button runs on click.
     */
    public final A.d0_2 checkedState;

    public PriceCardContent(A.d0_2 state, ConfirmState info, float elevation, Function0 onClickProvider, A.d0_2 checkedState) {
        super(3);
        this.state = state;
        this.info = info;
        this.elevation = elevation;
        // The cast throws ClassCastException if the given Function0 is not a Lambda subclass.
        this.onClickProvider = (Lambda) onClickProvider;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        I.y_2 columnScope = (I.y_2) a;
        l0.s_2 composer = (l0.s_2) b;
        int intValue = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonCard");
        // These boxed values are read back as floats. The 4 is used for several small offsets, and
        // the 2 is used for the restricted border width and the tag's Q.e_2.b argument.
        Number four = 4;
        Number two = 2;
        // If flags & 14 is zero, the flags gain 4 when composer.g(columnScope) is true and 2
        // otherwise. The body is skipped only when the result & 91 equals 18 and composer.E() is
        // true. For example, flags 0 with g false give 2, and 2 & 91 = 2, so the card is drawn.
        if ((((intValue & 14) == 0 ? intValue | (!composer.g(columnScope) ? 2 : 4) : intValue) & 91) == 18 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        Q.d_2 shape = ComposeLayoutUtils.dpValue(16);
        x0.g_2 verticalAlignment = x0.c_2.k;
        x0.m_2 modifierCompanion = x0.m_2.a;
        float floatValue = Integer.valueOf(16).floatValue();
        x0.p_2 paddedByDp = ComposeLayoutUtils.paddedByDp(1.0f, 48, androidx.compose.foundation.layout.a_2.p(modifierCompanion, Integer.valueOf(24).floatValue(), floatValue, Integer.valueOf(24).floatValue(), 0.0f, 8));
        composer.a0(950177530);
        A.d0_2 state = this.state;
        boolean changed = composer.g(state);
        Object remembered = composer.P();
        l0.V_2 empty = l0.n_2.a;
        // A new DispatchLambda is built and stored with composer.l0 only when composer.g(state) is
        // true or composer.P() returned the l0.n_2.a sentinel. Otherwise the object that P()
        // returned is reused as the tap handler.
        if (changed || remembered == empty) {
            remembered = new DispatchLambda(state, 17);
            composer.l0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        x0.p_2 background = androidx.compose.foundation.a_2.b(AppUiUtils.clickableNoIndication(paddedByDp, onClick), E0.t_2.d, shape);
        ConfirmState confirmState = this.info;
        // 边框宽度与颜色随 isStartRestricted 切换
        float borderWidth = confirmState.isStartRestricted ? two.floatValue() : Integer.valueOf(1).floatValue();
        boolean startRestricted = confirmState.isStartRestricted;
        long borderColor;
        // Each branch opens two a0 groups, closes the inner one right after reading ColorSystem,
        // and leaves the outer one for the q(false) after the if. Both branches must keep this
        // shape. A restricted card gets warningColor, and any other card gets textDisabledColor.
        if (startRestricted) {
            composer.a0(950187556);
            composer.a0(-650195475);
            ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            borderColor = colorSystem.warningColor;
        } else {
            composer.a0(950188553);
            composer.a0(-650195475);
            ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            borderColor = colorSystem.textDisabledColor;
        }
        composer.q(false);
        x0.p_2 bordered = A.y_2.k(16, B5.a_2.m(borderWidth, borderColor, shape, background), 0.0f, 2);

        // 第一行：图标 + 富文本 + 箭头
        l0_2 rowPolicy = j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
        // The key hash comes from Long.hashCode of composer.T and is read before the node opens.
        // The price row and the tag box repeat this same setup.
        int hashCode = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 rowModifier = x0.a_2.c(composer, bordered);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        composer.e0();
        // When composer.S is true, a node is created from nodeFactory; otherwise composer.o0() is
        // called. The measure policy, local map and modifier setters below run in both cases.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        // The key hash is written only when composer.S is true or composer.P() differs from
        // hashCode, so an unchanged key is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
            g.k_2.t(hashCode, composer, hashCode, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, rowModifier, composer);
        P4.b_2.j(MapOverlayComposables.painter(2131231082, 0, composer), null, ComposeLayoutUtils.heightDp(20, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, Integer.valueOf(8).floatValue(), 0.0f, 11)), null, V0.i_2.g, 0.0f, null, composer, 24632, 104);
        composer.a0(1295858990);
        // Joins leadText, a space, highlightText in the current primary color, another space and a
        // resource string. For example, leadText "A" and highlightText "B" give "A B " followed by
        // that string, with only "B" colored.
        i1.d_2 annotatedStringBuilder = new i1.d_2();
        annotatedStringBuilder.c(confirmState.leadText);
        annotatedStringBuilder.c(" ");
        i1.G_2 spanStyle = new i1.G_2(UiUtils.getCurrentColors(composer).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        annotatedStringBuilder.b(i1.h_2.a(confirmState.highlightText, spanStyle));
        annotatedStringBuilder.c(" ");
        annotatedStringBuilder.c(StringResources.getString(2131821971, composer));
        i1.g_2 annotatedString = annotatedStringBuilder.g();
        composer.q(false);
        k0_2.c(annotatedString, null, UiUtils.getCurrentColors(composer).bodyText, X4.a_2.M(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262130);
        J0.c_2 arrowPainter = MapOverlayComposables.painter(2131231126, 0, composer);
        long arrowTint = UiUtils.getCurrentColors(composer).iconTint;
        E0.n_2 arrowFilter = new E0.n_2(arrowTint, 5);
        V0.V_2 contentScale = V0.i_2.b;
        P4.b_2.j(arrowPainter, null, ComposeLayoutUtils.heightDp(16, androidx.compose.foundation.layout.a_2.p(modifierCompanion, four.floatValue(), 0.0f, 0.0f, 0.0f, 14)), null, contentScale, 0.0f, arrowFilter, composer, 24632, 40);
        // Closes the first row node opened by composer.e0(); the divider that follows lies outside
        // it.
        composer.q(true);

        float floatValue1 = Integer.valueOf(16).floatValue();
        Preconditions.SectionDivider(androidx.compose.foundation.layout.a_2.p(modifierCompanion, Integer.valueOf(24).floatValue(), floatValue1, Integer.valueOf(24).floatValue(), 0.0f, 8), composer, 0);

        // 第二行：价格按基线对齐
        x0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, Integer.valueOf(24).floatValue(), 0.0f, 0.0f, 13), 1.0f);
        l0_2 priceRowPolicy = j0_2.a(I.j_2.d, x0.c_2.l, composer, 54);
        int hashCode1 = Long.hashCode(composer.T);
        n0_2 localMap1 = composer.m();
        x0.p_2 priceRowModifier = x0.a_2.c(composer, weightModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, priceRowPolicy, composer);
        l0.b_2.B(setLocalMap, localMap1, composer);
        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
            g.k_2.t(hashCode1, composer, hashCode1, setKeyHash);
        }
        l0.b_2.B(setModifier, priceRowModifier, composer);
        int groupKey;
        int labelRes;
        // isExpPrice picks both the a0 group key and the label's string resource, so the two
        // values must change together.
        if (confirmState.isExpPrice) {
            groupKey = 1295906111;
            labelRes = 2131821444;
        } else {
            groupKey = 1295907627;
            labelRes = 2131821295;
        }
        String label = ComposeLayoutUtils.groupedString(composer, groupKey, labelRes, composer, false);
        long labelColor = UiUtils.getCurrentColors(composer).secondaryText;
        long size13 = X4.a_2.M(13);
        V0.n_2 firstBaseline = V0.c_2.a;
        k0_2.b(label, new WithAlignmentLineElement(firstBaseline), labelColor, size13, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        m1.l_2 fontFamily = AppFonts.numberFontFamily;
        long size36 = X4.a_2.M(36);
        i1.P_2 priceStyle = new i1.P_2(0L, 0L, null, 0L, new t1.a_2(-0.02f), null, 0, 0, 0L, null, new t1.i_2(t1.f_2.b, 17), 15728383);
        x0.p_2 priceModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, four.floatValue(), 0.0f, 0.0f, 0.0f, 14).j0(new WithAlignmentLineElement(firstBaseline));
        // The price passes 0L as its color and is the only text here that uses
        // AppFonts.numberFontFamily, at size 36. The label and unit beside it share size 13 and
        // secondaryText.
        k0_2.b(confirmState.priceText, priceModifier, 0L, size36, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 65460);
        // The same unit string resource is appended again to the tag text below.
        String unit = StringResources.getString(2131822186, composer);
        long unitColor = UiUtils.getCurrentColors(composer).secondaryText;
        long unitSize = X4.a_2.M(13);
        k0_2.b(unit, androidx.compose.foundation.layout.a_2.p(modifierCompanion, four.floatValue(), 0.0f, 0.0f, 0.0f, 14).j0(new WithAlignmentLineElement(firstBaseline)), unitColor, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        J0.c_2 infoPainter = MapOverlayComposables.painter(2131231232, 0, composer);
        long infoColor = E0.J_2.d(4288453788L);
        E0.n_2 infoFilter = new E0.n_2(infoColor, 5);
        // A tap on the info icon runs app.ui2.DispatchLambda kind 15 (the fare detail) with the Context read from the composition
        // and the current confirmState.
        P4.b_2.j(infoPainter, "info", AppUiUtils.clickableNoIndication(ComposeLayoutUtils.heightDp(16, androidx.compose.foundation.layout.a_2.p(modifierCompanion, four.floatValue(), 0.0f, 0.0f, Integer.valueOf(8).floatValue(), 6)), new app.ui2.DispatchLambda(context, 15, confirmState)), null, null, 0.0f, infoFilter, composer, 1572920, 56);
        // Closes the price row node. The tag box that follows is a child of the column, placed
        // through columnScope.a with x0.c_2.n.
        composer.q(true);

        // 居中的描边标签
        x0.p_2 widthDpModifier = ComposeLayoutUtils.widthDpModifier(20, androidx.compose.foundation.layout.a_2.p(columnScope.a(modifierCompanion, x0.c_2.n), 0.0f, Integer.valueOf(5).floatValue(), 0.0f, 0.0f, 13));
        // The tag outline has width 1 and uses the primary color passed through E0.t_2.b with
        // 0.5f. Its shape comes from Q.e_2.b(2).
        x0.p_2 tagModifier = A.y_2.k(8, B5.a_2.m(Integer.valueOf(1).floatValue(), E0.t_2.b(UiUtils.getCurrentColors(composer).primary, 0.5f), Q.e_2.b(two.floatValue()), widthDpModifier), 0.0f, 2);
        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
        int hashCode2 = Long.hashCode(composer.T);
        n0_2 localMap2 = composer.m();
        x0.p_2 boxModifier = x0.a_2.c(composer, tagModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
        l0.b_2.B(setLocalMap, localMap2, composer);
        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
            g.k_2.t(hashCode2, composer, hashCode2, setKeyHash);
        }
        l0.b_2.B(setModifier, boxModifier, composer);
        composer.a0(1295990162);
        // The tag text is a resource prefix, then tagValue, then the same unit string as the price
        // row. For example, tagValue "5" gives prefix + "5" + unit.
        String tagText = StringResources.getString(2131821285, composer) + confirmState.tagValue + StringResources.getString(2131822186, composer);
        // A Java string concatenation is never null, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue(tagText, "toString(...)");
        composer.q(false);
        long lineHeight = X4.a_2.M(16);
        long tagSize = X4.a_2.M(13);
        k0_2.b(tagText, modifierCompanion, UiUtils.getCurrentColors(composer).primary, tagSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 0, 130032);
        // Closes the tag box node; the spacer, warning line and button that follow sit directly in
        // the column.
        composer.q(true);

        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Integer.valueOf(28).floatValue()));
        // The warning is a fixed literal with a hard-coded color rather than a resource or theme
        // color.
        k0_2.b("* 预约成功后高频取消订单，将影响您的叫车服务", null, E0.J_2.d(4291915520L), X4.a_2.M(12), null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null, composer, 390, 0, 130034);
        x0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion, this.elevation, 0.0f, 2), 0.0f, Integer.valueOf(10).floatValue(), 0.0f, 0.0f, 13), 1.0f);
        Lambda lambda = this.onClickProvider;
        // onClickProvider is invoked twice in each pass. The first result goes to StyledButton as
        // its second argument, and the second result is used to compute enabled.
        boolean booleanValue = (Boolean) ((Function0) lambda).invoke();
        // The button is enabled only when the provider returns false and the card is not
        // start-restricted. For example, provider false with isStartRestricted true leaves the
        // button disabled.
        boolean enabled = !((Boolean) ((Function0) lambda).invoke()) && !startRestricted;
        composer.a0(950373840);
        A.d0_2 checkedState = this.checkedState;
        boolean checkedChanged = composer.g(checkedState);
        Object remembered2 = composer.P();
        // The same reuse rule as the first row's handler applies here, keyed on checkedState and
        // building a kind 18 DispatchLambda.
        if (checkedChanged || remembered2 == empty) {
            remembered2 = new DispatchLambda(checkedState, 18);
            composer.l0(remembered2);
        }
        Function0 onButtonClick = (Function0) remembered2;
        composer.q(false);
        // StyledButton receives the weighted modifier, the first provider result, enabled, the
        // cached click handler and a resource string.
        UiUtils.StyledButton(buttonModifier, booleanValue, enabled, null, null, onButtonClick, StringResources.getString(2131821079, composer), composer, 0, 24);
        return Unit.INSTANCE;
    }
}
