package app.dialogs;

/**
 * What the two-button alert (ActionHandler kind 8) reports to: dismissed from outside, confirmed, or
 * closed with its second button.
 */
public interface DialogHost {
    void onDismiss();

    void onConfirm();

    void onCancel();
}
