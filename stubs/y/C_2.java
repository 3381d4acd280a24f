// Stand-in for animation-core's FloatAnimationSpec (obfuscated y.C_2).
package y;

public interface C_2 {
}
