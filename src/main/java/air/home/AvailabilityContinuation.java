package air.home;

public final class AvailabilityContinuation extends z9.c_2 {
    public ImageViewModel savedShop;
    public long savedTime;
    public Object result;
    public int label;
    public final ImageViewModel shop;

    public AvailabilityContinuation(ImageViewModel shop, z9.c_2 completion) {
        super(completion);
        this.shop = shop;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters loadFirstResult with this object; the zero
        // arguments carry no state.
        this.label |= Integer.MIN_VALUE;
        return this.shop.loadFirstResult(0, 0L, this);
    }
}
