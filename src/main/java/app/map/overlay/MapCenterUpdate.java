/*
 * Coroutine body that sets the map's center offset from a packed view size, with no suspension
 * point in between. invoke builds a fresh copy through create and runs invokeSuspend at once with
 * Unit, so each call works on its own instance.
 */
package app.map.overlay;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.math.FloatMath;
import kotlin.Unit;
import unit.Size;

public final class MapCenterUpdate extends SuspendLambda implements BinaryFunction {

    public final MapOperations mapHelper;
    /**
     * Width and height packed into one long, read back through Size.width and Size.height.
     */
    public final long packedSize;

    public MapCenterUpdate(MapOperations mapHelper, long packedSize, Continuation completion) {
        super(2, completion);
        this.mapHelper = mapHelper;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MapOperations mapHelper = this.mapHelper;
        // With no map helper the update is skipped and the coroutine still completes normally.
        if (mapHelper != null) {
            // For a 1080 by 2000 size the offset is (540, 800), since 2000 * 0.8 / 2 = 800 after
            // rounding. The width is halved with integer division, so an odd width rounds down.
            long packedSize = this.packedSize;
            // Horizontal center, and 40% of the height vertically.
            mapHelper.setCenterOffset(Size.width(packedSize) / 2, FloatMath.roundToInt(Size.height(packedSize) * 0.8F / 2));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new MapCenterUpdate(this.mapHelper, this.packedSize, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MapCenterUpdate update = (MapCenterUpdate) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }
}
