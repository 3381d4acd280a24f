/*
 * Restart block that calls ComposeUtils.ProgressPager again with the arguments captured at
 * construction. invoke takes the Composer and an int that is evaluated and discarded. It sets bit
 * 0 on the first stored mask, runs both masks through ComposerKt.updateChangedFlags and calls
 * ProgressPager with null in the position after dialogState.
 */
package app.ui2;

import app.coupon.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambda;
import kotlin.Unit;
import inject.Injector;
import map.route.SizeProvider;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class DialogContentLambda extends Lambda implements BinaryFunction {
    public final Modifier style;
    public final SizeProvider shape;
    public final float tonalElevation;
    public final int containerColor;
    public final boolean dismissOnClickOutside;
    public final int flags;
    public final int flagsMask;
    public final UnaryFunction onDismiss;
    public final PressScaleEffect dialogState;
    public final ComposableLambda content;
    /**
     * These are the changed masks of the original call, and each invocation replays them.
     */
    public final int changedBits;
    public final int changedBits2;

    public DialogContentLambda(Modifier style, SizeProvider shape, float tonalElevation, int containerColor, boolean dismissOnClickOutside, int flags, int flagsMask, UnaryFunction onDismiss, PressScaleEffect dialogState, Injector injector, ComposableLambda content, int changedBits, int changedBits2) {
        super(2);
        this.style = style;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set as on a restart. In the dialogs of this package, that bit together with
        // valid defaults keeps the passed values instead of recomputing defaults. The second mask
        // is passed without it.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedBits2);
        ComposableLambda content = this.content;
        SizeProvider shape = this.shape;
        UnaryFunction onDismiss = this.onDismiss;
        PressScaleEffect dialogState = this.dialogState;
        ComposeUtils.ProgressPager(this.style, shape, this.tonalElevation, this.containerColor, this.dismissOnClickOutside, this.flags, this.flagsMask, onDismiss, dialogState, null, content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
