/*
 * A stateless value whose equality, hash and text are all fixed, so any two instances are equal.
 */
package app.ralnorix;

/**
 * 固定的距离（400）与分钟数（8）信息。
 */
public final class DropPointToEntryInfo {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropPointToEntryInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is always 400 * 31 + 8 = 12408, which matches equals treating every instance as
        // the same value.
        return (Integer.hashCode(400) * 31) + Integer.hashCode(8);
    }

    @Override
    public final String toString() {
        return "DropPointToEntryInfo(distance=400, minute=8)";
    }
}
