/*
 * Suspend effect that switches two map screens on an event number. Event 0 resumes the home
 * overlay and its map view while pausing the bus map. Event 1 pauses the overlay map and resumes
 * and initializes the bus map, and any other value pauses both. invoke creates a fresh copy bound
 * to the given continuation, runs invokeSuspend straight away and always returns Unit.
 */
package app.startup2;

import app.functional.BinaryFunction;

import app.lifecycle.DualSlotHolder;
import app.lifecycle.MapViewHolder;

import app.map.overlay.MapHomeViewModel;

import app.ui.util.HomeUi;

import map.route.BusMapViewModel;

import app.notices.NoticeManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

public final class MapLifecycleEffect extends SuspendLambda implements BinaryFunction {

    /**
     * Selects the active map: 0 for the overlay map held by mapController, 1 for the bus map held
     * by viewModel.
     */
    public final int event;

    public final MapHomeViewModel locationRepo;

    public final DualSlotHolder mapController;

    public final DualSlotHolder viewModel;

    public final BusMapViewModel apiService;

    public MapLifecycleEffect(int i2, MapHomeViewModel mapOverlayViewModel, DualSlotHolder dualSlotHolder, DualSlotHolder dualSlotHolder2, BusMapViewModel busMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.event = i2;
        this.locationRepo = mapOverlayViewModel;
        this.mapController = dualSlotHolder;
        this.viewModel = dualSlotHolder2;
        this.apiService = busMapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapLifecycleEffect mapLifecycleEffect = (MapLifecycleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mapLifecycleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapLifecycleEffect(this.event, this.locationRepo, this.mapController, this.viewModel, this.apiService, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeUi.throwOnFailure(obj);
        if (this.event == 0) {
            this.locationRepo.onLifecycleResumed();
            // The DualSlotHolder is cast to MapViewHolder, so another implementation fails with
            // ClassCastException. A null mapView is skipped.
            TextureMapView textureMapView = ((MapViewHolder) this.mapController).mapView;
            if (textureMapView != null) {
                textureMapView.onResume();
            }
        } else {
            TextureMapView textureMapView2 = ((MapViewHolder) this.mapController).mapView;
            if (textureMapView2 != null) {
                textureMapView2.onPause();
            }
            MapHomeViewModel mapOverlayViewModel = this.locationRepo;
            // Only when the cleared flag is set is it reset, the location job cancelled and the
            // notice manager's started flag turned off. A second pause therefore does not repeat
            // this teardown.
            if (mapOverlayViewModel.cleared) {
                mapOverlayViewModel.cleared = false;
                Job locationJob = mapOverlayViewModel.locationJob;
                if (locationJob != null) {
                    locationJob.cancel(null);
                }
                NoticeManager noticeManager = mapOverlayViewModel.noticeUseCase;
                if (noticeManager.started) {
                    noticeManager.started = false;
                }
            }
        }
        // The second half runs after the first for every event. With event 0, for example, the
        // overlay map is resumed first and the bus map paused after it.
        BusMapViewModel busMapViewModel = this.apiService;
        DualSlotHolder dualSlotHolder = this.viewModel;
        if (this.event == 1) {
            TextureMapView textureMapView3 = ((MapViewHolder) dualSlotHolder).mapView;
            if (textureMapView3 != null) {
                textureMapView3.onResume();
            }
            // initialize runs after the bus map view resumes, on each event 1.
            busMapViewModel.initialize();
        } else {
            TextureMapView textureMapView4 = ((MapViewHolder) dualSlotHolder).mapView;
            if (textureMapView4 != null) {
                textureMapView4.onPause();
            }
            // Resets isStarted, disables the location layer and nulls routeDrawJob, so later
            // tracking never reuses the old job.
            busMapViewModel.setStarted(false);
            AMap aMap2 = busMapViewModel.getAMap();
            if (aMap2 != null) {
                aMap2.setMyLocationEnabled(false);
            }
            // Cancelling before the null assignment stops work still running on the old job, which
            // dropping the reference alone would leave running.
            Job mapUpdateJob = busMapViewModel.getRouteDrawJob();
            if (mapUpdateJob != null) {
                mapUpdateJob.cancel(null);
            }
            busMapViewModel.setRouteDrawJob(null);
            NoticeManager noticeManager2 = busMapViewModel.getNoticeTracker();
            if (noticeManager2.started) {
                noticeManager2.started = false;
            }
        }
        return Unit.INSTANCE;
    }
}
