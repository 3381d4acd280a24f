// Stand-in for Compose UI's FontScaleConverterFactory (obfuscated v1.b_2): a = forScale. The non-linear font scale
// tables are not carried (text is not laid out here), so there is no converter for any scale and the caller's
// linear converter (u1.n_2) applies.
package v1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
