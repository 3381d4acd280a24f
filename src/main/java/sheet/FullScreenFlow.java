package sheet;

/**
 * The scope the app's bottom sheets and full-screen dialogs hand their content: the sheet's state, on which the
 * content's close and dismiss actions act.
 */
public final class FullScreenFlow {
    public final Object sheetState;

    public FullScreenFlow(Object sheetState) {
        this.sheetState = sheetState;
    }
}
