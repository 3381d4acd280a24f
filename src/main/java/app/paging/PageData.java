package app.paging;

import java.util.List;

/**
 * One loaded page of a list as a state holds it: its items, null until they arrive (CallbackDispatcher
 * kind 22 counts them).
 */
public final class PageData {
    private final List items;

    public PageData(List items) {
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }
}
