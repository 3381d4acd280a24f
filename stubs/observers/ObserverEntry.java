// Stand-in for the per-node entry Compose UI's snapshot observer pairs with an observed node (observers.ObserverEntry).
package observers;

public final class ObserverEntry {
}
