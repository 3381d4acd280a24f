// Stand-in for kotlin.KotlinNullPointerException (obfuscated s9.d_2).
package s9;

public class d_2 extends kotlin.KotlinNullPointerException {
    public d_2(String message) {
        super(message);
    }
}
