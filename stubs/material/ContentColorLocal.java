// Stand-in for Compose material3's LocalRippleConfiguration under the name material.ContentColorLocal (the same local
// as h0.D_2.b).
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final h0.D_2.Local contentColor = h0.D_2.b;
}
