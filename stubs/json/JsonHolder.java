// Stand-in for the app's shared Gson holder under the invented name json.JsonHolder: the same instance as
// app.garmerel.JsonUtil's.
package json;

public final class JsonHolder {
    public static final N.A_2 gson = app.garmerel.JsonUtil.gson;
}
