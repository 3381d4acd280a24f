/*
 * Replays a styled-content composable. The constructor captures every argument of
 * UiUtils.styledContent, and invoke calls it again with the Composer passed as its first argument.
 * Each invocation reuses the same captured values.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambda;
import graphics.ColorConstants;
import paint.PointerStyle;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.coupon.UiUtils;

public final class ForwardedStyle extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final InputStyle style;
    public final PointerStyle pointerStyle;
    public final ColorConstants colors;
    public final boolean enabled;
    public final boolean visible;
    public final Supplier onClick;
    public final ComposableLambda content;
    /**
     * Each replay ORs 1 into changed and passes the result through ComposerKt.updateChangedFlags.
     */
    public final int changed;
    /**
     * defaults is forwarded unchanged on every replay.
     */
    public final int defaults;

    public ForwardedStyle(Modifier modifier, InputStyle style, PointerStyle pointerStyle, ColorConstants colors, boolean enabled, boolean visible, Supplier supplier, ComposableLambda composableLambda, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.pointerStyle = pointerStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = supplier;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiUtils.styledContent(this.modifier, this.style, this.pointerStyle, this.colors, this.enabled, this.visible, this.onClick, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
