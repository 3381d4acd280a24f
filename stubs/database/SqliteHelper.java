// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under the name database.SqliteHelper: Android's
// SQLiteOpenHelper for the callback's version, handing create and upgrade on to the callback.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqliteHelper extends SQLiteOpenHelper {
    public final OpenHelperConfig dbRef;
    public final clock.ClockSourceProvider callback;

    public SqliteHelper(Context context, String name, OpenHelperConfig dbRef, clock.ClockSourceProvider callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
