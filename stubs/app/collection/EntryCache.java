// Stand-in for the object ToastUtils.restoreEntries hands translations to (invented name app.collection.EntryCache;
// by its use, Compose's content-capture manager).
package app.collection;

public class EntryCache {
}
