// Stand-in for Compose foundation's SelectableInfo (obfuscated G2.o, in an R8-shared package): one selectable text's
// raw start, end and previous handle offsets with its text layout.
package G2;

public final class o {
    public final int a;
    public final int b;
    public final int c;
    public final i1.L_2 d;

    public o(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            i1.L_2 textLayoutResult) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = textLayoutResult;
    }
}
