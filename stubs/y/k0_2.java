// Stand-in for Compose animation-core's SpringSpec (obfuscated y.k0_2).
package y;

public final class k0_2 implements B_2 {
    final Object visibilityThreshold;

    k0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
