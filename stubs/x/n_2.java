// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated x.n_2): the scope AnimatedVisibility
// hands its content.
package x;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
