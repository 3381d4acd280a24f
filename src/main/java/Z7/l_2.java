// The route card's content (obfuscated Z7.l_2): c is the start's name and d the end's; ScreenContentLambda 16 shows
// them in two rows, each after its dot.
package Z7;

public final class l_2 extends r_2 {
    public final String c;
    public final String d;

    public l_2(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
