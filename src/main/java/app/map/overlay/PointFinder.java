/*
 * Resolves the service time for a point as a suspendable body. create copies the captured owner,
 * id and coordinates into a fresh instance, and invoke runs it. invokeSuspend then finds a City
 * through the owner's region repository and returns that city's service time, or a ServiceRoboTime
 * built with 0 when nothing is found.
 */
package app.map.overlay;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import X4.b_2;
import app.apis.data.City;
import app.apis.data.ServiceRoboTime;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

public final class PointFinder extends SuspendLambda implements Function2 {
    public final double $lat;
    public final double $lon;
    public final int $pointId;
    public final MapHomeViewModel owner;

    public PointFinder(MapHomeViewModel owner, int pointId, double lat, double lon, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.$pointId = pointId;
        this.$lat = lat;
        this.$lon = lon;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PointFinder(this.owner, this.$pointId, this.$lat, this.$lon, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointFinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceRoboTime serviceTime;
        b_2.c0(obj);
        // The lookup by id and coordinates is tried first. Only a null result leads to the scan by
        // city code below.
        Object match = this.owner.regionRepository.findRegionAt(new Integer(this.$pointId), this.$lat, this.$lon, null);
        if (match == null) {
            // No direct hit: fall back to the first known city with the same code.
            Iterator it = ((Iterable) this.owner.regionRepository.getRegions()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // This reset is required. Without it, match would keep the last city examined
                    // even though its code differed.
                    match = null;
                    break;
                }
                match = it.next();
                if (((City) match).getCityCode() == this.$pointId) {
                    break;
                }
            }
        }
        City city = (City) match;
        // A missing city and a city whose getServiceTime is null both yield ServiceRoboTime(0), so
        // this method never returns null.
        return (city == null || (serviceTime = city.getServiceTime()) == null) ? new ServiceRoboTime(0) : serviceTime;
    }
}
