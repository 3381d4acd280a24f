/*
 * Acts as a one-argument callback with three behaviours chosen by variant. Variant 0 rewraps a
 * packed long, stores it in the mutable state and passes it to the callback. Variant 1 takes a
 * PickResult and any other variant a SelectResult; both set the state to false and then pass the
 * chosen value to the callback if one is present. The two-argument constructor always sets variant
 * 0.
 */
package app.route;

import app.picker.PickResult;
import app.picker.SelectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvaluateJavascriptCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 $onMapReady;
    /**
     * Written in every branch: with a u1.l_2 in variant 0, and with Boolean.FALSE in the others.
     */
    public final l0.a0_2 $isMapReady$delegate;

    /**
     * The int argument becomes the variant, so 1 selects the PickResult branch and any value other
     * than 0 or 1 selects the SelectResult branch.
     */
    public EvaluateJavascriptCallback(Function1 function1, l0.a0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.$onMapReady = function1;
        this.$isMapReady$delegate = mutableState;
    }

    public EvaluateJavascriptCallback(l0.a0_2 mutableState, Function1 function1) {
        super(1);
        this.variant = 0;
        this.$isMapReady$delegate = mutableState;
        this.$onMapReady = function1;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                long packed = ((u1.l_2) obj).a;
                // Two separate wrappers are built from the same long, so the state and the
                // callback each get their own object with the same value.
                u1.l_2 stateValue = new u1.l_2(packed);
                this.$isMapReady$delegate.setValue(stateValue);
                u1.l_2 callbackValue = new u1.l_2(packed);
                // Variant 0 calls the callback without a null check, so it must be non-null when
                // this variant is used.
                this.$onMapReady.invoke(callbackValue);
                return Unit.INSTANCE;
            }
            case 1: {
                PickResult pickResult = (PickResult) obj;
                Intrinsics.checkNotNullParameter(pickResult, "it");
                Boolean hidden = Boolean.FALSE;
                this.$isMapReady$delegate.setValue(hidden);
                Function1 callback = this.$onMapReady;
                // Only the result branches tolerate a null callback; the state is still set to
                // false before this check.
                if (callback != null) {
                    callback.invoke(pickResult.value);
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectResult selectResult = (SelectResult) obj;
                Intrinsics.checkNotNullParameter(selectResult, "it");
                Boolean hidden = Boolean.FALSE;
                this.$isMapReady$delegate.setValue(hidden);
                Function1 callback = this.$onMapReady;
                if (callback != null) {
                    // Passes the value nested under the selection, not the SelectResult itself.
                    callback.invoke(selectResult.selection.value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
