/*
 * Keeps a text layout and rebuilds it only when needed; update must run before layout is read,
 * because layout starts as null.
 */
package R;

import java.util.List;

public final class MeasureCache {
    public final i1.g_2 text;
    public final i1.P_2 paragraph;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final List placeholders;

    public B4.a_2 layout;
    public u1.m_2 lastConstraints;

    public final u1.c_2 textStyle;
    public final m1.h_2 density;

    /**
     * Text, style and softWrap come from the arguments; the field textStyle holds the u1.c_2
     * density and the field density holds the resolver, while maxLines, minLines, overflow and
     * placeholders get fixed values.
     */
    public MeasureCache(i1.g_2 annotatedString, i1.P_2 textSpanStyle, boolean softWrap, u1.c_2 density, m1.h_2 resolver, int flags) {
        this.text = annotatedString;
        this.paragraph = textSpanStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.placeholders = t9.t_2.a;

        this.textStyle = density;
        this.density = resolver;
    }

    public final void update(u1.m_2 layoutDirection) {
        B4.a_2 current = this.layout;
        // Rebuilds when no layout exists, when current.a() is true, or when layoutDirection is a
        // different object from lastConstraints; != compares references, so an equal but distinct
        // instance also forces a rebuild.
        if (current == null || layoutDirection != this.lastConstraints || current.a()) {
            this.lastConstraints = layoutDirection;
            // The style is resolved against the new direction before the B4.a_2 is built.
            i1.P_2 resolved = i1.F_2.i(this.paragraph, layoutDirection);
            current = new B4.a_2(this.text, resolved, this.placeholders, this.textStyle, this.density);
        }
        this.layout = current;
    }
}
