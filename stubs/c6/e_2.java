// Stand-in for a main-thread Handler.Callback bound to its owner (obfuscated c6.e_2): leaves every message to the
// handler's own handling.
package c6;

import android.os.Handler;
import android.os.Message;

public final class e_2 implements Handler.Callback {
    public final Object a;

    public e_2(Object owner) {
        this.a = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
