package j4;

import java.util.HashMap;
import java.util.Map;

/** Entries waiting under their keys; callers lock the queue around takeEntry. */
public class EntryQueue {
    public final Map<String, Entry> entries = new HashMap<>();

    /** Removes and returns the entry under key, or null when there is none. */
    public Entry takeEntry(String key) {
        return entries.remove(key);
    }
}
