// Stand-in for Compose's AndroidComposeView (obfuscated Y0.t_2), the owner of the UI tree: G = screenToLocal;
// snapshotObserver runs the layout and draw blocks handed to it.
// Nothing is placed on a screen here, so the view sits at the screen's origin and positions pass unchanged.
package Y0;

public class t_2 implements X0.s0_2 {
    /** snapshotObserver */
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public long G(long positionOnScreen) {
        return positionOnScreen;
    }

    /** OwnerSnapshotObserver: a = observeReads(target, onChanged, block). Nothing is redrawn here when a read state
     *  changes, so the block is only run. */
    public static final class SnapshotObserver {
        public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
