// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated I.i_2).
package I;

public interface i_2 extends layout.Arrangement {
}
