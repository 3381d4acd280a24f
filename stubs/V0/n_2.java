// Stand-in for Compose's AlignmentLine (obfuscated V0.n_2).
package V0;

public class n_2 {
}
