package app.dialog;

/**
 * The receiver of a common dialog's content (the "$this$CommonDialog" scope of ContentSwitcher and
 * DialogContentLambda): its buttons are laid out and their actions run within it; dismiss closes the dialog
 * (with its exit animation).
 */
public interface DialogScope {
    void dismiss();
}
