/*
 * Composable lambda that forwards its stored modifier and long to one of the HvacScreenKt segment
 * composables, casting the modifier to x0.p_2 and passing ComposerKt.E(1) as the last argument.
 */
package peltezo;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Mode picks the segment: 0 gives FirstSegment, 1 gives MiddleSegment, and any other value gives LastSegment.
 * All three receive the same modifier and colour.
 */
public final class SectionRenderer extends Lambda implements BinaryFunction {
    public final int mode;
    public final Modifier modifier;
    /**
     * Carries the colour: each branch passes it as the segment's long argument.
     */
    public final long timestamp;

    public SectionRenderer(Modifier modifier, long timestamp, int index, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer2 = (Composer) obj;
        switch (i) {
            case 0:
                int i2 = ComposerKt.E(1);
                long color = this.timestamp;
                HvacScreenKt.FirstSegment((x0.p_2) this.modifier, color, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = ComposerKt.E(1);
                long color2 = this.timestamp;
                HvacScreenKt.MiddleSegment((x0.p_2) this.modifier, color2, composer2, i3);
                return Unit.INSTANCE;
            default:
                int i4 = ComposerKt.E(1);
                long color3 = this.timestamp;
                HvacScreenKt.LastSegment((x0.p_2) this.modifier, color3, composer2, i4);
                return Unit.INSTANCE;
        }
    }
}
