package app.funcs;

import app.web.bridge.NativeJsFunction;

import java.util.Arrays;
import java.util.List;

/**
 * The native functions a web page opened in WebViewActivity may call; Router passes them on in the
 * intent's "funcs" extra.
 */
public final class FuncList {
    public final List<NativeJsFunction> items;

    public FuncList(NativeJsFunction... functions) {
        this.items = Arrays.asList(functions);
    }
}
