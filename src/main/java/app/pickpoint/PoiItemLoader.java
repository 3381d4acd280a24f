/*
 * Turns one PoiItem into a PickPointUIInfo row for the pick-point list. invoke builds a fresh
 * loader for the given continuation through create and runs invokeSuspend at once. invokeSuspend
 * has no suspension point, so the row is returned directly. The title is split by
 * SelectPickPointViewModel.splitHighlight against the query.
 */
package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PoiItemLoader extends SuspendLambda implements Function2 {
    public final PoiItem $poiItem;
    public final LatLng $location;
    public final SelectPickPointViewModel $viewModel;
    public final String $query;

    public PoiItemLoader(PoiItem poiItem, LatLng latLng, SelectPickPointViewModel selectPickPointViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$poiItem = poiItem;
        this.$location = latLng;
        this.$viewModel = selectPickPointViewModel;
        this.$query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PoiItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectPickPointViewModel selectPickPointViewModel = this.$viewModel;
        String str = this.$query;
        return new PoiItemLoader(this.$poiItem, this.$location, selectPickPointViewModel, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        PoiItem poiItem = this.$poiItem;
        float f = poiItem.getDistance();
        LatLng latLng = this.$location;
        // Without a location, the item's own distance is replaced by Float.MAX_VALUE, the largest
        // finite float, which compares above any real distance.
        if (latLng == null) {
            f = Float.MAX_VALUE;
        }
        String poiId = poiItem.getPoiId();
        // A null id here, or a null title or snippet below, throws with the getter named in the
        // message.
        Intrinsics.checkNotNullExpressionValue(poiId, "getPoiId(...)");
        String title = poiItem.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        SelectPickPointViewModel selectPickPointViewModel = this.$viewModel;
        String str = this.$query;
        // The title is split by the view model against the query, then wrapped as an
        // AnnotatedString.
        text.AnnotatedString titleText = text.AnnotatedString.of(selectPickPointViewModel.splitHighlight(title, str));
        String snippet = poiItem.getSnippet();
        Intrinsics.checkNotNullExpressionValue(snippet, "getSnippet(...)");
        // The snippet is wrapped in i1.g_2, and the possibly replaced distance f goes in the
        // seventh position. The false flag, the two numeric constants and the two nulls are passed
        // as given.
        return new PickPointUIInfo(poiItem, poiId, titleText, new i1.g_2(snippet), false, 2131231143, f, null, null, 400);
    }
}
