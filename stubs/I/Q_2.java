// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated I.Q_2).
package I;

public interface Q_2 extends layout.HorizontalArrangement {
}
