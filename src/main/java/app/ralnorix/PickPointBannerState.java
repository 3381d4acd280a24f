/*
 * A stateless value with fixed equality, hash and text; it holds no fields.
 */
package app.ralnorix;

import kotlin.collections.EmptyList;

/**
 * 固定的空状态：无图片、空标题、不可见。
 */
public final class PickPointBannerState {

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Comparing EmptyList with itself is always true, so any PickPointBannerState equals
            // any other.
            return (o instanceof PickPointBannerState) && EmptyList.INSTANCE.equals(EmptyList.INSTANCE);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so every instance hashes to 2198.
        return Boolean.hashCode(false) + 961;
    }

    @Override
    public final String toString() {
        return "PickPointBannerState(images=" + EmptyList.INSTANCE + ", title=, visible=false)";
    }
}
