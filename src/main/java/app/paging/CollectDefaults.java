package app.paging;

import androidx.lifecycle.Lifecycle;

/**
 * Defaults of BaseActivity.collectWhenStarted: with no state given, a flow is collected while the
 * activity is at least started.
 */
public final class CollectDefaults {
    public static Lifecycle.State minActiveState = Lifecycle.State.STARTED;

    private CollectDefaults() {
    }
}
