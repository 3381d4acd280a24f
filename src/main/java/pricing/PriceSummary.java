package pricing;

import app.apis.data.PriceDetail;

/** A trip's price as a bill shows it: the car type it was priced for and the price breakdown. */
public class PriceSummary {
    public final int code;
    public final PriceDetail priceDetail;

    public PriceSummary(int code, PriceDetail priceDetail) {
        this.code = code;
        this.priceDetail = priceDetail;
    }
}
