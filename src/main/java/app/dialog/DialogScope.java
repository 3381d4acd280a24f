package app.dialog;

/**
 * The scope the common dialog hands its content: dismiss closes the dialog (with its exit animation).
 */
public interface DialogScope {
    void dismiss();
}
