// Stand-in for Room's RoomOpenHelper: creates the tables of a new database through the generated delegate,
// runs the migrations of the configuration on an upgrade, and tells the delegate when the database opens.
package androidx.room;

import java.util.List;

import androidx.room.migration.Migration;

public final class RoomOpenHelper {
    /** What the generated code (WRDatabase_Impl's delegate) supplies: the schema version and its tables. */
    public interface Delegate {
        int getVersion();

        void createAllTables(X3.b_2 db);

        void dropAllTables(X3.b_2 db);

        void onOpen(X3.b_2 db);

        /** Null when the tables match the entities, else what differs. */
        String onValidateSchema(X3.b_2 db);
    }

    public final int version;
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.getVersion();
    }

    public void onCreate(X3.b_2 db) {
        delegate.createAllTables(db);
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
        }
    }

    /** Runs the shortest chain of migrations from oldVersion to newVersion; without one, Room refuses to open. */
    public void onUpgrade(X3.b_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        for (Migration migration : path) {
            migration.migrate(db);
        }
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + invalid);
        }
    }

    public void onOpen(X3.b_2 db) {
        delegate.onOpen(db);
    }
}
