// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated x.n_2): the scope AnimatedVisibility
// hands its content; x.o is its implementation.
package x;

public interface n_2 {
}
