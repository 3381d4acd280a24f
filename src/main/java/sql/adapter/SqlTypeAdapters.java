/*
 * Holds the SQL date, time and timestamp adapter factories and the SQL date types, all filled once
 * in a static block.
 */
package sql.adapter;

import adapters.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    public static final boolean SQL_TYPES_SUPPORTED;

    public static SqlDateType DATE_DATE_TYPE;

    public static SqlDateType TIMESTAMP_DATE_TYPE;

    public static TypeAdapterFactory DATE_FACTORY;

    public static TypeAdapterFactory TIME_FACTORY;

    public static SqlTimestampAdapterFactory TIMESTAMP_FACTORY;

    static {
        boolean z;
        try {
            // Probes for java.sql.Date by name. Where the class is missing, SQL_TYPES_SUPPORTED is
            // false and every other field stays null, so callers must check the flag before using
            // them.
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        SQL_TYPES_SUPPORTED = z;
        if (z) {
            DATE_DATE_TYPE = new SqlDateType(Date.class, 0);
            TIMESTAMP_DATE_TYPE = new SqlDateType(Timestamp.class, 1);
            DATE_FACTORY = SqlDateAdapter.FACTORY;
            TIME_FACTORY = SqlTimeAdapter.FACTORY;
            TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
        } else {
            DATE_DATE_TYPE = null;
            TIMESTAMP_DATE_TYPE = null;
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
