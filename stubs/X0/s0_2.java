// Stand-in for Compose UI's Owner (obfuscated X0.s0_2): the root of a layout tree (AndroidComposeView is one).
package X0;

public interface s0_2 {
}
