// Stand-in for Hilt's ComponentSupplier (hilt-android, an AAR): makes the application's component once.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
