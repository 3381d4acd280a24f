/*
 * Fixes List of AreaCode as the generic argument, which the JSON parser reads back.
 */
package app.areacode;

import java.util.List;

public final class AreaCodeListType extends v6.a_2<List<? extends AreaCode>> {
    public AreaCodeListType() {
        super();
    }
}
