/*
 * Packages one of seven composable calls as a two-argument function object. A constructor stores a
 * branch selector in getArity, an int in value and two operands in first and second. k later
 * switches on getArity, casts the operands to the types that branch expects and forwards them with
 * the composer it receives. Every branch returns s9.p_2.a, and the int passed as k's second
 * argument is read but not used.
 */
package app.help;

import app.video.player.PlayerState;
import app.metadata.UiHelper;
import app.messages.MessageData;
import app.apis.data.Order;
import ui.order.HistoryStore;
import app.ui.AppComposeUtilKt;
import media.MediaInfo;

public final class ComposeLambdaWrapper extends H9.m_2 implements G9.e_2 {
    public final int getArity;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * Fixes getArity at 2, so an object built this way always reaches the supplier/function branch
     * of k; i2 is not stored.
     */
    public ComposeLambdaWrapper(int i, int i2, G9.a_2 supplier, G9.c_2 function) {
        super(2);
        this.getArity = 2;
        this.first = supplier;
        this.value = i;
        this.second = function;
    }

    public ComposeLambdaWrapper(x0.p_2 modifier, Object obj, int i, int i2) {
        super(2);
        this.getArity = i2;
        this.first = modifier;
        this.second = obj;
        this.value = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        switch (getArity) {
            case 0: {
                // Every branch except 2 passes value | 1 to l0.b_2.E, so a value of 6 becomes 7
                // and a value of 0 becomes 1.
                int changed = l0.b_2.E(this.value | 1);
                PlayerState playerState = (PlayerState) this.second;
                app.ui.compose.TraceCompat.ListContent((x0.m_2) this.first, playerState, composer, changed);
                return s9.p_2.a;
            }
            case 1: {
                int changed = l0.b_2.E(this.value | 1);
                PlayerState playerState2 = (PlayerState) this.second;
                app.ui.compose.TraceCompat.ContentWrapper((x0.p_2) this.first, playerState2, composer, changed);
                return s9.p_2.a;
            }
            case 2: {
                // This branch passes a fixed 7 to E instead of using value, and it hands value
                // itself to ma.m_2.o as the first argument.
                int changed = l0.b_2.E(7);
                G9.c_2 function = (G9.c_2) this.second;
                G9.a_2 supplier = (G9.a_2) this.first;
                ma.m_2.o(this.value, changed, supplier, function, composer);
                return s9.p_2.a;
            }
            case 3: {
                int changed = l0.b_2.E(this.value | 1);
                AppComposeUtilKt.ShowOrderInfoCard((x0.p_2) this.first, (MessageData) this.second, composer, changed);
                return s9.p_2.a;
            }
            case 4: {
                int changed = l0.b_2.E(this.value | 1);
                android.support.v4.media.session.h_2.o((x0.p_2) this.first, (MediaInfo) this.second, composer, changed);
                return s9.p_2.a;
            }
            case 5: {
                int changed = l0.b_2.E(this.value | 1);
                android.support.v4.media.session.h_2.e((x0.p_2) this.first, (HistoryStore) this.second, composer, changed);
                return s9.p_2.a;
            }
            // Catches any getArity outside 0 to 5, such as 6 or -1, and requires second to be an
            // Order.
            default: {
                int changed = l0.b_2.E(this.value | 1);
                AppComposeUtilKt.ShowOrderRow((x0.p_2) this.first, (Order) this.second, composer, changed);
                return s9.p_2.a;
            }
        }
    }
}
