/*
 * Holds the suspended state of RouteModel.refreshDriverList. Its fields keep the sheet, the model
 * and the first argument across the suspension.
 */
package app.route;

public final class FetchStateContinuation extends z9.c_2 {
    public final RouteModel owner;

    public RouteConfirmState sheet;
    public RouteModel source;
    public Object firstArg;
    public Object result;
    public int stateFlags;

    public FetchStateContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateFlags before re-entering refreshDriverList with null
        // arguments. The method then reads its inputs and the stored result from this object
        // rather than from the arguments.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshDriverList(null, null, null, this);
    }
}
