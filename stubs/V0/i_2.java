// Stand-in for Compose's ContentScale.Companion (obfuscated V0.i_2): the standard content scales.
package V0;

public final class i_2 {
    /** FillHeight. */
    public static final V_2 a = new Scale("FillHeight");
    /** Crop. */
    public static final V_2 b = new Scale("Crop");
    /** FillBounds. */
    public static final V_2 c = new Scale("FillBounds");
    /** Fit. */
    public static final V_2 d = new Scale("Fit");
    /** Inside. */
    public static final V_2 e = new Scale("Inside");
    /** FillWidth. */
    public static final V_2 g = new Scale("FillWidth");

    private i_2() {
    }

    private static final class Scale implements V_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
