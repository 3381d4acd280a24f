/*
 * Tracks attach and restore state for saved-state handling tied to a lifecycle owner.
 * performAttach must be called exactly once, while the owner's lifecycle is still INITIALIZED. It
 * calls registry.b(), adds a lifecycle observer and then marks the controller attached. The
 * restore flags, saved Bundle, pending queue and component map are held for other code to use.
 */
package app.savedstate;

import A.O_2;

import I7.j_2;

import T3.g_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import app.auth2.BoundedQueue;

public final class SavedStateController {
    public final BoundedQueue pendingQueue;
    public final O_2 registry;
    public final g_2 owner;
    public final LinkedHashMap components;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateController(g_2 owner, O_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.pendingQueue = new BoundedQueue(15);
        this.components = new LinkedHashMap();
        // Restoring is allowed from construction; attached and restored start false, and
        // savedState starts null.
        this.allowRestore = true;
    }

    public final void performAttach() {
        LifecycleOwner owner = this.owner;
        Lifecycle.State currentState = owner.getLifecycle().getCurrentState();
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        // Any other state, such as CREATED or RESUMED, throws, so attaching after the owner has
        // moved past initialization is rejected.
        if (currentState != initialized) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second call throws even while still INITIALIZED, which keeps the observer from being
        // added twice.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.b();
        owner.getLifecycle().addObserver(new j_2(this, 3));
        // Set only after the observer is added, so if an earlier step throws, attached stays
        // false.
        this.attached = true;
    }
}
