/*
 * Composable body for one label page: it places the page's number text and a trailing symbol in a
 * constraint layout and fades both by the page's distance from the pager's scroll position. The
 * owning page passes its remeasure state as tint and its remembered constraint set as modifier.
 * Clicking the number launches a mode-0 BusLineClickAction for this page's index on the given
 * scope.
 */
package peltezo;

import app.compose.AppUiUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.PageInfo;
import app.context.AppContext;
import kotlinx.coroutines.CoroutineScope;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import graphics.ColorConstants;
import app.layout.ConstraintRef;
import app.layout.ConstraintSet;
import material.TextStyle;
import app.metadata.UiHelper;
import layout.PagerState;
import app.route.ConstraintLambda;
import app.shape.Shape;
import app.text.TextSpanStyle;
import app.theme.ShapeStyles;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import sharing.ModifierCompanion;

public final class RouteLabelComposable extends Lambda implements BinaryFunction {
    public final MutableState tint;
    public final ConstraintSet modifier;
    public final PagerState selection;
    public final int index;
    public final float alpha;
    public final float minAlpha;
    public final int value;
    public final TextSpanStyle textStyle;
    public final float iconSize;
    public final TextSpanStyle style;
    public final CoroutineScope owner;

    public RouteLabelComposable(MutableState tint, ConstraintSet modifier, Supplier target, PagerState selection, int index, float alpha, float minAlpha, int pageCount, int value, TextSpanStyle textStyle, float iconSize, TextSpanStyle style, CoroutineScope owner) {
        super(2);
        this.tint = tint;
        this.modifier = modifier;
        this.selection = selection;
        this.index = index;
        this.alpha = alpha;
        this.minAlpha = minAlpha;
        this.value = value;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.style = style;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int n = ((Number) obj2).intValue() & 3;
        Unit obj3 = Unit.INSTANCE;
        // When the changed bits equal 2 and composer2.E() returns true, the body calls
        // composer2.V() and returns before building anything.
        if (n == 2 && composer2.E()) {
            composer2.V();
            return obj3;
        }
        // This write reaches the state RoutePagerPage remembered as remeasure, which its measure
        // policy also holds.
        this.tint.setValue(obj3);
        ConstraintSet constraintScope = this.modifier;
        constraintScope.d();
        composer2.a0(-1542237926);
        ConstraintSet scope = (ConstraintSet) constraintScope.c().a;
        ConstraintRef constraintRef1 = scope.b();
        ConstraintRef constraintRef2 = scope.b();
        PagerState selection2 = this.selection;
        float v1 = selection2.getCurrentPage();
        float pageOffset = ((PageInfo) selection2.d.e).i() + v1;
        int index = this.index;
        // Distance of this page from the current scroll position
        float pageOpacity = Math.abs(pageOffset - index);
        // With a distance of 0.75, alpha 0.5 and minAlpha 0.3, 1 - 0.375 = 0.625 stays above the
        // floor; at distance 2 it would be 0 and is raised to 0.3.
        float pageAlpha = 1.0f - this.alpha * pageOpacity;
        float minAlpha = this.minAlpha;
        if (pageAlpha < minAlpha) {
            pageAlpha = minAlpha;
        }
        float defaultMinSize = 1.0f - 0.4f * pageOpacity;
        // The factor is 1 - 0.4 times the distance, floored at 0.1: a distance of 0.75 gives 0.7,
        // and 2.5 gives 0, which is raised to 0.1. It goes to ColorConstants.b together with the
        // text style's colour.
        float weightSum = (defaultMinSize < 0.1f) ? 0.1f : defaultMinSize;
        String fillMode = String.valueOf(this.value);
        Shape shape = ShapeStyles.roundedSmallShape;
        TextSpanStyle textStyle2 = this.textStyle;
        TextSpanStyle baseStyle = TextSpanStyle.a(textStyle2, ColorConstants.b(textStyle2.b(), weightSum), 0L, null, null, 0L, null, 0L, null, null, 16777214);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // pageAlpha is passed twice to AppContext.H around the click modifier, and the number text
        // uses the small rounded shape.
        TextStyle.b(fillMode, AppContext.H(AppUiUtils.clickableWithRipple(ConstraintSet.a(companion, constraintRef1, ConstraintBlocks.CENTER_CONSTRAINT), new BusLineClickAction(this.owner, selection2, index, 0)), pageAlpha, pageAlpha), 0L, 0L, null, shape, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer2, 1572864, 0, 65468);
        composer2.a0(-465346667);
        boolean changed = composer2.g(constraintRef1);
        float iconSize = this.iconSize;
        boolean changed2 = changed | composer2.d(iconSize);
        Object slot = composer2.P();
        // The constraint block is rebuilt only when composer2.g or composer2.d flag a change for
        // constraintRef1 or iconSize, or the slot holds the empty marker; otherwise the stored
        // ConstraintLambda is reused.
        if (changed2 || slot == EmptyComposerKey.INSTANCE) {
            slot = new ConstraintLambda(constraintRef1, iconSize, 2);
            composer2.l0(slot);
        }
        UnaryFunction constrainBlock = (UnaryFunction) slot;
        composer2.q(false);
        // The symbol's factor is 1 minus the distance, so it is 1 on the current page and 0 one
        // page away.
        TextStyle.b("\u2103", UiHelper.v(ConstraintSet.a(companion, constraintRef2, constrainBlock), 1.0f - pageOpacity), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer2, 6, 0, 65532);
        // Each composer2.a0 call above is paired with a composer2.q(false): one right after the
        // remembered block, and this one at the end.
        composer2.q(false);
        return obj3;
    }
}
