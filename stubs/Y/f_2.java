// Stand-in for Compose foundation's BringIntoViewParent (obfuscated Y.f_2).
package Y;

public interface f_2 {
}
