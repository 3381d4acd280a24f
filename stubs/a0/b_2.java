// Stand-in for Compose foundation's TextFieldCharSequence (obfuscated a0.b_2): c = the text it wraps, d = the
// selection (a packed TextRange), e = the composition range or null. It reads as its text.
package a0;

public final class b_2 implements CharSequence {
    public final CharSequence c;
    public final long d;
    public final i1.O_2 e;

    /** TextFieldCharSequence(text, selection, composition, ...); the last int is the defaults mask. */
    public b_2(CharSequence text, long selection, i1.O_2 composition, Object highlight, Object annotations,
            Object unused, int defaults) {
        this.c = text;
        this.d = selection;
        this.e = (defaults & 4) != 0 ? null : composition;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
