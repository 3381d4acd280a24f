// Stand-in for an analytics SDK's event-provider address (invented name utils.ProviderUri): one per process, the
// content uri under the app's package.
package utils;

import android.net.Uri;

public final class ProviderUri {
    public static ProviderUri instance;

    public final Object uri;

    public ProviderUri(String packageName, int version) {
        this.uri = Uri.parse("content://" + packageName + ".events/" + version);
    }
}
