package app.card;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

/**
 * Content lambda of the choose-one sheet's option box (DialogContentLambda kind 2), kind 15: the items as
 * selectable rows, the selection kept in selectedIndex.
 */
public final class ListItemsLambda extends H9.m_2 implements G9.f_2 {
    public final MutableIntState selectedIndex;
    public final int kind;
    public final List items;

    public ListItemsLambda(l0.f0_2 selectedIndex, int kind, List items) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) flags).intValue() & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            SelectableItemsKt.SelectableItemList(this.items, this.selectedIndex, composer, 0);
        }
        return s9.p_2.a;
    }
}
