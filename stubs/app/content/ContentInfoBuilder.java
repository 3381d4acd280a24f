// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (invented name app.content.ContentInfoBuilder).
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    ContentInfoSpec build();
}
