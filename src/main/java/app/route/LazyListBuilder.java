/*
 * Serves two uses, chosen by type and both driven by the same nullable Integer. Type 0 fills a
 * lazy column with a small number of items from RouteListItems.itemContent. Any other type tests
 * whether a City passes a filter on that Integer.
 */
package app.route;

import app.apis.data.City;

public final class LazyListBuilder extends H9.m_2 implements G9.c_2 {
    public final int type;
    public final Integer $cityId;

    public LazyListBuilder(int i, Integer num) {
        super(1);
        this.type = i;
        this.$cityId = num;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                K.i_2 lazyListScope = (K.i_2) obj;
                H9.l_2.g(lazyListScope, "$this$LazyColumn");
                Integer itemLimit = this.$cityId;
                int count;
                // The item count is the value capped at 2, or 1 when there is no value. For
                // example, 5 gives 2, 1 gives 1 and null gives 1. Values of 2 or less, including
                // zero or negative ones, pass through unchanged.
                if (itemLimit != null) {
                    count = itemLimit;
                    // at most two items
                    if (count > 2) {
                        count = 2;
                    }
                } else {
                    count = 1;
                }
                t0.d_2 itemContent = RouteListItems.itemContent;
                // The count, the K.s_2.a value and the shared item content are handed to the
                // scope's p method. The null argument is passed as is.
                lazyListScope.p(count, null, K.s_2.a, itemContent);
                return s9.p_2.a;
            default:
                City city = (City) obj;
                H9.l_2.g(city, "it");
                int cityCode = city.getCityCode();
                Integer num = this.$cityId;
                // A city whose code equals the value matches.
                if (num != null && cityCode == num.intValue()) {
                    return true;
                }
                // A null, zero or negative value lets every city match. For example, 0 accepts all
                // cities, while 7 accepts only cities with code 7.
                return num == null || num.intValue() <= 0;
        }
    }
}
