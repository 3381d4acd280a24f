// Stand-in for AndroidX activity's OnBackPressedDispatcher: the most recently added enabled callback takes the
// back press; with none, the fallback (the Activity's own back handling) runs. Callbacks added with an owner
// are active while it is STARTED and removed when it is destroyed. app.navigation.BackDispatcherOwner is another
// name of it.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher implements app.navigation.BackDispatcherOwner {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
