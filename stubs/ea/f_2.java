// Stand-in for OkHttp's Callback (obfuscated ea.f_2): e = onResponse, f = onFailure.
package ea;

import java.io.IOException;

public interface f_2 {
    void e(G_2 response);

    void f(ia.i_2 call, IOException error);
}
