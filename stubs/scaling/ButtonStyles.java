// Stand-in for Compose's ContentScale.Companion under the name scaling.ButtonStyles: defaultStyle is ContentScale.Fit
// (V0.i_2's object), Image's default.
package scaling;

public final class ButtonStyles {
    public static final measure.ButtonStyle defaultStyle = V0.i_2.d;

    private ButtonStyles() {
    }
}
