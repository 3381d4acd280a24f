/*
 * Tied to a DeliveryController; each r call saves its value, sets bit 31 of label keeping the step
 * bits, and returns resolvePickPoint(null, this).
 */
package app.config;

import app.apis.data.CommonAddress;

public final class PoiCacheContinuation extends z9.c_2 {
    public Object result;
    public CommonAddress point;
    public int state;
    public Object value;
    public int label;
    public final DeliveryController service;

    public PoiCacheContinuation(DeliveryController deliveryController, z9.c_2 continuation) {
        super(continuation);
        this.service = deliveryController;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resolvePickPoint(null, this);
    }
}
