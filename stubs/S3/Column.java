// Stand-in for Room's TableInfo.Column (obfuscated S3.Column; ctor order: primary-key position, created-from,
// name, type, default value, not-null): one column as an entity declares it or as the database has it.
package S3;

import java.util.Locale;

public final class Column {
    public final int primaryKeyPosition;
    public final int createdFrom; // 0 unknown, 1 from the entity, 2 read from the database
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** SQLite's rules for a declared type's affinity. */
    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // This unwraps any value that starts with "(" and ends with ")", so "(1)+(2)" becomes
        // "1)+(2". Room unwraps only when the first parenthesis closes at the last character.
        return current.length() > 1 && current.startsWith("(") && current.endsWith(")")
                && current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Column)) {
            return false;
        }
        Column other = (Column) o;
        // This compares the exact primary-key position on every API level. Below API 20, Room
        // compares only whether each column is part of the primary key.
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null
                && (other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue))) {
            return false;
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null
                && (defaultValue == null || !defaultValueEquals(other.defaultValue, defaultValue))) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
