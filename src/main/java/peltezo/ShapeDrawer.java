/*
 * Composable lambda that calls HvacScreenKt.LevelSlider again with the arguments captured at
 * construction; rightColor goes into the slider's symbol position and timestamp into its long
 * argument.
 */
package peltezo;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ShapeDrawer extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final int flags;
    public final N9.d_2 layout;
    public final boolean visible;
    public final long timestamp;
    public final A.d_2 leftColor;
    public final A.d_2 rightColor;
    public final int changedBits;

    public ShapeDrawer(Modifier modifier, int flags, N9.d_2 layout, boolean visible, long timestamp, A.d_2 leftColor, A.d_2 rightColor, int changedBits) {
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
        // The stored changed bits are ORed with 1 before ComposerKt.E, so bit 0 is always set in
        // the value passed on.
        int j = ComposerKt.E(this.changedBits | 1);
        A.d_2 symbol = this.rightColor;
        boolean visible2 = this.visible;
        long lineThickness = this.timestamp;
        HvacScreenKt.LevelSlider((x0.p_2) this.modifier, this.flags, this.layout, visible2, lineThickness, this.leftColor, symbol, composer2, j);
        return Unit.INSTANCE;
    }
}
