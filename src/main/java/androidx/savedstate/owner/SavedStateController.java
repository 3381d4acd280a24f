/*
 * Restores and saves a state registry's content as one nested bundle kept under a fixed key.
 * restoreState must run once, before the lifecycle owner reaches STARTED: it attaches the shared
 * core if needed, takes the nested bundle (or null) and marks the core restored. saveState merges
 * that restored bundle with a fresh bundle from every registered component, then writes the result
 * only if it holds anything. Both methods act on the same StateRegistryCore, which the
 * CacheRegistry built in the constructor also wraps.
 */
package androidx.savedstate.owner;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.Pair;

import collections.Intrinsics;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import app.pay.ui.PayHelper;

import state.StateRegistryCore;

import app.order2.Preconditions;

public final class SavedStateController {
    /**
     * Core shared with the CacheRegistry below; it holds the attach and restore flags, the
     * restored bundle and the component map.
     */
    public final StateRegistryCore owner;
    public final CacheRegistry controller;

    public SavedStateController(StateRegistryCore owner) {
        super();
        this.owner = owner;
        this.controller = new CacheRegistry(owner);
    }

    public final void restoreState(Bundle savedState) {
        StateRegistryCore core = this.owner;
        // Attach runs at most once here, guarded by the attached flag.
        if (!core.attached) {
            core.performAttach();
        }

        LifecycleOwner lifecycleOwner = core.owner;
        // compareTo >= 0 matches STARTED and RESUMED, so a restore is only accepted in earlier
        // states such as CREATED.
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycleOwner.getLifecycle().getCurrentState()).toString());
        }

        // A second restore is rejected, so restored only ever turns from false to true here.
        if (core.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            Bundle restoredState;
            // A null input or a bundle without the key leaves savedState null, and the core is
            // still marked restored.
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restoredState = PayHelper.requireBundle(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key");
            } else {
                restoredState = null;
            }

            core.savedState = restoredState;
            core.restored = true;
        }
    }

    public final void saveState(Bundle outBundle) {
        StateRegistryCore core = this.owner;
        Bundle components = Preconditions.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle previousState = core.savedState;
        // Restored entries go in first, so a component saving under the same key replaces them,
        // while entries of components that never re-registered are kept.
        if (previousState != null) {
            components.putAll(previousState);
        }

        // The component map is walked while holding the pendingQueue lock; each entry's saveState
        // result is stored under its registration key.
        synchronized (core.pendingQueue) {
            for (Map.Entry entry : (Set<Map.Entry>) core.components.entrySet()) {
                String key = (String) entry.getKey();
                Bundle value = ((CacheEntry) entry.getValue()).saveState();
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                components.putBundle(key, value);
            }
        }

        // With no prior state and no components, outBundle is left unchanged rather than given an
        // empty entry.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
