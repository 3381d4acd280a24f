// Stand-in for AppCompatActivity's saved-state provider under "androidx:appcompat" (invented name
// statesaving.AppCompatStateProvider): saves the AppCompat delegate's state, which holds nothing here.
package statesaving;

import android.os.Bundle;

public final class AppCompatStateProvider implements T3.d_2 {
    private final compat.CompatActivity activity;

    public AppCompatStateProvider(compat.CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle a() {
        activity.u();
        return new Bundle();
    }
}
