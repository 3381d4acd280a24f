/*
 * Two-argument composable lambda whose kind, set at construction, picks one of six UI functions.
 * invoke casts the stored content, data and callback to that function's parameter types and passes
 * them with the composer and a constant mask. Kind 0 calls ToastUtils.ShowDragList, 1 calls
 * ToastUtils.ShowAreaCodeItem, 3 calls OrderListScreen and 4 calls ShowInvoiceApplyScreen. Kind 2
 * and any other kind call functions on P9.p_2 with a MessageViewModel or a PaymentPageState.
 */
package app.areacode;

import app.callback.Callback;
import app.dragdrop.MultiLambda;
import app.help.HelpActionHandler;
import app.invoice.InvoiceApplyViewModel;
import app.messages.ActivityViewModelLambda;
import app.messages.MessageViewModel;
import app.payment.PaymentPageState;
import app.search.CapturedFunction;
import app.security.InvoiceScreen;
import app.toast.ToastUtils;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.order.HistoryStore;

public final class ComposeContentLambda extends Lambda implements Function2 {

    public final int id;

    public final Object content;

    public final Object data;

    public final Function callback;

    public ComposeContentLambda(Object content, Object data, Function callback, int pad, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Area-code row constructor: the kind is always set to 1, whatever id is passed. The area code
     * becomes content, the capture becomes data and the Callback becomes callback.
     */
    public ComposeContentLambda(AreaCodeStore store, AreaCode data, CapturedFunction capture, Callback callback, int id) {
        super(2);
        this.id = 1;
        this.content = data;
        this.data = capture;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.id;
        // The second argument is not read; each branch passes its own constant through l0.b_2.E
        // instead.
        l0.s_2 composer = (l0.s_2) p1;
        // The casts must match the constructor that set the kind, or a ClassCastException is
        // thrown here.
        switch (kind) {
            case 0: {
                int dirty = l0.b_2.E(65);
                MultiLambda callback = (MultiLambda) this.callback;
                ToastUtils.ShowDragList((K.A_2) this.content, (List) this.data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                int dirty = l0.b_2.E(65);
                CapturedFunction data = (CapturedFunction) this.data;
                Callback callback = (Callback) this.callback;
                ToastUtils.ShowAreaCodeItem((AreaCode) this.content, data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                int dirty = l0.b_2.E(9);
                ActivityViewModelLambda data = (ActivityViewModelLambda) this.data;
                HelpActionHandler callback = (HelpActionHandler) this.callback;
                P9.p_2.n((MessageViewModel) this.content, data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                int dirty = l0.b_2.E(65);
                Function0 callback = (Function0) this.callback;
                ui.order.OrderListScreenKt.OrderListScreen((x0.m_2) this.content, (HistoryStore) this.data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                int dirty = l0.b_2.E(1);
                Function1 callback = (Function1) this.callback;
                InvoiceScreen.ShowInvoiceApplyScreen((x0.p_2) this.content, (InvoiceApplyViewModel) this.data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here, so a new kind needs its own case placed
            // before default.
            default: {
                int dirty = l0.b_2.E(1);
                Function0 callback = (Function0) this.callback;
                P9.p_2.l((x0.p_2) this.content, (PaymentPageState) this.data, callback, composer, dirty);
                return Unit.INSTANCE;
            }
        }
    }

}
