// Stand-in for media3's SimpleCache (invented name cache.SimpleCache): the media cache directory, made on creation, with
// its evictor and database; this plain stand-in caches no spans.
package cache;

import database.DatabaseHelper;
import java.io.File;

public class SimpleCache {
    public final File directory;
    public final CacheEvictor evictor;
    public final DatabaseHelper database;

    public SimpleCache(File directory, CacheEvictor evictor, DatabaseHelper database) {
        this.directory = directory;
        this.evictor = evictor;
        this.database = database;
        directory.mkdirs();
    }
}
