/*
 * Load state that carries the direction of a load. Equality and the hash depend only on dir, so
 * LoadingState(0) equals LoadState.initial. LoadState.isLoading matches dir 0 and isPrepending
 * matches dir -1.
 */
package app.paging;

/**
 * 加载状态
 */
public final class LoadingState extends LoadState {

    /** 加载方向 */
    public final int dir;

    public LoadingState(int dir) {
        this.dir = dir;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingState that)) return false;

        return dir == that.dir;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(dir);
    }

    @Override
    public String toString() {
        return "Loading(dir=" + this.dir + ')';
    }
}
