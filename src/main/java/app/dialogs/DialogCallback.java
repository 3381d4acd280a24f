/*
 * Wraps a DialogHost as a Supplier so one class covers all three alert actions: get() forwards to
 * the single host method picked by kind and returns Unit.
 */
package app.dialogs;

import app.functional.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The alert's callbacks on its host: kind 0 dismiss, 1 confirm, any other the second button. */
public final class DialogCallback extends Lambda implements Supplier {
    public final DialogHost host;
    public final int kind;

    public DialogCallback(DialogHost host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                host.onDismiss();
                break;
            case 1:
                host.onConfirm();
                break;
            default:
                host.onCancel();
                break;
        }
        // The host methods return nothing, so Unit is the Supplier's value.
        return Unit.INSTANCE;
    }
}
