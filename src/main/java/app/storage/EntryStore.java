/*
 * Keeps a list of PendingReport entries in memory and mirrors it to a JSON file. The list is read
 * from disk once, on the first add or update. Both mutate it under the store's own monitor and
 * call save after releasing it. save serialises the list under that monitor, then writes it under
 * saveLock, so only one write runs at a time, through a temporary file that replaces the real one.
 */
package app.storage;

import app.garmerel.JsonUtil;

import app.pickpoint.DispatchLambda;
import app.pickpoint.ItemComparator;

import H9.l_2;

import order.report.OrderPointReport;
import order.report.PendingReport;

import redirect.PredicateFunction;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class EntryStore {
    /**
     * Guarded by this object's monitor and capped at 100 entries by add.
     */
    public final ArrayList entries;
    public final s9.m_2 fileHolder;
    public boolean loaded;
    public final File location;
    private final Object saveLock = new Object();

    public EntryStore(File file) {
        this.location = file;
        this.fileHolder = X4.a_2.O(new DispatchLambda(this, 16));
        this.entries = new ArrayList();
    }

    public final void add(PendingReport entry) {
        synchronized (this) {
            load();
            this.entries.add(entry);
            // Over the cap the list is sorted with ItemComparator(5) and trimmed from the front,
            // so which entries go depends on that order; e.g. 101 entries lose the one sorted
            // first.
            if (this.entries.size() > 100) {
                if (this.entries.size() > 1) {
                    t9.q_2.d0(this.entries, new ItemComparator(5));
                }
                while (this.entries.size() > 100) {
                    this.entries.remove(0);
                }
            }
        }
        save();
    }

    public final void load() {
        // loaded is set before reading, so a missing, unreadable or malformed file is not retried
        // and the list stays as it is. Callers shown here invoke load while holding the monitor.
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        if (getFile().exists()) {
            try {
                String text = E9.a_2.V(getFile(), Q9.a_2.a);
                List list = (List) JsonUtil.GSON.e(text, new v6.a_2<>(new FileEntryListType().b));
                if (list != null) {
                    this.entries.addAll(list);
                }
            } catch (Throwable t) {
                X4.b_2.R(t);
            }
        }
    }

    public final void save() {
        synchronized (saveLock) {
        try {
            String json;
            synchronized (this) {
                // Only this serialisation holds the monitor; the disk work below runs without it,
                // so add and update are not blocked by file I/O.
                json = JsonUtil.toJson(t9.l_2.K0(this.entries));
            }
            File parentFile = getFile().getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            // Writing to a .tmp sibling first means a failed write leaves the existing file
            // untouched.
            File file = new File(parentFile, getFile().getName() + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bytes = json.getBytes(Q9.a_2.a);
                l_2.f(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
                try {
                    // A failed sync is only reported through X4.b_2.R; the replace still goes
                    // ahead.
                    fileOutputStream.getFD().sync();
                } catch (Throwable t) {
                    X4.b_2.R(t);
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    g5.b_2.U(fileOutputStream, t);
                }
            }
            fileOutputStream.close();
            // If the old file exists and cannot be deleted, save returns and the new data stays
            // only in the .tmp file.
            if (getFile().exists() && !getFile().delete()) {
                return;
            }
            file.renameTo(getFile());
        } catch (Throwable t) {
            // Any failure, checked or not, leaves save through rethrow.
            throw rethrow(t);
        }
        }
    }

    public final void update(String uuid, PredicateFunction transform) {
        l_2.g(uuid, "uuid");
        synchronized (this) {
            load();
            int size = this.entries.size();
            // found ends as the index of the first entry with this uuid, or -1 when there is none.
            // The file is saved either way.
            int found = 0;
            int i = 0;
            while (true) {
                if (i >= size) {
                    found = -1;
                    break;
                } else {
                    if (l_2.b(((PendingReport) this.entries.get(i)).getUuid(), uuid)) {
                        break;
                    }
                    found++;
                    i++;
                }
            }
            // No match leaves the list unchanged; a match replaces that entry with a copy holding
            // transform's result for its report.
            if (found >= 0) {
                PendingReport pendingReport = (PendingReport) this.entries.get(found);
                this.entries.set(found, PendingReport.copyWithReport(pendingReport, (OrderPointReport) transform.invoke(pendingReport.getReport())));
            }
        }
        save();
    }

    public final File getFile() {
        return (File) this.fileHolder.getValue();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
