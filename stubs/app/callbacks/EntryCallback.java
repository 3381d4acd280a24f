// Stand-in for an entry of app.store.ListStore (invented name app.callbacks.EntryCallback).
package app.callbacks;

public interface EntryCallback {
}
