// Stand-in for Compose UI's text action-mode callback (obfuscated A1.o): i is onDestroyActionMode.
package A1;

public class o {
    public Runnable onActionModeDestroy;

    public void i() {
        if (onActionModeDestroy != null) {
            onActionModeDestroy.run();
        }
    }
}
