// Stand-in for Compose's Brush under the name app.graphics.Brush (one type with the obfuscated E0.p_2).
package app.graphics;

public abstract class Brush extends E0.p_2 {
}
