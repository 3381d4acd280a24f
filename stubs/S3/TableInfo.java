// Stand-in for Room's TableInfo (obfuscated S3.TableInfo): a table's columns and indices, as the entity
// declares them or as read() finds them in the database (PRAGMA table_info / index_list / index_xinfo).
// The schema has no foreign keys; read() reports none.
package S3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(X3.b_2 db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new Column(cursor.getInt(pkIndex), 2, name, cursor.getString(typeIndex),
                        cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), cursor.getInt(notNullIndex) != 0));
            }
        }
        // Room's read() sets indices to null when index_list or index_xinfo lacks a column it
        // reads, and equals() then skips indices; the set built here is never null.
        Set<Index> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int originIndex = cursor.getColumnIndex("origin");
            int uniqueIndex = cursor.getColumnIndex("unique");
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(originIndex))) {
                    created.add(new String[] {cursor.getString(nameIndex), String.valueOf(cursor.getInt(uniqueIndex))});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Integer, String> names = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqIndex = cursor.getColumnIndex("seqno");
                int nameIndex = cursor.getColumnIndex("name");
                int descIndex = cursor.getColumnIndex("desc");
                int cidIndex = cursor.getColumnIndex("cid");
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cidIndex) >= 0) {
                        int seq = cursor.getInt(seqIndex);
                        names.put(seq, cursor.getString(nameIndex));
                        orders.put(seq, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new Index(index[0], "1".equals(index[1]), new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new TableInfo(tableName, columns, new HashSet(), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
