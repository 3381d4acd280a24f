// Stand-in for OkHttp's Response as R8 left it (obfuscated ea.G_2): c = status code, b() = isSuccessful.
package ea;

public final class G_2 {
    public final int c;

    public G_2(int code) {
        this.c = code;
    }

    public boolean b() {
        return c >= 200 && c < 300;
    }
}
