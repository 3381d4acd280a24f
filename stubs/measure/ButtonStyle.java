// Stand-in for Compose's ContentScale under the name measure.ButtonStyle (V0.V_2 extends it).
package measure;

public interface ButtonStyle {
}
