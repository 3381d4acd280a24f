/*
 * A zero-argument callback whose get() runs one of five actions, chosen by caseIndex. Each action
 * uses flag and two untyped slots, primary and secondary, whose types depend on the case. Case 0
 * moves or animates the map camera. Cases 1 to 3 either set a MutableState to true or run
 * something else. Any other index removes a saved-state provider by key. Every branch returns
 * Unit.INSTANCE, so callers use it only for its side effect.
 */
package app.map.overlay;

import android.content.Context;
import android.content.Intent;

import app.functional.Supplier;
import app.map.marker.AMapOperations;
import app.savedstate.SavedStateController;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.amap.api.maps.CameraUpdate;
import com.sydenex.passenger.app.modules.help.HelpActivity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Supplier {

    /**
     * Fixed at construction with no range check, so any value other than 0 to 3 falls into the
     * default branch.
     */
    public final int caseIndex;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * Shortcut for case 1: primary is the action to run and secondary is the state to set when
     * flag is true.
     */
    public ActionLambda(boolean flag, Supplier action, MutableState shown) {
        super(0);
        this.caseIndex = 1;
        this.flag = flag;
        this.primary = (Lambda) action;
        this.secondary = shown;
    }

    public ActionLambda(boolean flag, Object primary, Object secondary, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            default:
                // unregisterSavedStateProvider(key): when flag is false nothing is removed. The
                // removal runs under the registry's lock, and the removed provider is discarded.
                if (flag) {
                    SavedStateController controller = (SavedStateController) primary;
                    String key = (String) secondary;
                    SavedStateController registry = controller;
                    synchronized (registry.pendingQueue) {
                        Object removed = registry.components.remove(key);
                    }
                }

                return Unit.INSTANCE;
            case 0: {
                // Case 0 expects primary to be an AMapOperations and secondary a CameraUpdate.
                CameraUpdate update = (CameraUpdate) secondary;
                boolean animate = flag;
                AMapOperations mapOperations = (AMapOperations) primary;
                // flag picks animateCamera over moveCamera, and both take the same update.
                if (animate) {
                    mapOperations.aMap.animateCamera(update);
                } else {
                    mapOperations.aMap.moveCamera(update);
                }

                return Unit.INSTANCE;
            }
            case 1:
                // With flag true only the state is set and the action is skipped; with flag false
                // the action runs and the state is left alone.
                if (flag) {
                    ((MutableState) secondary).setValue(Boolean.TRUE);
                } else {
                    ((Supplier) (Lambda) primary).get();
                }

                return Unit.INSTANCE;
            case 2:
                // Same split as case 1, but the false branch opens the help screen, so primary
                // must be a Context there.
                if (flag) {
                    ((MutableState) secondary).setValue(Boolean.TRUE);
                } else {
                    int stability = HelpActivity.defaultTab;
                    Context context = (Context) primary;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent(context, HelpActivity.class));
                }

                return Unit.INSTANCE;
            case 3: {
                MutableState shown = (MutableState) secondary;
                // Does nothing once the state already reads true; otherwise the flag works the
                // opposite way from cases 1 and 2. For example, state false and flag true runs
                // primary and leaves the state false.
                if (!(Boolean) shown.getValue()) {
                    if (!flag) {
                        shown.setValue(Boolean.TRUE);
                    } else {
                        ((Supplier) primary).get();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
