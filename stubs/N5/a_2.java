// Stand-in for media3's DrmSession (obfuscated N5.a_2): d = acquire, s = release, l = getCryptoConfig, m = getError,
// o = getSchemeUuid, p = getState, t = requiresSecureDecoder.
package N5;

import java.util.UUID;

public interface a_2 {
    void d(Q2.f_2 eventDispatcher);

    void s(Q2.f_2 eventDispatcher);

    M2.b_2 l();

    Q2.d_2 m();

    UUID o();

    int p();

    boolean t(String mimeType);
}
