// Stand-in for the lock object of an LRU cache (invented name sync.CacheLock).
package sync;

public final class CacheLock {
}
