// Stand-in for media3's VideoRendererEventListener.EventDispatcher (invented name app.callback.AuthCallback): the
// listener its events go to.
package app.callback;

public class AuthCallback {
    public final Object listener;

    public AuthCallback(Object listener) {
        this.listener = listener;
    }
}
