package app.dialog;

import app.trail.AnimatedTrail;

/**
 * Runnable lambda group posted to a Handler. Kind 6 is AnimatedTrail's frame step: it runs
 * tick(), which redraws the trail and posts this task again while the hold lasts.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default: // kind 6
                ((AnimatedTrail) this.target).tick();
                return;
        }
    }
}
