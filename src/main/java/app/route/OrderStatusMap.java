/*
 * Maps integer order status codes to OrderStatus values. Two codes, 21 and 22, both map to InCar,
 * and -20 maps to Cancelled.
 */
package app.route;

/**
 * Abstract with only a static field, so it is never instantiated. The lookup is shared through
 * statusByCode.
 */
public abstract class OrderStatusMap {
    // order status by status code
    public static final Object statusByCode = t9.z_2.R(new s9.h_2[]{new s9.h_2(0, OrderStatus.Calling), new s9.h_2(10, OrderStatus.CarArriving), new s9.h_2(20, OrderStatus.CarArrived), new s9.h_2(21, OrderStatus.InCar), new s9.h_2(22, OrderStatus.InCar), new s9.h_2(30, OrderStatus.EnRoute), new s9.h_2(40, OrderStatus.DropOff), new s9.h_2(-20, OrderStatus.Cancelled), new s9.h_2(120, OrderStatus.Finish)});
}
