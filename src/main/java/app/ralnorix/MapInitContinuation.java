/*
 * Initializes the view model from its saved state. It reads the optional create parameter and the
 * booking id. Then, when a map is attached, it either launches a SyncRunner job or subscribes to
 * the existing booking order. When map is still null, only the state reads happen, so running it
 * before the map is set skips both branches.
 */
package app.ralnorix;

import air.home.AirBookingCreateParam;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapInitContinuation extends SuspendLambda implements Function2 {

    public final RalnoRixViewModel viewModel;

    public MapInitContinuation(RalnoRixViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapInitContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapInitContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // "create" is optional. A missing "id" leaves bookingId at 0.
        this.viewModel.setVehicle((AirBookingCreateParam) this.viewModel.savedStateHandle.a("create"));
        // The stored value is cast to Integer, so a value of any other type under "id" throws
        // ClassCastException here.
        Integer id = (Integer) this.viewModel.savedStateHandle.a("id");
        // A bookingId of 0 can mean either an absent key or a stored 0, and the two cannot be told
        // apart afterwards.
        this.viewModel.bookingId = id != null ? id.intValue() : 0;
        Objects.toString(this.viewModel.getVehicle());
        if (this.viewModel.map != null) {
            RalnoRixViewModel vm = this.viewModel;
            if (vm.map != null) {
                // With a create argument, a SyncRunner job is launched in the view model scope.
                // Otherwise the existing booking order is subscribed to.
                if (vm.getVehicle() != null) {
                    S9.C_2.v(androidx.lifecycle.T_2.i(this.viewModel), null, new SyncRunner(this.viewModel, null), 3);
                } else {
                    this.viewModel.startSubscribeBookingOrder();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
