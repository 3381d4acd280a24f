// Stand-in for OkHttp's Util.checkDuration (invented name httputil.Durations); the app's calls carry no
// arguments, so it gives OkHttp's default timeout in milliseconds.
package httputil;

public final class Durations {
    public static int checkDuration() {
        return 10_000;
    }
}
