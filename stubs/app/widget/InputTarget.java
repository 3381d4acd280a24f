// Stand-in for AndroidX core's OnReceiveContentListener on a view (invented name app.widget.InputTarget): takes a
// payload and returns what it did not consume (null for all).
package app.widget;

import app.content.ContentInfoSpec;

public interface InputTarget {
    ContentInfoSpec onReceiveContent(ContentInfoSpec payload);
}
