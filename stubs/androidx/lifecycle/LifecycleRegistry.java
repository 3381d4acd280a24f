// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (the served desktop jar is runtime-only): holds the
// current state and moves every observer to it one event at a time, in the order they were added (down in
// reverse order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library, no call checks that it runs on the main thread, whichever way the registry
 * is made.
 */
public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observerMap = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private final kotlinx.coroutines.flow.MutableStateFlow<State> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.INITIALIZED);
    private final java.lang.ref.WeakReference<LifecycleOwner> lifecycleOwner;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    static final class ObserverWithState {
        State state;
        final LifecycleEventObserver lifecycleObserver;

        ObserverWithState(LifecycleObserver observer, State initialState) {
            this.lifecycleObserver = Lifecycling.lifecycleEventObserver(observer);
            this.state = initialState;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            state = min(state, newState);
            lifecycleObserver.onStateChanged(owner, event);
            state = newState;
        }
    }

    public LifecycleRegistry(LifecycleOwner provider) {
        this.lifecycleOwner = new java.lang.ref.WeakReference<>(provider);
    }

    public static LifecycleRegistry createUnsafe(LifecycleOwner owner) {
        return new LifecycleRegistry(owner);
    }

    @Deprecated
    public void markState(State state) {
        setCurrentState(state);
    }

    public void setCurrentState(State state) {
        moveToState(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + lifecycleOwner.get());
        }
        state = next;
        stateFlow.setValue(next);
        if (handlingEvent) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == State.DESTROYED) {
            observerMap.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initialState = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState statefulObserver = new ObserverWithState(observer, initialState);
        if (observerMap.containsKey(observer)) {
            return;
        }
        observerMap.put(observer, statefulObserver);
        LifecycleOwner owner = lifecycleOwner.get();
        if (owner == null) {
            return;
        }
        // The new observer is raised straight to the registry's state even when added from inside
        // another observer's callback, where the library holds it at the state of that observer; a
        // state change from its callbacks also syncs at once here.
        while (statefulObserver.state.compareTo(state) < 0 && observerMap.containsKey(observer)) {
            Event event = Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observerMap.remove(observer);
    }

    public int getObserverCount() {
        return observerMap.size();
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The current state as a StateFlow (Lifecycle.currentStateFlow of lifecycle 2.7+). */
    public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
        return stateFlow;
    }

    private void sync() {
        LifecycleOwner owner = lifecycleOwner.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        do {
            newEventOccurred = false;
            List<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observerMap.entrySet());
            // Down: newest observers first.
            for (int index = entries.size() - 1; index >= 0 && !newEventOccurred; index--) {
                Map.Entry<LifecycleObserver, ObserverWithState> entry = entries.get(index);
                ObserverWithState observer = entry.getValue();
                while (observer.state.compareTo(state) > 0 && !newEventOccurred && observerMap.containsKey(entry.getKey())) {
                    Event event = Event.downFrom(observer.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + observer.state);
                    }
                    observer.dispatchEvent(owner, event);
                }
            }
            // Up: oldest observers first.
            for (int index = 0; index < entries.size() && !newEventOccurred; index++) {
                Map.Entry<LifecycleObserver, ObserverWithState> entry = entries.get(index);
                ObserverWithState observer = entry.getValue();
                while (observer.state.compareTo(state) < 0 && !newEventOccurred && observerMap.containsKey(entry.getKey())) {
                    Event event = Event.upFrom(observer.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + observer.state);
                    }
                    observer.dispatchEvent(owner, event);
                }
            }
        } while (newEventOccurred);
    }

    static State min(State state1, State state2) {
        return state2 != null && state2.compareTo(state1) < 0 ? state2 : state1;
    }
}
