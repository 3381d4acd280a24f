// Stand-in for AndroidX core's ViewCompat.performReceiveContent (invented name app.content.ContentInfoDispatch): hands
// the payload to the target; the remainder (null when all was consumed) comes back.
package app.content;

import app.widget.InputTarget;

public final class ContentInfoDispatch {
    private ContentInfoDispatch() {
    }

    public static ContentInfoSpec perform(InputTarget target, ContentInfoSpec payload) {
        return target == null ? payload : target.onReceiveContent(payload);
    }
}
