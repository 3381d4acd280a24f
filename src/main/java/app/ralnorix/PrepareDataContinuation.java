/*
 * Serves as the resumption frame for RalnoRixViewModel.loadOrderDetail, which is called back with
 * only this frame. Before that call, the resumed value goes to input and the sign bit of labelBits
 * is set. The other fields, from distance to stationName, are public and are not written in this
 * class.
 */
package app.ralnorix;

import air.home.AirBookingCreateParam;

import app.apis.data.PriceDetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareDataContinuation extends ContinuationImpl {
    public double distance;
    public Object data;
    public RalnoRixViewModel viewModel;
    public Object input;
    public int labelBits;
    public PriceDetail routeInfo;
    public final RalnoRixViewModel owner;
    public AirBookingCreateParam request;
    public int stage;
    public String stationName;

    public PrepareDataContinuation(RalnoRixViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadOrderDetail(this);
    }
}
