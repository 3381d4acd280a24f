// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated I.f0_2): start, top, end and bottom in Dp.
package I;

public final class f0_2 implements layout.PaddingValues, layout.ContentPadding, layout.EdgePadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
