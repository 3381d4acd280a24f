package dialog;

/** The action of a dialog's button (NearbyActionHandler kind 27, the full-screen panel's buttons): run on click. */
public interface DialogAction {
    void run();
}
