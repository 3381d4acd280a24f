// Stand-in for the ComponentCallbacks2 Compose UI registers to drop its resource-id cache on a configuration change
// (obfuscated Y0.K_2); here there is no such cache to drop.
package Y0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class K_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
