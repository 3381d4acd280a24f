// Stand-in for Compose material3's ButtonElevation (obfuscated h0.e_2): the button stand-in (h0.C_2.a) draws nothing,
// so the elevation carries no values.
package h0;

public final class e_2 {
}
