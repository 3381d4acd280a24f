package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action when posted (to the main thread's handler).
 */
public final class MainThreadRunnable implements Runnable {
    public final Function0 action;

    public MainThreadRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
