package app.dialog;

/**
 * The receiver of a common dialog's content (the "$this$CommonDialog" scope of ContentSwitcher and
 * DialogContentLambda): its buttons are laid out and their actions run within it.
 */
public interface DialogScope {
}
