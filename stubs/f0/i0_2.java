// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated f0.i0_2): n hides its selection toolbar.
package f0;

public class i0_2 {
    public boolean toolbarShown;

    /** hideSelectionToolbar. */
    public void n() {
        toolbarShown = false;
    }
}
