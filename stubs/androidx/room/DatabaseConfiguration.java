// Stand-in for Room's DatabaseConfiguration: what the builder hands the generated database (b is the context),
// with the migrations it knows and the executor queries run on.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import androidx.room.migration.Migration;

public final class DatabaseConfiguration {
    public final Context b;
    public final String name;
    public final N3.b_2 queryExecutor;
    /** start version to (end version to migration) */
    private final TreeMap<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();

    public DatabaseConfiguration(Context context, String name, N3.b_2 queryExecutor, List<Migration> migrations) {
        this.b = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        for (Migration migration : migrations) {
            addMigration(migration);
        }
    }

    public boolean contains(int startVersion, int endVersion) {
        TreeMap<Integer, Migration> targets = migrations.get(startVersion);
        return targets != null && targets.containsKey(endVersion);
    }

    public void addMigration(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** As Room does: from each version, the migration that goes furthest without passing the target. Null when none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Integer next = targets.floorKey(end);
            if (next == null || next <= current) {
                return null;
            }
            path.add(targets.get(next));
            current = next;
        }
        return current == end ? path : null;
    }
}
