package app.ui2;

import android.webkit.ValueCallback;

/** The result callback of WebViewEffectLambda's evaluateJavascript: nothing in the code reads the script's result. */
public final class EvaluateJavascriptCallback implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
    }
}
