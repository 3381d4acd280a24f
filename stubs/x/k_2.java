// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated x.k_2).
package x;

public interface k_2 {
}
