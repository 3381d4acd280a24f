// Stand-in for Compose UI text input's TextFieldValue (obfuscated n1.v_2): a = the annotated text, b = the selection
// (packed TextRange); a(value, text, selection, mask) = copy$default.
package n1;

public final class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, annotatedString, selection, composition, mask). */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
