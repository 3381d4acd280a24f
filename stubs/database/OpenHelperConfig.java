// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under the name database.OpenHelperConfig: the database
// wrapper it holds (callback), null until opened.
package database;

public final class OpenHelperConfig {
    public Object callback;
}
