/*
 * Collects a flow of Booleans. Each value is first passed to onChanged when that is set. A false
 * value then looks up the Integer item at the pager's current page and passes it to onSelect, if
 * the enabled state is true and the lookup found an item.
 */
package peltezo;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functional.UnaryFunction;

import layout.PagerState;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import lists.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SelectionCollector implements FlowCollector {
    public final Lambda onChanged;
    public final List items;
    public final PagerState selection;
    public final Lambda onSelect;
    public final MutableState enabled;

    public SelectionCollector(UnaryFunction onChanged, List items, PagerState selection, int distance, UnaryFunction onSelect, MutableState enabled) {
        this.onChanged = (Lambda) onChanged;
        this.items = items;
        this.selection = selection;
        this.onSelect = (Lambda) onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        Boolean it = (Boolean) obj;
        boolean visible = it;
        Lambda lambda = this.onChanged;
        if (lambda != null) {
            ((UnaryFunction) lambda).invoke(it);
        }
        // Example: items [10, 20, 30], current page 1, enabled true and value false give
        // onSelect(20); a true value, or enabled false, does nothing beyond onChanged.
        if (!visible) {
            PagerState pagerState = this.selection;
            Integer num = (Integer) CollectionsKt.s0(pagerState.getCurrentPage(), this.items);
            pagerState.getCurrentPage();
            State mutableState = this.enabled;
            ((Boolean) mutableState.getValue()).booleanValue();
            if (((Boolean) mutableState.getValue()).booleanValue() && num != null) {
                ((UnaryFunction) this.onSelect).invoke(num);
            }
        }
        return Unit.INSTANCE;
    }
}
