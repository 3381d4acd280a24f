// Stand-in for Compose's ContentScale (obfuscated V0.V_2).
package V0;

public interface V_2 extends measure.ButtonStyle {
}
