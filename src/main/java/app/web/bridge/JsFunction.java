/*
 * Contract for a native handler that is called with a JSON object and a MultiLambda and may throw
 * JSONException.
 */
package app.web.bridge;

import app.dragdrop.MultiLambda;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生函数的处理逻辑
 *
 * @see NativeJsFunction
 */
public interface JsFunction {
    Object invoke(JSONObject obj, MultiLambda func)
            throws JSONException;
}
