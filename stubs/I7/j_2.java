// Stand-in for an R8 lambda group of AndroidX LifecycleEventObservers (obfuscated I7.j_2, ctor (capture, kind)):
// kind 0 is NavController's host observer (hands each event's state to the back stack entries); kind 3 is
// savedstate's Recreator (waits for ON_CREATE, then leaves; this app registers no classes to recreate).
package I7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 implements LifecycleEventObserver {
    public final Object capture;
    public final int kind;

    public j_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                L3.E_2 controller = (L3.E_2) capture;
                controller.r = event.getTargetState();
                if (controller.c != null) {
                    for (L3.h_2 entry : new java.util.ArrayList<>(controller.g_3)) {
                        entry.d = event.getTargetState();
                        entry.d();
                    }
                }
                return;
            }
            case 3: {
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.getLifecycle().removeObserver(this);
                return;
            }
            default:
                return;
        }
    }
}
