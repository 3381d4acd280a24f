// Stand-in for the Compose runtime's updateChangedFlags under the invented name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return l0.b_2.E(flags);
    }
}
