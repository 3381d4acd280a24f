/*
 * Load state after a successful load, recording hasPrev, hasNext and the load direction. Equality
 * covers all three fields, and the hash combines hasPrev, hasNext and then dir with a factor of
 * 31.
 */
package app.paging;

public final class SuccessState extends LoadState {

    public final boolean hasPrev;
    public final boolean hasNext;
    public final int dir;

    public SuccessState(boolean hasPrev, boolean hasNext, int dir) {
        this.hasPrev = hasPrev;
        this.hasNext = hasNext;
        this.dir = dir;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessState that)) return false;

        return hasPrev == that.hasPrev && hasNext == that.hasNext && dir == that.dir;
    }

    @Override
    public int hashCode() {
        // Example: Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false, 0)
        // hashes to (1231 * 31 + 1237) * 31 = 1221338.
        int result = (Boolean.hashCode(hasPrev) * 31 + Boolean.hashCode(hasNext)) * 31;
        return Integer.hashCode(dir) + result;
    }

    @Override
    public String toString() {
        return "Success(hasPrev=" + this.hasPrev + ", hasNext=" + this.hasNext + ", dir=" + this.dir + ')';
    }
}
