package app.config;

import java.util.Map;

/**
 * One-argument lookups (R8 lambda group) over a map: kind 1 turns an area's calling code into its area code entry
 * (null when the list has none), for the area code list's top group.
 */
public final class AddressFilterPredicate2 extends H9.m_2 implements G9.c_2 {
    public final Map map;
    public final int kind;

    public AddressFilterPredicate2(Map map, int kind) {
        super(1);
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        return this.map.get(key);
    }
}
