// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated I.e_2).
package I;

public interface e_2 extends Q_2, i_2 {
}
