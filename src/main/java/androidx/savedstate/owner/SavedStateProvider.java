/*
 * Supplies bundles to a saved-state registry in one of two modes chosen by the constructor and
 * kept in kind. Mode 0 registers itself under the Restarter key and saves its set of names as the
 * string list classes_to_restore; mode 1 wraps a push-handling activity and saves an empty bundle.
 */
package androidx.savedstate.owner;

import ai.miroro.lib.push.PushHandleActivity;

import android.os.Bundle;

import base.Pair;

import collections.Intrinsics;

import iterables.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import app.order2.Preconditions;

public final class SavedStateProvider implements CacheEntry {
    /**
     * 0 when built from a registry, 1 when built from an activity; saveState switches on it.
     */
    public final int kind;
    /**
     * A LinkedHashSet in mode 0 and the activity in mode 1, so its cast depends on kind.
     */
    public final Object target;

    public SavedStateProvider(CacheRegistry registry) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(registry, "registry");
        this.target = new LinkedHashSet<>();
        registry.register("androidx.savedstate.Restarter", this);
    }

    public SavedStateProvider(PushHandleActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = Preconditions.bundleOf(Arrays.copyOf(new Pair[0], 0));
                // The list keeps the set's insertion order and holds each name once.
                Collection collection = (Collection) CollectionsKt.toList((LinkedHashSet) this.target);
                // Reuses the list when it already is an ArrayList, otherwise copies it, since
                // putStringArrayList takes an ArrayList.
                bundle.putStringArrayList(
                        "classes_to_restore",
                        collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection));
                return bundle;
            }
            default: {
                // Returns an empty bundle; the push handler is only fetched, and a null handler
                // would throw from getClass.
                Bundle bundle = new Bundle();
                ((PushHandleActivity) this.target).getPushHandler().getClass();
                return bundle;
            }
        }
    }
}
