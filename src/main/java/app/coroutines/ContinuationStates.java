/*
 * Five named StateMarker constants shared across the package as distinct sentinels for registered,
 * completed and cancelled states, an absent result and clause parameter 0.
 */
package app.coroutines;

import symbols.StateMarker;

public abstract class ContinuationStates {
    public static final StateMarker stateReg = new StateMarker("STATE_REG", 1);
    public static final StateMarker stateCompleted = new StateMarker("STATE_COMPLETED", 1);
    public static final StateMarker stateCancelled = new StateMarker("STATE_CANCELLED", 1);
    public static final StateMarker noResult = new StateMarker("NO_RESULT", 1);
    public static final StateMarker paramClause0 = new StateMarker("PARAM_CLAUSE_0", 1);
}
