// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated T9.d_2): a dispatcher that posts to c, its
// Handler.
package T9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        c.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext[" + c + ']';
    }
}
