// Stand-in for Compose animation's AnimatedContentScopeImpl (obfuscated x.f_2): the scope AnimatedContent hands
// its content.
package x;

public final class f_2 {
    public f_2() {
    }
}
