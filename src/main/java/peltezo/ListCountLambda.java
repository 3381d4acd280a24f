/*
 * Zero-argument supplier returning size + offset - 1 for items in either mode. For example, 5
 * items with offset 1 give 5, and an empty list with offset 0 gives -1.
 */
package peltezo;

import java.util.List;

public final class ListCountLambda extends H9.m_2 implements G9.a_2 {
    public final int mode;
    public final List items;
    public final int offset;

    public ListCountLambda(int offset, int mode, List items) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.offset = offset;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf((this.items.size() + this.offset) - 1);
            default:
                return Integer.valueOf((this.items.size() + this.offset) - 1);
        }
    }
}
