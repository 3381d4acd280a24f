// Stand-in for China Mobile's one-key login click tracking (invented name app.auth2.AuthTracker): analytics, so it
// records nothing.
package app.auth2;

public final class AuthTracker {
    private AuthTracker() {
    }

    public static void track(String event) {
    }

    public static void trackEvent(String event) {
    }
}
