// Stand-in for the login SDK's request error listener (obfuscated app.auth2.W_2): p receives the failed
// request's error.
package app.auth2;

public interface W_2 {
    void p(lb.g0_2 error);
}
