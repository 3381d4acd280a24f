// Stand-in for the listener set of the class R8 merged into UnlockButtonUseCase (invented name
// app.collections.ListenerList): add keeps a listener, dispatch calls each with a value.
package app.collections;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class ListenerList {
    private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public boolean add(Function1 listener) {
        return listeners.add(listener);
    }

    public void dispatch(Object value) {
        for (Function1 listener : listeners) {
            listener.invoke(value);
        }
    }
}
