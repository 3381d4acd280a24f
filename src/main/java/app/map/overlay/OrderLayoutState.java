/*
 * Concrete order card state whose compose() turns one string resource into an AnnotatedString
 * inside its own composer group. It also reports a fixed title resource.
 */
package app.map.overlay;

import app.apis.data.Order;
import app.coupon.StringResources;
import app.ui.misc.OrderDisplay;

import compose.Composer;
import text.AnnotatedString;
import text.SpanFactory;

import java.util.ArrayList;

public final class OrderLayoutState extends OrderCardState {

    @Override
    public final AnnotatedString compose(Composer composer) {
        // startGroup and endGroup must pair, so any early return added between them must close the
        // group too.
        composer.startGroup(0x20E0900);
        StringBuilder builder = new StringBuilder(0x10);
        new ArrayList();
        // Nothing is added to spans here, so ranges ends up empty and the result carries plain
        // text with no styling.
        ArrayList spans = new ArrayList();
        new ArrayList();
        builder.append(StringResources.stringResource(0x7F110466, composer));
        String text = builder.toString();
        ArrayList ranges = new ArrayList(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; ++i) {
            ranges.add(((SpanFactory) spans.get(i)).toRange(builder.length()));
        }

        AnnotatedString result = new AnnotatedString(text, ranges);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final int getTitleResId() {
        return 0x7F1105F0;
    }

    public OrderLayoutState(boolean visible, Order order, OrderDisplay display, boolean expanded) {
        super(visible, order, display, expanded);
    }
}
