/*
 * One-argument lambda with two modes. Mode 0 takes a PoiItem and calls S9.C_2.c with
 * androidx.lifecycle.T_2.i of the view model, S9.L_2.a and a lambda that runs PoiDistanceLambda
 * with the poi, view model, index and keyword, returning what S9.C_2.c returns. Any other mode
 * fills a list scope with a HistoryStore's history entries.
 */
package app.pickpoint;

import com.amap.api.services.core.PoiItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.history.HistoryItemContent;
import ui.order.HistoryStore;

public final class PoiListItemAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final androidx.lifecycle.Y_2 owner;
    public final int index;
    /**
     * Holds a String keyword for mode 0 and a Function1 for other modes. invoke casts it by mode.
     */
    public final Object keyword;

    public PoiListItemAction(androidx.lifecycle.Y_2 y_2, int i, Object obj, int i2) {
        super(1);
        this.caseIndex = i2;
        this.owner = y_2;
        this.index = i;
        this.keyword = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PoiItem poiItem = (PoiItem) obj;
                // A null poi throws here, before any work is started.
                Intrinsics.checkNotNullParameter(poiItem, "poi");
                return S9.C_2.c(androidx.lifecycle.T_2.i((SelectPickPointViewModel) this.owner), S9.L_2.a, (scope, cont) -> PoiDistanceLambdaKt.PoiDistanceLambda(poiItem, (SelectPickPointViewModel) this.owner, this.index, (String) this.keyword, (Continuation) cont), 2);

            default:
                K.i_2 scope = (K.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The size, the key provider and the row content all take this same list, so keys
                // and rows stay aligned by index.
                List history = ((HistoryStore) this.owner).getHistory();
                int size = history.size();
                LabelProvider keyProvider = new LabelProvider(history, 13);
                int index = this.index;
                HistoryItemContent content = new HistoryItemContent(history, index, (Function1) this.keyword);
                scope.p(size, null, keyProvider, new t0.d_2(content, 802480018, true));
                return Unit.INSTANCE;
        }
    }
}
