/*
 * Holds a name and a list and gives them value semantics. equals is true for the same instance, or
 * for another NearBeginListState whose name and list both pass H9.l_2.b. hashCode and toString are
 * built from the same two fields.
 */
package app.pickpoint;

import java.util.ArrayList;

public final class NearBeginListState {
    public final String name;
    public final ArrayList list;

    public NearBeginListState(String name, ArrayList list) {
        this.name = name;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NearBeginListState) {
                NearBeginListState other = (NearBeginListState) o;
                String otherName = other.name;
                if (H9.l_2.b(this.name, otherName) && H9.l_2.b(list, other.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        int result = name.hashCode() * 31;
        return list.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NearBeginListState(name=" + name + ", list=" + list + ")";
    }
}
