// Stand-in for Room's Room: databaseBuilder starts a builder for the generated implementation of a database class.
package androidx.room;

import android.content.Context;

import com.sydenex.passenger.app.apis.db.WRDatabase;

public final class Room {
    private Room() {
    }

    public static <T extends WRDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
