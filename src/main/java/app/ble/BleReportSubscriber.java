/*
 * Copies values from three flows into one BleReportCollector2, with kind choosing the target: 0
 * stores integers in pendingLocation, 1 stores connection states and times disconnects, and any
 * other kind stores map locations.
 */
package app.ble;

import app.log.Logger2;

import com.amap.api.location.AMapLocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BleReportSubscriber implements FlowCollector {

    public final int kind;
    public final BleReportCollector2 collector;
    public BleReportSubscriber(
            BleReportCollector2 collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }
    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                int value = ((Number) obj).intValue();
                collector.pendingLocation.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionState state = (ConnectionState) obj;
                collector.connectState.setValue(state);
                // Connected, connecting or ready counts as linked, so the timestamp is cleared and
                // a later drop starts a fresh timing.
                if (state instanceof ConnectedState || state instanceof ConnectingState || state instanceof ReadyState) {
                    if (collector.disconnectTime != 0L) {
                        Logger2.debug("BleReportCollector", "BLE reconnected, reset disconnect timestamp");
                        collector.disconnectTime = 0L;
                    }
                } else if ((state instanceof IdleState || state instanceof DisconnectedState) && collector.disconnectTime == 0L) {
                    collector.disconnectTime = System.currentTimeMillis();
                    Logger2.debug("BleReportCollector", "BLE disconnected, start timeout monitor");
                }
                return Unit.INSTANCE;
            }
            default: {
                AMapLocation location = (AMapLocation) obj;
                collector.locationFlow.setValue(location);
                return Unit.INSTANCE;
            }
        }
    }
}
