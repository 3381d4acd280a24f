/*
 * WebView value callback that casts each received value to String and drops it.
 */
package app.ui2;

import android.webkit.ValueCallback;

public final class StringCallback implements ValueCallback {
   @Override
   public final void onReceiveValue(Object value) {
      String result = (String)value;
   }
}
