// Stand-in for the one-key login SDK's token listener (obfuscated app.auth2.V_2): a receives the token
// exchange's JSON answer (null when none came back).
package app.auth2;

import org.json.JSONObject;

public interface V_2 {
    void a(JSONObject response);
}
