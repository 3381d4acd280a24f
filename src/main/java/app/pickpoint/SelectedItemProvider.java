/*
 * Returns field a of the element that t9.l_2.y0 picks from the list in source.g().k, or null when
 * that element is null. Cases 0 and 1 are identical and also return null for a null source. Other
 * cases box a as an Integer.
 */
package app.pickpoint;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final K.A_2 source;

    public SelectedItemProvider(K.A_2 listState, int i) {
        super(0);
        this.caseIndex = i;
        this.source = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                K.A_2 listState = this.source;
                if (listState != null) {
                    K.r_2 item = (K.r_2) t9.l_2.y0((List) listState.g().k);
                    if (item != null) {
                        return item.a;
                    }
                }
                return null;
            case 1:
                K.A_2 listState2 = this.source;
                if (listState2 != null) {
                    K.r_2 item2 = (K.r_2) t9.l_2.y0((List) listState2.g().k);
                    if (item2 != null) {
                        return item2.a;
                    }
                }
                return null;
            default:
                // There is no null check on source here, so a null source throws a
                // NullPointerException.
                K.r_2 item3 = (K.r_2) t9.l_2.y0((List) this.source.g().k);
                if (item3 != null) {
                    return Integer.valueOf(item3.a);
                }
                return null;
        }
    }
}
