// Stand-in for Room's TableInfo.Index (obfuscated S3.Index): a named index over columns, with their orders.
package S3;

import java.util.List;

public final class Index {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Index)) {
            return false;
        }
        Index other = (Index) o;
        // Names are compared exactly here. Room treats any two names starting with "index_" as
        // equal and hashes them alike.
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
