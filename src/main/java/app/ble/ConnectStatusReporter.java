/*
 * Coroutine lambda that turns BLE connection changes into a Preconditions.track event: Ready is
 * sent with connectStatus "1", Disconnected with "0", and every other state is ignored. invoke
 * builds a fresh instance holding the state through create and runs its body straight away.
 */
package app.ble;

import app.order2.Preconditions;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectStatusReporter extends SuspendLambda implements Function2 {
    public Object state;
    public ConnectStatusReporter(int i, Continuation continuation) {
        super(i, continuation);
    }
    @Override
    public Object invoke(Object o1, Object o2) {
        ConnectStatusReporter reporter = (ConnectStatusReporter) create((ConnectionState) o1,
                (Continuation) o2);
        // The body never suspends, so its result is dropped and Unit is returned directly.
        reporter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object obj,
                                     Continuation continuation) {
        var connectStatusReporter = new ConnectStatusReporter(2, continuation);
        // Each call gets its own instance, so the state held by the receiving lambda is never
        // overwritten.
        connectStatusReporter.state = obj;
        return connectStatusReporter;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ConnectionState connectionState = (ConnectionState) state;
        
        if (Intrinsics.areEqual(connectionState, ReadyState.INSTANCE)
                || Intrinsics.areEqual(connectionState, DisconnectedState.INSTANCE)) {
            
            String connectStatus = Intrinsics.areEqual(connectionState,
                    ReadyState.INSTANCE) ? "1" : "0";
            Preconditions.track("Robotaxi_ArrivePickup_BLEUnlock_ConnectStatus",
                    MapsKt.mapOf(new Pair<>("connectStatus", connectStatus)));
        }
        return Unit.INSTANCE;
    }
}
