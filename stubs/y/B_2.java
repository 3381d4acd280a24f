// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated y.B_2; animspec.FiniteAnimationSpec is the same type).
package y;

public interface B_2 extends animspec.FiniteAnimationSpec {
}
