// Stand-in for a one-value wrapper R8 merged under one name (obfuscated d7.b_2): ContentInfoCompat's API 31
// implementation around a platform ContentInfo, and the geometry caches of Ca.a_2 / Ca.c_2.
package d7;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
