// Stand-in for Compose's FontWeight under the name fonts.FontStyleConstants (m1.t_2 implements it); emphasis is
// FontWeight.Medium, the weight the app's emphasised text uses.
package fonts;

public interface FontStyleConstants {
    FontStyleConstants emphasis = m1.t_2.d;
}
