/*
 * Replays a clickable-content composable. The constructor captures every argument of
 * UiUtils.clickableContent, and invoke calls it again with the Composer passed as its first
 * argument. Each instance holds one fixed set of arguments, so every invocation redraws with the
 * same values.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambda;
import decor.Decoration;
import graphics.ColorConstants;
import runtime.Composer;
import runtime.ComposerKt;
import shapes.Shape;
import androidx.compose.ui.Modifier;
import app.coupon.UiUtils;

public final class ForwardedContent extends Lambda implements BinaryFunction {
    public final Supplier onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final InputStyle style;
    public final ColorConstants colors;
    public final Decoration decoration;
    public final Shape shape;
    public final ColorConstants secondaryColors;
    public final ComposableLambda content;
    /**
     * On each replay, 1 is ORed into changed and the result is passed through
     * ComposerKt.updateChangedFlags before reaching clickableContent.
     */
    public final int changed;
    /**
     * defaults is passed to clickableContent unchanged on every replay.
     */
    public final int defaults;

    public ForwardedContent(Supplier supplier, Modifier modifier, boolean enabled, boolean visible, InputStyle style, ColorConstants colors, Decoration decoration, Shape shape, ColorConstants secondaryColors, ComposableLambda composableLambda, int changed, int defaults) {
        super(2);
        this.onClick = supplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.colors = colors;
        this.decoration = decoration;
        this.shape = shape;
        this.secondaryColors = secondaryColors;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments reach clickableContent in the same order the constructor received them, with
        // the Composer and the adjusted changed flags added after content.
        UiUtils.clickableContent(this.onClick, this.modifier, this.enabled, this.visible, this.style, this.colors, this.decoration, this.shape, this.secondaryColors, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
