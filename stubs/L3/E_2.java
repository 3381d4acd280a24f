// Stand-in for AndroidX Navigation's NavController/NavHostController (obfuscated L3.E_2): keeps the back stack of
// entries by route (g_3), navigates (with the popUpTo/launchSingleTop options of L3.H_2) and pops, moves the entries'
// lifecycles with the host's (r, o_2, s), and publishes the back stack as a StateFlow for the NavHost.
package L3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 implements app.config.NavigatorE {
    public final Context context;
    /** The graph (null until set). */
    public A_2 c;
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<h_2> g_3 = new kotlin.collections.ArrayDeque<>();
    /** The host's lifecycle state. */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    /** The host's lifecycle owner. */
    public LifecycleOwner o_2;
    /** The observer that hands the host's lifecycle events to the entries. */
    public final I7.j_2 s = new I7.j_2(this, 0);
    /** The back stack as seen by the NavHost. */
    public final MutableStateFlow<List<h_2>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public E_2(Context context) {
        this.context = context;
    }

    /** The graph; throws when none is set. */
    public final A_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** Sets the graph and, with an empty back stack, navigates to its start destination. */
    public final void setGraph(A_2 graph) {
        c = graph;
        if (g_3.isEmpty()) {
            x_2 start = A_2.findStartDestination(graph);
            a(start, null, new h_2(start, null), new ArrayList<>());
        }
    }

    /** The current (top) entry, or null. */
    public final h_2 f() {
        return g_3.lastOrNull();
    }

    /** addEntryToBackStack: pushes the entry for the destination and moves the lifecycles. */
    public final void a(x_2 node, Bundle args, h_2 entry, List restoredEntries) {
        g_3.addLast(entry);
        updateBackStackLifecycle();
    }

    public final void navigate(String route, H_2 options) {
        x_2 node = h().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null && options.d != -1) {
            popBackStackInternal(options.d, options.inclusive);
        }
        h_2 top = f();
        if (options != null && options.b && top != null && top.b.f == node.f) {
            return;
        }
        a(node, null, new h_2(node, null), new ArrayList<>());
    }

    @Override
    public final void navigate(Function1 builder, String route) {
        H_2 options = new H_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** Pops the top entry; false when only the start entry (or nothing) is left. */
    public final boolean popBackStack() {
        if (g_3.size() <= 1) {
            return false;
        }
        h_2 popped = g_3.removeLast();
        popped.maxLifecycle = Lifecycle.State.DESTROYED;
        popped.d();
        popped.getViewModelStore().clear();
        updateBackStackLifecycle();
        return true;
    }

    /** Pops the entries above the one whose destination has this id (and that one too when inclusive). */
    public final boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = g_3.size() - 1; i >= 0; i--) {
            if (g_3.get(i).b.f == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (g_3.size() > keep) {
            h_2 entry = g_3.removeLast();
            entry.maxLifecycle = Lifecycle.State.DESTROYED;
            entry.d();
            entry.getViewModelStore().clear();
            popped = true;
        }
        updateBackStackLifecycle();
        return popped;
    }

    /** The top entry may be resumed, the others at most created; then publishes the stack. */
    public final void updateBackStackLifecycle() {
        int size = g_3.size();
        for (int i = 0; i < size; i++) {
            h_2 entry = g_3.get(i);
            entry.maxLifecycle = i == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.d = r;
            entry.d();
        }
        currentBackStack.setValue(new ArrayList<>(g_3));
    }

    /** saveState: the routes of the back stack. */
    public final Bundle saveState() {
        if (g_3.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : g_3) {
            routes.add(entry.b.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }
}
