// Stand-in for OkHttp's ResponseBody as R8 left it (obfuscated ea.J_2), handing on to a real okhttp3.ResponseBody.
package ea;

public final class J_2 {
    public final okhttp3.ResponseBody a;

    public J_2(okhttp3.ResponseBody body) {
        this.a = body;
    }
}
