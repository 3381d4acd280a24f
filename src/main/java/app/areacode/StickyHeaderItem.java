/*
 * Composable item lambda for one header row in the lazy list. It reads an index from the list
 * state and remembers a state built from a ListItemChecker of kind 2, bound to this header, its
 * position, the list state and the letters. The state's Boolean value is passed to
 * ToastUtils.ShowStickyHeader.
 */
package app.areacode;

import peltezo.ListItemChecker;
import app.toast.ToastUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderItem extends Lambda implements Function4 {

    public final K.A_2 listState;

    public final List letters;

    public final AreaCodeHeader header;

    public final int index;

    public StickyHeaderItem(K.A_2 listState, List letters, AreaCodeHeader header, int index) {
        super(4);
        this.listState = listState;
        this.letters = letters;
        this.header = header;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((K.c_2) p1, ((Number) p2).intValue(), (l0.s_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(K.c_2 scope, int itemIndex, l0.s_2 composer, int changed) {
        // When (changed & 0x281) equals 128 and composer.E() holds, only composer.V() runs and
        // nothing is drawn.
        if ((changed & 0x281) == 128 && composer.E()) {
            composer.V();
        }
        else {
            int id = this.listState.e.b.i();

            composer.a0(-145226475);
            // The non-short-circuit | makes both composer calls run every time. A change in the
            // letters list or in the read index forces a new state.
            boolean isNotReusing = composer.g(this.letters) | composer.e(id);
            Object result = composer.P();
            // The cached state is reused only when neither input changed and the slot does not
            // hold l0.n_2.a.
            if (isNotReusing || result == l0.n_2.a) {
                result = l0.b_2.r(new ListItemChecker(this.index, 2, this.listState, this.letters, this.header));
                composer.l0(result);
            }
            l0.X0_2 state = (l0.X0_2) result;
            composer.q(false);
            ToastUtils.ShowStickyHeader(this.header, (Boolean) state.getValue(), composer, 0);
        }
    }

}
