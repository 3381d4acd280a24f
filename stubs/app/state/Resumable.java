// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name (app.state.Resumable): resume
// hands the suspended caller its result.
package app.state;

public interface Resumable {
    void resume(Object value);
}
