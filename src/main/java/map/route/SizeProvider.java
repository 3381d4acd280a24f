/*
 * Supplies either a count or the list itself depending on mode, returned as an untyped Object that
 * the caller must cast.
 */
package map.route;

import java.util.List;

public final class SizeProvider extends H9.m_2 implements G9.a_2 {
    public final int mode;
    public final List list;

    public SizeProvider(List list, int i) {
        super(0);
        this.mode = i;
        this.list = list;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                return Integer.valueOf(this.list.size());
            case 3:
                return Integer.valueOf(this.list.size());
            case 4:
                // Mode 4 counts two extra entries, so a 3-item list gives 5; modes 0 to 3 give the
                // plain size.
                return Integer.valueOf(this.list.size() + 2);
            case 5:
                // Any mode other than 0 to 4 returns the list itself.
                return this.list;
            default:
                return this.list;
        }
    }
}
