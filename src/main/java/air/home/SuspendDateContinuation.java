package air.home;

public final class SuspendDateContinuation extends z9.c_2 {
    public ImageViewModel savedShop;
    public ResultState savedSelection;
    public long savedTime;
    public Object result;
    public int label;
    public final ImageViewModel shop;

    public SuspendDateContinuation(ImageViewModel shop, z9.c_2 completion) {
        super(completion);
        this.shop = shop;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters fetchWithMinimumDelay with this object. Zero
        // arguments are passed; savedSelection and the other saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.shop.fetchWithMinimumDelay(0, 0, 0L, this);
    }
}
