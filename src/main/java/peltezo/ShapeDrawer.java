package peltezo;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.functional.BinaryFunction;
import app.source.Source;
import app.widget.Handle;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Stores every LevelSlider argument so the slider can be called again with the same values and a
 * fresh composer.
 */
public final class ShapeDrawer extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final int flags;
    public final Source layout;
    public final boolean visible;
    public final long timestamp;
    public final Handle leftColor;
    public final Handle rightColor;
    public final int changedBits;

    public ShapeDrawer(Modifier modifier, int flags, Source layout, boolean visible, long timestamp, Handle leftColor, Handle rightColor, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.layout = layout;
        this.visible = visible;
        this.timestamp = timestamp;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Bit 0 is forced on in changedBits before ComposerKt.E. Its result becomes the final
        // LevelSlider argument.
        int j = ComposerKt.E(this.changedBits | 1);
        Handle symbol = this.rightColor;
        boolean visible2 = this.visible;
        long lineThickness = this.timestamp;
        // The argument order must match LevelSlider: timestamp is the long after visible, and
        // leftColor comes before rightColor.
        HvacScreenKt.LevelSlider(this.modifier, this.flags, this.layout, visible2, lineThickness, this.leftColor, symbol, composer2, j);
        return Unit.INSTANCE;
    }
}
