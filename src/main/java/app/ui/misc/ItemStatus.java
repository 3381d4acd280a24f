package app.ui.misc;

/**
 * A status value of the flow UiFlows.itemStatusFlow() gives. The paging view model's filter
 * (app.paging.FilteringCollector, mode 0) reads only isHidden() and passes on the values for which
 * it is false.
 */
public interface ItemStatus {
    boolean isHidden();
}
