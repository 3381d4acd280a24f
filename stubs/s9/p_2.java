// Stand-in for kotlin.Unit (obfuscated s9.p_2): the project declares variables of this type, so it is its own
// singleton; a is INSTANCE.
package s9;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
