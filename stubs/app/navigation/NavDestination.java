// Stand-in for AndroidX Navigation's NavDestination (invented name app.navigation.NavDestination): its default
// arguments, merged under the arguments an entry carries.
package app.navigation;

import android.os.Bundle;

public class NavDestination {
    public final Bundle defaultArguments = new Bundle();

    /** addInDefaultArgs: the defaults overlaid with args; null when both are empty. */
    public Bundle resolveArgs(Bundle args) {
        if ((args == null || args.isEmpty()) && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
