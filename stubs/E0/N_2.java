// Stand-in for Compose's Shape (obfuscated E0.N_2). Nothing is drawn, so no outline is asked for.
package E0;

public interface N_2 {
}
