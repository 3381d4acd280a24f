/*
 * Tied to a DeliveryController with public fields for a point and two ints; r saves the value,
 * sets bit 31 of label and returns selectDeliveryType(0, null, this).
 */
package app.config;

import app.apis.data.PickPoint;

public final class ServiceRouteContinuation extends z9.c_2 {
    public DeliveryController service;
    public PickPoint point;
    public int count;
    public int index;
    public Object value;
    public int label;
    public final DeliveryController owner;

    public ServiceRouteContinuation(DeliveryController deliveryController, z9.c_2 continuation) {
        super(continuation);
        this.owner = deliveryController;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectDeliveryType(0, null, this);
    }
}
