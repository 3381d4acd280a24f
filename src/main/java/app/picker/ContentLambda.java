package app.picker;

import java.util.List;

/**
 * Wheel picker suppliers (R8 lambda group) over an options list: kind 1 gives the wheel its item count, the size of
 * the list.
 */
public final class ContentLambda extends H9.m_2 implements G9.a_2 {
    public final List options;
    public final int kind;

    public ContentLambda(List options, int kind) {
        super(0);
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.options.size();
    }
}
