// Stand-in for Compose material3's Shapes (obfuscated h0.G_2). Nothing is drawn, so it carries no shapes.
package h0;

public final class G_2 {
    G_2() {
    }
}
