// Stand-in for an input handler (invented name app.input.InputHandler): dispatches each event, then hands it to
// its optional listener.
package app.input;

import kotlin.jvm.internal.Lambda;

public abstract class InputHandler {
    public Lambda listener;

    public abstract void dispatch(InputEvent event);
}
