// Stand-in for Compose's AnnotatedString.Range (obfuscated i1.e_2): an item (a span style) over start..end.
package i1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
