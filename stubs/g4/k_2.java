// Stand-in for coil's RealImageLoader (obfuscated g4.k_2): loads nothing from the network and reports no image;
// it carries its memory cache c (lazy p4.c_2) and its components f.
package g4;

public final class k_2 {
    public final s9.m_2 c;
    public final b_2 f;

    public k_2(s9.m_2 memoryCache, b_2 components) {
        this.c = memoryCache;
        this.f = components;
    }
}
