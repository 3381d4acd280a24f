// Stand-in for Compose's ColorSpace (obfuscated F0.c_2): a named colour space. Colours here are kept in sRGB (see
// E0.t_2.a), so a colour space is only its name.
package F0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
