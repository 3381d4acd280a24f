package app.storage;

import app.garmerel.JsonUtil;
import app.log.Logger2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The route screen's key-value store (RouteFlushHandler flushes it): values are kept in memory and read once from a
 * JSON file; dirty marks changes not yet written, version counts them. A flush stages a snapshot (pendingValues,
 * pendingVersion) and persist() writes it to the file.
 */
public final class RouteStore {
    public final Map values = new HashMap();
    public volatile boolean dirty;
    public final AtomicLong version = new AtomicLong();
    public final AtomicReference pendingValues = new AtomicReference();
    public final AtomicLong pendingVersion = new AtomicLong();
    public final File file;
    private boolean loaded;

    public RouteStore(File file) {
        this.file = file;
    }

    public final synchronized void ensureLoaded() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        if (!this.file.exists()) {
            return;
        }
        try (Reader reader = new FileReader(this.file)) {
            Map read = (Map) JsonUtil.GSON.fromJson(reader, Map.class);
            if (read != null) {
                this.values.putAll(read);
            }
        } catch (Exception e) {
            Logger2.warn("RouteStore", "read failed", e);
        }
    }

    /** Writes the staged snapshot to the file; a snapshot is written once. */
    public final synchronized void persist() {
        Object snapshot = this.pendingValues.getAndSet(null);
        if (snapshot == null) {
            return;
        }
        try (Writer writer = new FileWriter(this.file)) {
            writer.write(JsonUtil.GSON.toJson(snapshot));
        } catch (Exception e) {
            Logger2.warn("RouteStore", "write failed", e);
        }
    }
}
