package app.auth2;

/** A failed login SDK request; response is null when no answer came back. */
public class AuthEvent extends Exception {
    public final NetworkResponse response;

    public AuthEvent(NetworkResponse response) {
        this.response = response;
    }
}
