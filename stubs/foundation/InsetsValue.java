// Stand-in for Compose foundation's WindowInsets (WindowInsets.statusBars, navigationBars) under the name foundation.InsetsValue:
// the stand-in device has no system bars, so there are no insets.
package foundation;

public final class InsetsValue {
    /** The status bars' insets: none. */
    public static final InsetsValue statusBars = new InsetsValue();

    /** The navigation bars' insets: none. */
    public static final InsetsValue navigationBars = new InsetsValue();

    private InsetsValue() {
    }
}
