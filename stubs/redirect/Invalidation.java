// Stand-in for Compose's FocusManager under the name redirect.Invalidation (C0.i_2 extends it): scheduleUpdate is
// clearFocus$default, which clears the focus without forcing it.
package redirect;

public interface Invalidation {
    void clearFocus(boolean force);

    static void scheduleUpdate(Invalidation focusManager) {
        focusManager.clearFocus(false);
    }
}
