package app.map.overlay;

/**
 * The home bottom card's normal layout state, chosen when the located city has open regions (or nothing calls
 * for the out-of-city card): one instance.
 */
public final class AcConfig {
    public static final AcConfig INSTANCE = new AcConfig();

    private AcConfig() {
    }

    @Override
    public String toString() {
        return "AcConfig";
    }
}
