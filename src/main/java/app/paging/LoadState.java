/*
 * Base of the paging load states. initial is LoadingState(0), for which isLoading and isDone both
 * return true. isPrepending matches direction -1, and SuccessState and ErrorState give false for
 * every check.
 */
package app.paging;

public abstract class LoadState
{
    public static final LoadingState initial = new LoadingState(0);

    public final boolean isDone() {
        if (this instanceof LoadingState && ((LoadingState)this).dir == 0 || this instanceof IdleLoadState) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isPrepending() {
        return this instanceof LoadingState && ((LoadingState)this).dir == -1;
    }

    public final boolean isLoading() {
        return this instanceof LoadingState && ((LoadingState)this).dir == 0;
    }
}
