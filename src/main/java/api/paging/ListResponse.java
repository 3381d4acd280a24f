/*
 * Holds one page of a JSON list response: the page's item count, its items and the total count
 * across pages. Equality and hashing cover all three fields.
 */
package api.paging;

import com.google.gson.annotations.SerializedName;

import collections.Intrinsics;

import helpers.ComposeRecomposer;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ListResponse<T> {
    @SerializedName("count")
    private int count;
    @SerializedName("list")
    private List<? extends T> list;
    @SerializedName("total_count")
    private int totalCount;

    /**
     * Starts with zero counts and the shared empty list, so a field missing from the JSON keeps
     * these values when Gson builds the object through this constructor.
     */
    public ListResponse() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.totalCount = 0;
        this.count = 0;
        this.list = emptyList;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getList() {
        return this.list;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    /**
     * Returns the same list as getList, cast unchecked to the element type.
     */
    public final List<T> list() {
        return (List<T>) this.list;
    }

    public final int total() {
        return this.totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListResponse)) {
            return false;
        }
        ListResponse other = (ListResponse) obj;
        // Equal only when the total count, the page count and the list all match; the lists
        // compare with their own equals.
        if (this.totalCount == other.totalCount) {
            return (this.count == other.count) && Intrinsics.areEqual(this.list, other.list);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + ComposeRecomposer.mixHash(this.count, Integer.hashCode(this.totalCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ListResponse(totalCount=" + this.totalCount + ", count=" + this.count + ", list=" + this.list + ")";
    }
}
