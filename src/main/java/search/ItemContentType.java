package search;

import java.util.List;

/**
 * The content type of a LazyColumn row made by items(list): kind 7 is the default, no content type for any item.
 */
public final class ItemContentType extends H9.m_2 implements G9.c_2 {
    public final List items;
    public final int kind;

    public ItemContentType(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
