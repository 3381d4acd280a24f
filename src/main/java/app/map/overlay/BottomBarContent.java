/*
 * Draws the inside of a bottom bar: a clickable start-point area, a rounded, bordered destination
 * row of fixed height with a coloured dot and the title, and under it either a row of route items
 * or a plain spacer. d takes the bar scope, the composer and a change mask. When (changed & 81)
 * equals 16 and composer.E() returns true it only calls composer.V() and lays out nothing;
 * otherwise it builds the whole layout. The two click handlers are DispatchLambda objects wrapping
 * the start and end DestinationSearchClick values, and showActionButton is read on every pass to
 * pick the lower part.
 */
package app.map.overlay;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lifecycle.ComposeLayoutUtils;
import app.pickpoint.PelteZoLambda;
import app.pickpoint.DispatchLambda;
import app.theme.ColorSystem;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.compose.AppUiUtils;
import app.order2.Preconditions;

import java.util.List;

public final class BottomBarContent extends H9.m_2 implements G9.f_2 {
    /**
     * Wrapped in a DispatchLambda with code 11 as the click action of the start area;
     * endPointState gets code 12 for the destination row.
     */
    public final DestinationSearchClick startPointState;
    public final DestinationSearchClick endPointState;
    /**
     * Read through b() on every layout pass, so the lower part follows its current value rather
     * than a value fixed at construction.
     */
    public final StateSupplier showActionButton;
    /**
     * routeItems, actionHandler, buttonStyle and secondaryHandler are passed unchanged to
     * Preconditions.RouteItemsRow, and only when showActionButton yields true.
     */
    public final List routeItems;
    public final MapLambdaHandler actionHandler;
    public final A0.e_2 buttonStyle;
    public final MapLambdaHandler secondaryHandler;
    /**
     * Together with density, handed to a PelteZoLambda with code 4 that supplies the content of
     * the start area.
     */
    public final StartPointDisplay startDisplay;
    public final u1.c_2 density;
    public final String title;

    public BottomBarContent(DestinationSearchClick outerDispatch1, DestinationSearchClick outerDispatch2, StateSupplier showActionButton, List routeItems, MapLambdaHandler actionHandler, A0.e_2 buttonStyle, MapLambdaHandler secondaryHandler, StartPointDisplay startDisplay, u1.c_2 density, String titleText) {
        super(3);
        this.startPointState = outerDispatch1;
        this.endPointState = outerDispatch2;
        this.showActionButton = showActionButton;
        this.routeItems = routeItems;
        this.actionHandler = actionHandler;
        this.buttonStyle = buttonStyle;
        this.secondaryHandler = secondaryHandler;
        this.startDisplay = startDisplay;
        this.density = density;
        this.title = titleText;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        I.y_2 bottomBar = (I.y_2) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(bottomBar, "$this$BottomBar");
        // The boxed 16 is reused as the horizontal padding value for each modifier built below.
        Number number = 16;
        if ((changed & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 modifierCompanion = x0.m_2.a;
            x0.p_2 padded = ComposeLayoutUtils.paddedByDp(1.0f, 48, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, Integer.valueOf(8).floatValue(), 0.0f, 0.0f, 13));
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(padded, number.floatValue(), 0.0f, 2);
            composer.a0(65931339);
            DestinationSearchClick outerDispatch = this.startPointState;
            boolean startChanged = composer.g(outerDispatch);
            Object next = composer.P();
            l0.V_2 empty = l0.n_2.a;
            // The handler stored in the composer is reused; a new DispatchLambda is built and
            // stored only when startChanged is true or the value read back is the l0.n_2.a
            // sentinel, as on the first pass.
            if (startChanged || next == empty) {
                next = new DispatchLambda(outerDispatch, 11);
                composer.l0(next);
            }
            G9.a_2 supplier = (G9.a_2) next;
            composer.q(false);
            // The start area gets the click handler first and the padding after it, and its
            // content comes from the PelteZoLambda over startDisplay and density.
            I.c_2.a(androidx.compose.foundation.layout.a_2.n(AppUiUtils.clickable(paddedModifier, supplier), number.floatValue(), 0.0f, 2), x0.c_2.d, t0.i_2.d(-1695618031, new PelteZoLambda(this.startDisplay, 4, this.density), composer), composer, 3120, 4);
            x0.g_2 verticalAlignment = x0.c_2.k;
            // Destination row: horizontal padding 16, full width (fraction 1.0f) and height 60.
            x0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, number.floatValue(), 0.0f, 2), 1.0f), Integer.valueOf(60).floatValue());
            composer.a0(66031050);
            DestinationSearchClick outerDispatch2 = this.endPointState;
            boolean endChanged = composer.g(outerDispatch2);
            Object next2 = composer.P();
            // Same reuse rule as the start handler, keyed on endPointState; the two share the
            // sentinel read into empty.
            if (endChanged || next2 == empty) {
                next2 = new DispatchLambda(outerDispatch2, 12);
                composer.l0(next2);
            }
            G9.a_2 supplier2 = (G9.a_2) next2;
            composer.q(false);
            // The click handler sits inside the background of radius 20, and the border of width 2
            // in ColorPalette.borderColor with the same rounding of 20 wraps both, with padding 16
            // on the outside.
            x0.p_2 backgroundModifier = ComposeLayoutUtils.backgroundWithDp(20, AppUiUtils.clickable(sizedModifier, supplier2), E0.t_2.d);
            x0.p_2 borderedModifier = androidx.compose.foundation.layout.a_2.n(B5.a_2.m(Integer.valueOf(2).floatValue(), app.theme.ColorPalette.borderColor, Q.e_2.b(Integer.valueOf(20).floatValue()), backgroundModifier), number.floatValue(), 0.0f, 2);
            I.l0_2 measurePolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 materializedModifier = x0.a_2.c(composer, borderedModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            // The key hash is written again only when composer.S is true or the value read back
            // differs from keyHash, so an unchanged hash costs no write.
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materializedModifier, composer);
            x0.p_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, Integer.valueOf(8).floatValue());
            composer.a0(-650195475);
            l0.Y0_2 localTypographyDefault = ThemeTypography.LocalTypographyDefault;
            // Colours come from the ThemeTypography.LocalTypographyDefault local as a ColorSystem:
            // warningColor fills the 8-unit dot here and titleColor is used for the title below.
            ColorSystem colorSystem = (ColorSystem) composer.k(localTypographyDefault);
            composer.q(false);
            I.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, colorSystem.warningColor, Q.e_2.a), composer, 0);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, Integer.valueOf(10).floatValue()));
            // The weight is the constant 1.0f, so this error branch is never reached as written.
            if (!(1.0f > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the row width left after the 8-unit dot
            // and the 10-unit spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            long titleSize = X4.a_2.M(18);
            m1.t_2 bold = m1.t_2.g;
            composer.a0(-650195475);
            ColorSystem colorSystem2 = (ColorSystem) composer.k(localTypographyDefault);
            composer.q(false);
            long titleColor = colorSystem2.titleColor;
            h0.k0_2.b(this.title, layoutWeightElement, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122832);
            composer.q(true);
            // Shown: a route-items row of height 48 and full width with padding 16, the values 14
            // and 12, item text size 13, then an 8-unit spacer. Hidden: only a 20-unit spacer, so
            // the bar keeps some bottom gap either way.
            if (((Boolean) this.showActionButton.b()).booleanValue()) {
                composer.a0(2047954645);
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, Integer.valueOf(48).floatValue()), 1.0f), number.floatValue(), 0.0f, 2);
                float floatValue = number.floatValue();
                float floatValue2 = Integer.valueOf(14).floatValue();
                float floatValue3 = Integer.valueOf(12).floatValue();
                long itemTextSize = X4.a_2.M(13);
                MapLambdaHandler secondaryHandler = this.secondaryHandler;
                MapLambdaHandler actionHandler = this.actionHandler;
                A0.e_2 buttonStyle = this.buttonStyle;
                Preconditions.RouteItemsRow(this.routeItems, rowModifier, floatValue, floatValue2, floatValue3, itemTextSize, actionHandler, buttonStyle, secondaryHandler, null, composer, 805306376, 0);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Integer.valueOf(8).floatValue()));
                composer.q(false);
            } else {
                composer.a0(2048577652);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Integer.valueOf(20).floatValue()));
                composer.q(false);
            }
        }
        return s9.p_2.a;
    }
}
