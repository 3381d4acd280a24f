/*
 * Names the stages of a ride order, from Init and Confirm through Finish, plus Error and
 * Cancelled.
 */
package app.route;

public enum OrderStatus {
    Init,
    Error,
    Confirm,
    Calling,
    CarArriving,
    CarArrived,
    InCar,
    EnRoute,
    DropOff,
    Finish,
    Cancelled
}
