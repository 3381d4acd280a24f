/*
 * Immutable value holding a group index, an item index and a float offset, with equality, hashing
 * and text all built from the three fields.
 */
package app.ui2;

public final class WheelGroupItemParam {

	public final int groupIndex;
	public final int itemIndex;
	public final float itemOffset;

	public WheelGroupItemParam(int groupIndex, int itemIndex, float itemOffset) {
		this.groupIndex = groupIndex;
		this.itemIndex = itemIndex;
		this.itemOffset = itemOffset;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof WheelGroupItemParam)) return false;
		WheelGroupItemParam other = (WheelGroupItemParam) o;
		if (groupIndex != other.groupIndex) return false;
		if (itemIndex != other.itemIndex) return false;
		// Float.compare makes NaN offsets equal to each other and keeps 0.0f and -0.0f unequal,
		// which matches Float.hashCode below.
		return Float.compare(itemOffset, other.itemOffset) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(groupIndex) * 31;
		result = g.k_2.e(itemIndex, result, 31);
		return Float.hashCode(itemOffset) + result;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("WheelGroupItemParam(groupIndex=");
		sb.append(groupIndex);
		sb.append(", itemIndex=");
		sb.append(itemIndex);
		sb.append(", itemOffset=");
		return g.k_2.l(sb, itemOffset, ')');
	}
}
