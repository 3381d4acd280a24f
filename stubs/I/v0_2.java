// Stand-in for an R8 lambda group of Compose DisposableEffect results (obfuscated I.v0_2): kinds 7 and 8 unregister
// the ComponentCallbacks (second) they registered on the context's (first) application context; other kinds hold
// nothing to undo here.
package I;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class v0_2 implements l0.H_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 7 || kind == 8) {
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
    }
}
