/*
 * Zero-argument callback that reports a fixed rating for one selectable option to a
 * FilterToggleAction.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import app.route.FilterToggleAction;

import kotlin.Unit;

public final class OptionSelectLambda extends Lambda implements Supplier {
    public final int index;
    public final FilterToggleAction action;

    public OptionSelectLambda(FilterToggleAction filterToggleAction, int i) {
        super(0);
        this.index = i;
        this.action = filterToggleAction;
    }

    // Each option index maps to a fixed rating value
    @Override
    public final Object get() {
        // Example: index 0 sends 1, index 1 sends 3, and any other index, including a negative
        // one, sends 5. The action's return value is ignored and Unit is returned.
        switch (this.index) {
            case 0:
                Integer value = 1;
                this.action.invoke(value);
                return Unit.INSTANCE;
            case 1:
                Integer value2 = 3;
                this.action.invoke(value2);
                return Unit.INSTANCE;
            default:
                Integer value3 = 5;
                this.action.invoke(value3);
                return Unit.INSTANCE;
        }
    }
}
