/*
 * Restart callback that replays UiHelper.ActionItem with a captured Modifier, float and Supplier,
 * plus a stored int.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.metadata.UiHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ListItemLambda extends Lambda implements BinaryFunction {
    public final Modifier action;
    public final float color;
    public final Supplier animationSpec;
    public final int animations;

    /**
     * Of the two int parameters, only i2 is kept, in animations; ActionItem receives it as its
     * last argument, after the changed mask.
     */
    public ListItemLambda(Modifier modifier, float f, Supplier supplier, int i, int i2) {
        super(2);
        this.action = modifier;
        this.color = f;
        this.animationSpec = supplier;
        this.animations = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is the constant updateChangedFlags(1) rather than a captured value, so each
        // replay sets only bit 0.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        Modifier modifier = this.action;
        int i = this.animations;
        UiHelper.ActionItem(modifier, this.color, this.animationSpec, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
