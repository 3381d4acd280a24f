// Stand-in for AndroidX lifecycle's CreationExtras.Empty under an invented name (extras.CreationExtrasDefaults).
package extras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = w2.a_2.b;

    private CreationExtrasDefaults() {
    }
}
