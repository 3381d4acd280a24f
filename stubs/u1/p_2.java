// Stand-in for Compose's TextUnitType (obfuscated u1.p_2): equals-impl0.
package u1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
