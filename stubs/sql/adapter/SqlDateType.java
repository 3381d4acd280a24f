// Stand-in for Gson's SQL DateType (SqlTypesSupport's date types) under the name the app's copy uses: a date
// type (r6.g_2) making java.sql.Date or java.sql.Timestamp values.
package sql.adapter;

public final class SqlDateType extends r6.g_2 {
    public SqlDateType(Class dateClass, int kind) {
        super(dateClass);
    }
}
