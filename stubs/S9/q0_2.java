// Stand-in for kotlinx.coroutines.Job as the project stores it (obfuscated S9.q0_2): b is isActive.
package S9;

public interface q0_2 extends h0_2 {
    default boolean b() {
        return isActive();
    }
}
