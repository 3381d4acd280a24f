/*
 * Holds the suspended state of PickPointViewModel.selectNearest. invokeSuspend records the resumed
 * value in input and sets the sign bit of state to mark a resumption, following the Kotlin
 * state-machine convention. It then re-enters selectNearest with null arguments and itself as
 * continuation.
 */
package app.map2;

import android.os.Parcelable;

import app.map.marker.MapOperations;

import com.amap.api.maps.model.LatLng;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PickPointViewModel#selectNearest}.
 */
public final class HandleContinuation extends ContinuationImpl {
    public PickPointViewModel controller;
    public Parcelable bundle;
    public PickPointViewModel secondary;
    public LatLng point;
    public Object input;
    public MapOperations overlay;
    public final PickPointViewModel owner;
    public int state;

    public HandleContinuation(PickPointViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.selectNearest(null, null, this);
    }
}
