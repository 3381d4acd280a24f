/*
 * A recompose lambda for StringResources.showMapLayer. It stores all ten of that composable's
 * arguments plus its change flags, and passes them back in the same order when the composer
 * re-runs the scope. The label is an AnnotatedString.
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
import text.AnnotatedString;
import text.TextSpanStyle;

/**
 * Its argument list matches MapScreenLambda's, except that this class takes an AnnotatedString
 * label and has no defaults mask.
 */
public final class MapLayerLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final UnaryFunction onSelect;
    public final boolean enabled;
    public final AnnotatedString label;
    public final Supplier onClick;
    public final long color;
    public final TextSpanStyle textStyle;
    public final float size;
    public final VerticalAlignment alignment;
    public final int changed;

    public MapLayerLambda(Modifier modifier, boolean z, UnaryFunction unaryFunction, boolean z2, AnnotatedString annotatedString, Supplier supplier, long j, TextSpanStyle textSpanStyle, float f, VerticalAlignment verticalAlignment, int i) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.onSelect = unaryFunction;
        this.enabled = z2;
        this.label = annotatedString;
        this.onClick = supplier;
        this.color = j;
        this.textStyle = textSpanStyle;
        this.size = f;
        this.alignment = verticalAlignment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not used. changed | 1 sets bit 0 so the re-run is forced,
        // and updateChangedFlags converts the stored bits before the call.
        StringResources.showMapLayer(this.modifier, this.selected, this.onSelect, this.enabled, this.label, this.onClick, this.color, this.textStyle, this.size, this.alignment, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
