/*
 * Two-argument composable callback that draws ShareSheet.ShareSheetFooter, always with flags from
 * updateChangedFlags(1).
 */
package app.share;

import app.functional.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SharePreviewLambda extends Lambda implements BinaryFunction {
    public SharePreviewLambda(int arity) {
        super(arity);
    }

    /**
     * The changed value must be a Number, but it is not used.
     */
    @Override // app.functional.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ShareSheet.ShareSheetFooter(ComposerKt.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
