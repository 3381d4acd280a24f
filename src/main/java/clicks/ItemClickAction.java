package clicks;

import app.functional.Supplier;
import collections.BooleanRef;
import kotlin.Unit;

/** Kind 4: a tap on a coupon card's detail line (route ScreenContentLambda 3) sets the card's clicked flag. */
public final class ItemClickAction implements Supplier {
    public final BooleanRef clicked;
    public final int kind;

    public ItemClickAction(BooleanRef clicked, int kind) {
        this.clicked = clicked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.clicked.value = true;
        return Unit.INSTANCE;
    }
}
