// Stand-in for Compose foundation's WindowInsets (WindowInsets.statusBars) under the name foundation.InsetsValue:
// the stand-in device has no system bars, so there are no insets.
package foundation;

public final class InsetsValue {
    /** The status bars' insets: none. */
    public static final InsetsValue statusBars = new InsetsValue();

    private InsetsValue() {
    }
}
