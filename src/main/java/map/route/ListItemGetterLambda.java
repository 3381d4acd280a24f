/*
 * One-argument function that uses a Number as an index into the held list: id 0 returns the id
 * field of the BusRouteState at that index, and any other id returns the element itself. For id 0
 * the element at that index must be a BusRouteState or the cast throws, and an out-of-range index
 * makes List.get throw.
 */
package map.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetterLambda extends Lambda implements G9.c_2 {

    public final int id;

    public final List items;

    public ListItemGetterLambda(List list, int i) {
        super(1);
        this.id = i;
        this.items = list;
    }

    @Override // G9.c_2 (Function1; invoke hands on to a)
    public final Object a(Object obj) {
        switch (this.id) {
            case 0: {
                int index = ((Number) obj).intValue();
                return Integer.valueOf(((BusRouteState) this.items.get(index)).id);
            }
            default: {
                int index = ((Number) obj).intValue();
                return this.items.get(index);
            }
        }
    }
}
