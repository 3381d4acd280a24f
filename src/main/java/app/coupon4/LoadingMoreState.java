/*
 * Singleton state that loadNextData sets when a position is given.
 */
package app.coupon4;

public final class LoadingMoreState extends PagingState {
    public static final LoadingMoreState INSTANCE = new LoadingMoreState();
}
