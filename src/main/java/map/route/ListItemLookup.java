/*
 * Computes a value from a pager's current page k() and a list. Mode 0 answers whether that page
 * index equals t9.m_2.X of the list; any other mode yields the hours of the booking day at that
 * page.
 */
package map.route;

import app.apis.data.BookingSendDate;
import java.util.Collection;
import java.util.List;

public final class ListItemLookup extends H9.m_2 implements G9.a_2 {
    public final List items;
    public final int mode;
    public final N.b_2 state;

    public ListItemLookup(int i, N.b_2 pagerState, List list) {
        super(0);
        this.mode = i;
        this.items = list;
        this.state = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                List list2 = this.items;
                // true when the pager shows the last item
                return !((Collection) list2).isEmpty() && this.state.k() == t9.m_2.X(list2);
            default:
                // When s0 yields no day for the page, t9.t_2.a is returned instead of null.
                BookingSendDate day = (BookingSendDate) t9.l_2.s0(this.state.k(), this.items);
                return day != null ? day.hours : t9.t_2.a;
        }
    }
}
