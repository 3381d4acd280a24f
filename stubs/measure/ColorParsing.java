// Stand-in for Compose's ContentScale.Companion under the name measure.ColorParsing: Default is Fit.
package measure;

public final class ColorParsing {
    public static final V0.V_2 Default = V0.i_2.d;

    private ColorParsing() {
    }
}
