// Stand-in for Compose UI's TextLayoutResult (obfuscated i1.L_2): the measured layout of a text. Nothing is measured
// here, so it carries no layout.
package i1;

public final class L_2 {
}
