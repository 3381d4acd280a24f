package E5;

/**
 * The legacy screens' current service type (obfuscated name): 0 is robotaxi, the type whose
 * opening hours ServiceRoboTime checks; a screen that switches service sets a.
 */
public final class j0_2 {
    public static int a;

    private j0_2() {
    }

    public static int e() {
        return a;
    }
}
