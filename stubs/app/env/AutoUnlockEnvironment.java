// Stand-in for the class R8 merged into UnlockButtonUseCase beside the unlock button (invented name
// app.env.AutoUnlockEnvironment): a change count and listener list, and the timing config it answers for.
package app.env;

import app.collections.ListenerList;

public class AutoUnlockEnvironment {
    public int count;
    public Object listeners = new ListenerList();
    public Object config;

    /** Tells each listener that this environment changed. */
    public void notifyChanged() {
        ((ListenerList) listeners).dispatch(this);
    }
}
