// Stand-in for the R8 lambda group Y0.I_2 (ctor: a capture and a kind; invoke is a). Kind 8 is material3's switch
// border drawn behind its content (drawWithContent with the BorderStroke state it captures); drawing is not rebuilt,
// so it draws nothing. Its other kinds belong to the parts that use them; one not written here fails loudly.
package Y0;

public final class I_2 implements G9.c_2<Object, Object> {
    private final Object capture;
    private final int kind;

    public I_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Y0.I_2 kind " + kind + " is not written yet");
    }
}
