// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener (invented name app.scroll.ScrollAware).
package app.scroll;

import android.os.Bundle;
import app.input.ContentRequest;

public interface ScrollAware {
    boolean onCommitContent(ContentRequest request, int flags, Bundle extras);
}
