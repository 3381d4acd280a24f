/*
 * Holds a shared composable built from EmptyStateComposable's empty-data text.
 */
package app.bill;

import t0.d_2;

public abstract class BillComposables {
    public static final d_2 emptyStateContent;

    static {
        emptyStateContent = new d_2(EmptyStateComposable.INSTANCE, 995235040, false);
    }
}
