// Stand-in for the tables of android.util.Base64's coder (obfuscated o5.a_2): h = the decode table (a sextet per
// byte, -1 for a byte that is not base64, -2 for '='), i = the standard encode alphabet.
package o5;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class a_2 {
    public static final int[] h = new int[256];
    public static final byte[] i =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    static {
        Arrays.fill(h, -1);
        for (int k = 0; k < i.length; k++) {
            h[i[k]] = k;
        }
        h['='] = -2;
    }

    private a_2() {
    }
}
