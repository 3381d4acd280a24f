// Stand-in for the text field's handle offset provider (obfuscated f0.j0_2, TextFieldSelectionManager's handle
// position for isStartHandle): keeps its manager and side; nothing is drawn here.
package f0;

public final class j0_2 implements n_2 {
    public final Object a;
    public final boolean b;

    public j0_2(Object manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
