/*
 * Builds a confirmation dialog's body as a three-argument lambda taking the scope, the composer
 * and the change flags. The four fields are fixed at construction, and invoke reads them again on
 * each composition pass.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AlertDialogs.ConfirmationDialog's content, in the dialog scope: the title, the message and one confirm button
 * that runs onConfirm.
 */
public final class ConfirmationContentLambda extends Lambda implements Function3 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final app.functional.Supplier onConfirm;

    public ConfirmationContentLambda(String title, String message, String confirmText, app.functional.Supplier onConfirm) {
        super(3);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Skipping returns before anything is emitted; otherwise the title, the message and the
        // button are emitted in that order.
        if ((((Number) flags).intValue() & 81) == 16 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        h0.k0_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.k0_2.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // onConfirm is passed to the button as it is, so nothing runs until the button is pressed.
        app.map.overlay.DialogButtonsKt.DialogPrimaryButton(x0.m_2.a, false, this.confirmText, this.onConfirm, composer, 0);
        return Unit.INSTANCE;
    }
}
