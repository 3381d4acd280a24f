package sheet;

import androidx.compose.runtime.MutableState;

/**
 * The scope the app's bottom sheets and full-screen dialogs hand their content: the sheet's state, on which the
 * content's close and dismiss actions act.
 */
public final class FullScreenFlow {
    public final Object sheetState;

    public FullScreenFlow(Object sheetState) {
        this.sheetState = sheetState;
    }

    /** Hides the sheet: its state is whether it shows. */
    public final void dismiss() {
        ((MutableState) this.sheetState).setValue(Boolean.FALSE);
    }
}
