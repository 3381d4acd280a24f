/*
 * Wraps an ActionHandler and a SearchBoxState into a one-argument callback. It takes the new text,
 * sends it with the box's param to the handler, and returns Unit. Both kind branches do the same
 * thing.
 */
package app.pickpoint;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchTextChangeAction extends Lambda implements UnaryFunction {
    public final int kind;
    public final SearchBoxState item;
    public final ActionHandler owner;

    /**
     * The argument order is handler, state, kind. The kind value changes nothing about what invoke
     * does.
     */
    public SearchTextChangeAction(ActionHandler actionHandler, SearchBoxState searchBoxState, int i) {
        super(1);
        this.kind = i;
        this.owner = actionHandler;
        this.item = searchBoxState;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.g(str, "it");
                this.owner.invoke(this.item.param, str);
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.g(str2, "it");
                this.owner.invoke(this.item.param, str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
