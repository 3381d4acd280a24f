// Stand-in for the frame callback of kotlinx.coroutines.android's awaitFrame (named ScopeParent in FrameUtils): on the
// next frame it resumes the waiting continuation with the frame time, on the main dispatcher.
package app.frame;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class ScopeParent implements Choreographer.FrameCallback {
    private final CancellableContinuation continuation;

    public ScopeParent(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doFrame(long frameTimeNanos) {
        continuation.resumeUndispatched(Dispatchers.getMain(), frameTimeNanos);
    }
}
