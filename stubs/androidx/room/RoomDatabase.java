// Stand-in for Room's RoomDatabase: R8 merged the class itself into WRDatabase; what is left here is its
// Builder, whose build() makes the generated <Database>_Impl and does RoomDatabase.init on it (open helper,
// auto-migrations, query executor).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import com.sydenex.passenger.app.apis.db.WRDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RoomDatabase {
    private RoomDatabase() {
    }

    public static final class Builder<T extends WRDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        /**
         * Nothing adds to this list, so Room's addMigrations has no counterpart and the
         * configuration holds only auto-migrations.
         */
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            N3.b_2 queryExecutor = new N3.b_2(1);
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, queryExecutor, migrations);
            T database;
            String implName = klass.getName() + "_Impl";
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
            }
            database.openHelper = database.createOpenHelper(configuration);
            for (Object autoMigration : database.getAutoMigrations(new LinkedHashMap())) {
                Migration migration = (Migration) autoMigration;
                if (!configuration.contains(migration.startVersion, migration.endVersion)) {
                    configuration.addMigration(migration);
                }
            }
            // Transactions use the query executor itself, where Room wraps it so transactions run
            // one at a time.
            database.transactionExecutor = queryExecutor;
            database.migrations = new ArrayList();
            return database;
        }
    }
}
