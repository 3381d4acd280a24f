/*
 * Suspend lambda that pairs every pick point in the captured list with the result of
 * checkLocationCoverage on its latitude and longitude. Each output element is Pair(point,
 * Pair(Integer, RestrictedInfo)), built from the first and second parts of the coverage pair. The
 * output keeps the input order, and the lookups run one after another inside a single
 * invokeSuspend call.
 */
package app.map2;

import app.apis.data.PickPoint;
import app.apis.data.RestrictedInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Links each pick point with its coverage.
 */
public final class MapLinksCoroutine extends SuspendLambda implements Function2 {
    public final List items;
    public final PickPointViewModel owner;

    public MapLinksCoroutine(List list, PickPointViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapLinksCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MapLinksCoroutine(this.items, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Iterable iterable = this.items;
        PickPointViewModel viewModel = this.owner;
        // Pre-sizes the list to the input size, or to 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PickPoint point = (PickPoint) iterator.next();
            Pair pair = viewModel.getRegionRepo().checkLocationCoverage(point.getLatitude(), point.getLongitude());
            // The first coverage value is unboxed and reboxed, so a non-Number value fails here
            // with ClassCastException; the second is cast to RestrictedInfo.
            arrayList.add(new Pair(point, new Pair(new Integer(((Number) pair.getFirst()).intValue()), (RestrictedInfo) pair.getSecond())));
        }
        return arrayList;
    }
}
