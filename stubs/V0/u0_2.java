// Stand-in for Compose's WindowInsetsRulers type (obfuscated V0.u0_2): one kind of window insets whose rulers a
// layout publishes.
package V0;

public interface u0_2 {
}
