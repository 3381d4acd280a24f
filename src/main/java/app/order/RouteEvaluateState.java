/*
 * Immutable UI state for route evaluation: the chosen rating, selected options, advice text, load
 * status, an animation delay and an option map. Updates go through copy, whose bit mask picks
 * which fields keep their current values. The short constructor supplies defaults for a new state.
 * copy never replaces optionsMap, so every state derived from one instance shares the same map.
 */
package app.order;

import collections.RuntimeChecks;

import app.lifecycle.ComposeLayoutUtils;

import app.text2.HashUtils;

import api.paging.StateValue;
import api.paging.StateValueDefaults;

import lists.EmptyList;

import java.util.List;
import java.util.Map;

public final class RouteEvaluateState {
    public final int rating;
    public final List selectedOptions;
    public final String advice;
    public final StateValue status;
    public final long animateDelay;
    public final Map optionsMap;

    public RouteEvaluateState(int rating, List selectedOptions, String advice, StateValue status, long animateDelay, Map optionsMap) {
        // selectedOptions and status must be non-null. advice and optionsMap are not checked here,
        // but copy checks both.
        RuntimeChecks.checkParameterNotNull(selectedOptions, "selectedOptions");
        RuntimeChecks.checkParameterNotNull(status, "status");
        this.rating = rating;
        this.selectedOptions = selectedOptions;
        this.advice = advice;
        this.status = status;
        this.animateDelay = animateDelay;
        this.optionsMap = optionsMap;
    }

    // Bits of i2 mark which arguments fall back to the current values
    public static RouteEvaluateState copy(RouteEvaluateState routeEvaluateState, int i, List list, String str, StateValue stateValue, long j, int i2) {
        // Bit 1 is rating, 2 selectedOptions, 4 advice, 8 status and 16 animateDelay; a set bit
        // ignores the matching argument. Bit 32 and higher have no effect. Example: mask 55 keeps
        // everything except status, and mask 0 uses every argument given.
        if ((i2 & 1) != 0) {
            i = routeEvaluateState.rating;
        }
        List list2 = list;
        if ((i2 & 2) != 0) {
            list2 = routeEvaluateState.selectedOptions;
        }
        List list3 = list2;
        String str2 = str;
        if ((i2 & 4) != 0) {
            str2 = routeEvaluateState.advice;
        }
        String str3 = str2;
        StateValue stateValue2 = stateValue;
        if ((i2 & 8) != 0) {
            stateValue2 = routeEvaluateState.status;
        }
        StateValue stateValue3 = stateValue2;
        long j2 = j;
        if ((i2 & 16) != 0) {
            j2 = routeEvaluateState.animateDelay;
        }
        // There is no argument for optionsMap, so it is always carried over from the source state.
        Map map = routeEvaluateState.optionsMap;
        routeEvaluateState.getClass();
        RuntimeChecks.checkParameterNotNull(list3, "selectedOptions");
        // Throws if the resulting advice is null, including when it is inherited from a state
        // built with null advice.
        RuntimeChecks.checkParameterNotNull(str3, "advice");
        RuntimeChecks.checkParameterNotNull(stateValue3, "status");
        RuntimeChecks.checkParameterNotNull(map, "optionsMap");
        return new RouteEvaluateState(i, list3, str3, stateValue3, j2, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEvaluateState)) {
            return false;
        }
        RouteEvaluateState routeEvaluateState = (RouteEvaluateState) obj;
        if (this.rating != routeEvaluateState.rating) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.selectedOptions, routeEvaluateState.selectedOptions)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.advice, routeEvaluateState.advice)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.status, routeEvaluateState.status)) {
            return false;
        }
        if (this.animateDelay != routeEvaluateState.animateDelay) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.optionsMap, routeEvaluateState.optionsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal states hash alike.
        int h = HashUtils.hashWithLong((this.status.hashCode() + HashUtils.hashWithString(ComposeLayoutUtils.listHash(Integer.hashCode(this.rating) * 31, 31, this.selectedOptions), 31, this.advice)) * 31, 31, this.animateDelay);
        return this.optionsMap.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "RouteEvaluateState(rating=" + this.rating + ", selectedOptions=" + this.selectedOptions + ", advice=" + this.advice + ", status=" + this.status + ", animateDelay=" + this.animateDelay + ", optionsMap=" + this.optionsMap + ')';
    }

    public RouteEvaluateState(int i, List list, StateValue stateValue, Map map, int i2) {
        // advice is always empty and animateDelay is always 500. Bit 1 gives rating -1, bit 2 an
        // EmptyList, and bit 8 the INITIAL status; bit 4 is not consulted. Example: mask 11
        // ignores the rating, list and status arguments.
        this((i2 & 1) != 0 ? -1 : i, (i2 & 2) != 0 ? EmptyList.INSTANCE : list, "", (i2 & 8) != 0 ? StateValueDefaults.INITIAL : stateValue, 500L, map);
    }
}
