// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated y.B_2).
package y;

public interface B_2 {
}
