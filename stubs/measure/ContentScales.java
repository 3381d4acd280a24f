// Stand-in for Compose's ContentScale.Companion under the name measure.ContentScales (V0.i_2's objects).
package measure;

public final class ContentScales {
    public static final V0.V_2 crop = V0.i_2.b;
    public static final V0.V_2 fit = V0.i_2.d;

    private ContentScales() {
    }
}
