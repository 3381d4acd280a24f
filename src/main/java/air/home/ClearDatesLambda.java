/*
 * Handles two optional date strings, one per selection. For each, it starts a load of the matching
 * selection on the shop when the date is present, or sets that selection to null when it is
 * absent. Loads go into the scope that m captured, and k returns unit whatever r returns.
 */
package air.home;

public final class ClearDatesLambda extends z9.i_2 implements G9.e_2 {
    /**
     * Stays null until m sets it. r casts it to S9.A_2, so r must run on an instance built by m.
     */
    public Object scope;
    public final String firstDate;
    public final ImageViewModel shop;
    public final String secondDate;

    public ClearDatesLambda(String firstDate, ImageViewModel shop, String secondDate, x9.d_2 continuation) {
        super(2, continuation);
        this.firstDate = firstDate;
        this.shop = shop;
        this.secondDate = secondDate;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearDatesLambda lambda = (ClearDatesLambda) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object scope, x9.d_2 continuation) {
        ImageViewModel shop = this.shop;
        String secondDate = this.secondDate;
        ClearDatesLambda lambda = new ClearDatesLambda(this.firstDate, shop, secondDate, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        S9.A_2 scope = (S9.A_2) this.scope;
        ImageViewModel shop = this.shop;
        String firstDate = this.firstDate;
        // Load each selection that has a date, otherwise clear it
        if (firstDate != null) {
            S9.C_2.c(scope, null, new LoadFirstSelectionLambda(shop, firstDate, null), 3);
        } else {
            shop.getFirstSelection().setValue(null);
        }
        String secondDate = this.secondDate;
        // Each date is handled on its own. For example, a non-null firstDate with a null
        // secondDate loads the first selection and clears the second.
        if (secondDate != null) {
            S9.C_2.c(scope, null, new LoadSecondSelectionLambda(shop, secondDate, null), 3);
        } else {
            shop.getSecondSelection().setValue(null);
        }
        return s9.p_2.a;
    }
}
