// Stand-in for the text field's handle drag observer (obfuscated f0.d0_2, TextFieldSelectionManager's
// handleDragObserver(isStartHandle)): keeps its manager and side; handles are never dragged here.
package f0;

public final class d0_2 implements R.D0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
