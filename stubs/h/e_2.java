// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (obfuscated h.e_2; a = the local, a
// dynamic composition local whose default is no owner).
package h;

public final class e_2 {
    public static final l0.C_2<j.k_2> a = new l0.C_2<>(() -> null);

    private e_2() {
    }
}
