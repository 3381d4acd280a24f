/*
 * Immutable pair of a price line's name and price, compared and hashed field by field.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;
import support.Shared;

public final class RoutePriceItem {
    public final String name;

    public final String price;

    public RoutePriceItem(String name, String price) {
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePriceItem)) {
            return false;
        }
        RoutePriceItem item = (RoutePriceItem) other;
        // Intrinsics.areEqual lets two null names, or two null prices, compare equal.
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, item.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 3 and a price hash of 5 give 3 * 31 + 5 = 98.
        return this.name.hashCode() * 31 + this.price.hashCode();
    }

    @Override
    public final String toString() {
        return Shared.appendClosing(new StringBuilder("RoutePriceItem(name=").append(this.name).append(", price="),
                this.price, ')');
    }
}
