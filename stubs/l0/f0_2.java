// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated l0.f0_2): i() reads, k(int) writes; the state is
// runtime.IntState's, which it extends.
package l0;

public class f0_2 extends runtime.IntState {
    public f0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int i() {
        return getIntValue();
    }

    /** getIntValue, under the name the code reads */
    public final int getInt() {
        return getIntValue();
    }

    /** setIntValue */
    public final void k(int value) {
        setIntValue(value);
    }
}
