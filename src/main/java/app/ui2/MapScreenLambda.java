/*
 * A recompose lambda for StringResources.showMapScreen. It stores its eleven arguments (including
 * a plain String label) plus the change flags and defaults mask, and passes them back in order
 * when the composer re-runs the scope.
 */
package app.ui2;

import app.coupon.StringResources;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import sharing.VerticalAlignment;
import text.TextSpanStyle;

public final class MapScreenLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final UnaryFunction onSelect;
    public final boolean enabled;
    public final String label;
    public final Supplier onClick;
    public final long color;
    public final TextSpanStyle textStyle;
    public final float size;
    public final VerticalAlignment alignment;
    public final int changed;
    /**
     * A bitmask of which arguments used their default values, passed unchanged to showMapScreen.
     */
    public final int defaults;

    public MapScreenLambda(Modifier modifier, boolean z, UnaryFunction unaryFunction, boolean z2, String str, Supplier supplier, long j, TextSpanStyle textSpanStyle, float f, VerticalAlignment verticalAlignment, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.onSelect = unaryFunction;
        this.enabled = z2;
        this.label = str;
        this.onClick = supplier;
        this.color = j;
        this.textStyle = textSpanStyle;
        this.size = f;
        this.alignment = verticalAlignment;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is not used. changed | 1 forces the re-run and updateChangedFlags
        // converts the remaining bits.
        StringResources.showMapScreen(this.modifier, this.selected, this.onSelect, this.enabled, this.label, this.onClick, this.color, this.textStyle, this.size, this.alignment, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
