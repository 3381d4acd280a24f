// Stand-in for Compose animation-core's InfiniteTransition (obfuscated y.J_2), with its label.
package y;

public final class J_2 {
    final String label;

    J_2(String label) {
        this.label = label;
    }
}
