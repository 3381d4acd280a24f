// Stand-in for the HTTP library's request error (obfuscated lb.g0_2) that the login SDK's requests report:
// a = the answer, null when none came back.
package lb;

import app.auth2.NetworkResponse;

public class g0_2 extends Exception {
    public final NetworkResponse a;

    public g0_2(NetworkResponse response) {
        this.a = response;
    }
}
