// Stand-in for the cache ToastUtils.restoreEntries refills (invented name app.collection.EntryCache).
package app.collection;

public class EntryCache {
}
