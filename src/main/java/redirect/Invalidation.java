/*
 * scheduleUpdate works only on AppConfig instances and calls clear(8, false, true), while any
 * other type throws ClassCastException.
 */
package redirect;

public interface Invalidation {
    static void scheduleUpdate(Invalidation invalidation) {
        ((AppConfig) invalidation).clear(8, false, true);
    }
}
