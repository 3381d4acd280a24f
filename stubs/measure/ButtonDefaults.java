// Stand-in for Compose's ContentScale.Companion under the name measure.ButtonDefaults: primary is Fit.
package measure;

public final class ButtonDefaults {
    public static final V0.V_2 primary = V0.i_2.d;

    private ButtonDefaults() {
    }
}
