// Stand-in for Compose UI's TextInputService (obfuscated n1.w_2): b is the current input session, a the platform
// service whose d() stops input.
package n1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final PlatformService a;

    public w_2(PlatformService platformService) {
        this.a = platformService;
    }

    /** PlatformTextInputService: d = stopInput. */
    public interface PlatformService {
        void d();
    }
}
