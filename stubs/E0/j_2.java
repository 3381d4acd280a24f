// Stand-in for Compose's AndroidPath (obfuscated E0.j_2): wraps an android.graphics.Path.
package E0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
