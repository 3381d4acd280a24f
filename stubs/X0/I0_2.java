// Stand-in for Compose UI's weak reference to a text input connection session (obfuscated X0.I0_2).
package X0;

import java.lang.ref.WeakReference;

public class I0_2 extends WeakReference<Object> {
    public I0_2(Object referent) {
        super(referent);
    }
}
