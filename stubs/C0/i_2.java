// Stand-in for Compose's FocusManager (obfuscated C0.i_2): the same type as redirect.Invalidation.
package C0;

public interface i_2 extends redirect.Invalidation {
}
