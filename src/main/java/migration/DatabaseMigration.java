package migration;

import androidx.room.migration.Migration;

/**
 * The database's automatic migrations (1 to 5), one class for all four steps; kind picks the step. Each step
 * adds one of the order_v2 columns that carry a default or may be null, in the order the entity declares them:
 * isDriverLess, timeoutSetTime, orderTimeout, showSetTimeoutQueueMinute.
 */
public final class DatabaseMigration extends Migration {
    private final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    /** The step from 3 to 4. */
    public DatabaseMigration() {
        this(3, 4, 2);
    }

    @Override
    public void migrate(X3.b_2 db) {
        switch (kind) {
            case 0:
                db.execSQL("ALTER TABLE `order_v2` ADD COLUMN `isDriverLess` INTEGER NOT NULL DEFAULT 0");
                break;
            case 1:
                db.execSQL("ALTER TABLE `order_v2` ADD COLUMN `timeoutSetTime` INTEGER");
                break;
            case 2:
                db.execSQL("ALTER TABLE `order_v2` ADD COLUMN `orderTimeout` INTEGER NOT NULL DEFAULT 0");
                break;
            default:
                db.execSQL("ALTER TABLE `order_v2` ADD COLUMN `showSetTimeoutQueueMinute` INTEGER NOT NULL DEFAULT 15");
                break;
        }
    }
}
