/*
 * Backs the screen for choosing a point on an AMap map. The constructor reads an
 * OpenSelectOnMapParam stored under "param" in the saved state handle and derives from its type
 * whether the point is a pickup and whether city regions apply. It then builds a
 * RegionOverlayManager and a PickPointController that share the lazily built search point list,
 * and decides whether the controller starts in pick-point mode. moveToCurrentLocation does nothing
 * until mapHolder is set; moveToInitialPoint works on the holder it is given.
 */
package app.photo;

import app.map.marker.AMapOperations;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import base.BaseViewModel;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.App;

import app.core.AppHolder;

import app.di.AppComponent;

import app.address.AddressUiActions;

import app.settings.SettingsEntryPoint;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l0.i0_2;

import mapselect.PickPointController;
import app.map2.RegionOverlayManager;

import app.apis.data.CityInfo;

import app.prefs.AppSettings;

import app.config.GlobalConfigManager;
import app.config.LocationViewModel;
import app.config.PickPointRepository;
import app.config.RegionRepository;

import app.datasource.DataSource;

import ui.ComposablesKt;

import app.ui.util.ComposeHelper;

public final class PickPointViewModel extends BaseViewModel {
    public int selectedIndex;
    public AMapOperations mapHolder;
    /**
     * Preferred by moveToCurrentLocation over the repository's last known location.
     */
    public AMapLocation lastLocation;
    public boolean locationReady;
    /** Set by SelectAnyPointOnMapActivity: true between onResume and onPause. */
    public boolean resumed;
    /** The picker's map view, paused and resumed with SelectAnyPointOnMapActivity. */
    public app.lifecycle.MapViewHolder mapView;
    public final P_2 savedStateHandle;
    public final LocationViewModel locationRepo;
    public final RegionRepository regionRepo;
    /**
     * Built lazily from NearbyActionHandler(this, 1); the constructor reads it twice, so it is
     * created during construction.
     */
    public final s9.m_2 searchPoints;
    public final i0_2 searchText;
    public final i0_2 searchFocused;
    public final i0_2 isPickup;
    public final i0_2 showPickPoints;
    /** The pick point last tapped on the map (SwitchableListener 1); nothing reads it yet. */
    public final i0_2 selection = l0.b_2.x(null);
    /**
     * Copied from the param, or 0 when no param is stored; it decides isPickup and whether regions
     * are used.
     */
    public final int type;
    public final RegionOverlayManager regionOverlay;
    public final PickPointController pickPointController;
    /**
     * Created last, after the overlay and controller exist.
     */
    public final TokenSourceProvider cameraListener;

    public PickPointViewModel(P_2 savedStateHandle, PickPointRepository pickPointRepo, GlobalConfigManager globalConfigRepo, LocationViewModel locationRepo, RegionRepository regionRepo) {
        super();
        H9.l_2.g(savedStateHandle, "savedStateHandle");
        H9.l_2.g(pickPointRepo, "pickPointRepo");
        H9.l_2.g(globalConfigRepo, "globalConfigRepo");
        H9.l_2.g(locationRepo, "locationRepo");
        H9.l_2.g(regionRepo, "regionRepo");
        this.savedStateHandle = savedStateHandle;
        this.locationRepo = locationRepo;
        this.regionRepo = regionRepo;
        this.searchPoints = ComposeHelper.lazy(new NearbyActionHandler(this, 1));
        this.searchText = l0.b_2.x("");
        Boolean bool = Boolean.FALSE;
        this.searchFocused = l0.b_2.x(bool);
        this.isPickup = l0.b_2.x(bool);
        this.showPickPoints = l0.b_2.x(bool);
        OpenSelectOnMapParam param = getParam();
        this.type = param != null ? param.type : 0;
        // Only types 0, 2, 4 and 6 mark a pickup; for example, type 3 sets isPickup to false.
        this.isPickup.setValue(Boolean.valueOf(this.type == 0 || this.type == 2 || this.type == 4 || this.type == 6));
        OpenSelectOnMapParam param2 = getParam();
        int city = param2 != null ? param2.city : 0;
        // Types 2, 3, 6 and 7 use city regions; for example, type 6 is a pickup with regions and
        // type 4 is a pickup without them.
        boolean useRegions = this.type == 2 || this.type == 3 || this.type == 6 || this.type == 7;
        y2.a_2 overlayScope = T_2.i(this);
        List points = (List) this.searchPoints.getValue();
        List regions;
        if (useRegions) {
            // regions of the city whose id matches, or of id -1 when no city matches
            Iterator iterator = ((Iterable) regionRepo.getCities()).iterator();
            CityInfo found = null;
            while (iterator.hasNext()) {
                CityInfo cityInfo = (CityInfo) iterator.next();
                if (cityInfo.getId() == city) {
                    found = cityInfo;
                    break;
                }
            }
            // The lookup key is the city's own id when a city with that id exists and -1
            // otherwise. With no param, city is 0, so the key is 0 only if a city with id 0
            // exists.
            regions = (List) regionRepo.getRegionsByCity().get(found != null ? found.getId() : -1);
        } else {
            regions = null;
        }
        // The last argument is true exactly when regions are not used, which is also when regions
        // is null.
        this.regionOverlay = new RegionOverlayManager(overlayScope, regionRepo, PickPointCallbacks.REGION_LISTENER, points, regions, !useRegions);
        y2.a_2 controllerScope = T_2.i(this);
        DataSource dataSource = (DataSource) this.savedStateHandle.a("data_source");
        float scale = AddressUiActions.density;
        App current = AppHolder.current;
        // Construction fails with an exception when AppHolder.current has not been set, because
        // this branch ends in throw null.
        if (current == null) {
            H9.l_2.n("current");
            throw null;
        }
        AppSettings settings = ((AppComponent) (SettingsEntryPoint) ComposablesKt.entryPoint(SettingsEntryPoint.class, current)).settings();
        kotlin.reflect.KProperty property = AppSettings.PROPERTIES[13];
        // pointScale is the autoSelectDistanceRatio setting times AddressUiActions.density; for
        // example, 1.5 times 3.0 gives 4.5.
        float pointScale = ((Number) settings.autoSelectDistanceRatio.getValue(settings, property)).floatValue() * scale;
        OpenSelectOnMapParam param3 = getParam();
        // restricted and paramPoints fall back to false and null when no param is stored.
        boolean restricted = param3 != null && param3.restricted;
        OpenSelectOnMapParam param4 = getParam();
        Object paramPoints = param4 != null ? param4.points : null;
        List searchPointList = (List) this.searchPoints.getValue();
        this.pickPointController = new PickPointController(controllerScope, pickPointRepo, this.regionRepo, new NearbyActionHandler(this, 0), this.regionOverlay, this.type, dataSource, pointScale, PickPointCallbacks.POINT_LISTENER_1, PickPointCallbacks.POINT_LISTENER_2, PickPointCallbacks.POINT_LISTENER_3, restricted, (List) paramPoints, searchPointList, null, 32768);
        OpenSelectOnMapParam param5 = getParam();
        // This value from the param can be forced to true below, depending on the start path.
        this.pickPointController.autoSearch = param5 != null ? param5.autoSearch : false;
        OpenSelectOnMapParam param6 = getParam();
        String text;
        // The search text falls back to an empty string when the param or its searchText is null.
        if (param6 == null || (text = param6.searchText) == null) {
            text = "";
        }
        this.searchText.setValue(text);
        // The overlay selects the city before the controller loads it.
        this.regionOverlay.selectCity(city);
        this.pickPointController.loadCity(city);
        // There are two start paths. Without a data source, the mode depends on the global config
        // and the city. With one, pick-point mode is off, autoSearch is on and showPickPoints is
        // true.
        if ((DataSource) this.savedStateHandle.a("data_source") == null) {
            // When getConfig() returns null, the mode, showPickPoints and autoSearch keep the
            // values set earlier.
            if (globalConfigRepo.getConfig() != null) {
                CityInfo cityInfo = this.regionRepo.findCity(city);
                Objects.toString(cityInfo);
                int currentType = this.type;
                // Pick-point mode is only for non-region types in a known city that does not
                // support any point. For example, type 0 in such a city gives true, while type 2
                // or an unknown city gives false.
                boolean pickPointMode = currentType != 2 && currentType != 3 && currentType != 6 && currentType != 7 && cityInfo != null && !cityInfo.getSupportAnyPoint();
                this.pickPointController.setPickPointMode(pickPointMode);
                this.showPickPoints.setValue(Boolean.valueOf(pickPointMode));
                // Without pick-point mode the controller searches automatically, whatever the
                // param said.
                if (!pickPointMode) {
                    this.pickPointController.autoSearch = true;
                }
                // The camera is moved only if a map holder is already present.
                AMapOperations aMapOperations = this.mapHolder;
                if (aMapOperations != null) {
                    moveToInitialPoint(aMapOperations);
                }
            }
        } else {
            this.pickPointController.setPickPointMode(false);
            this.pickPointController.autoSearch = true;
            this.showPickPoints.setValue(Boolean.TRUE);
            AMapOperations aMapOperations2 = this.mapHolder;
            if (aMapOperations2 != null) {
                moveToInitialPoint(aMapOperations2);
            }
        }
        this.cameraListener = new TokenSourceProvider(this);
    }

    public final OpenSelectOnMapParam getParam() {
        return (OpenSelectOnMapParam) this.savedStateHandle.a("param");
    }

    /**
     * Uses newLatLngZoom when a zoom is given and newLatLng when zoom is null, then animates the
     * camera.
     */
    public final void moveToCurrentLocation(Float zoom) {
        AMapLocation aMapLocation = this.lastLocation;
        if (aMapLocation == null) {
            aMapLocation = this.locationRepo.getLastLocation();
        }
        // There is no move when neither source has a location, when mapHolder is unset, or when
        // the camera has no target.
        if (aMapLocation != null) {
            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            AMapOperations aMapOperations = this.mapHolder;
            if (aMapOperations != null) {
                AMap map = aMapOperations.aMap;
                CameraPosition cameraPosition = map.getCameraPosition();
                LatLng target = cameraPosition != null ? cameraPosition.target : null;
                // only animate when the camera is at least 1 m away from the location
                if (target != null && !(AMapUtils.calculateLineDistance(latLng, target) < 1.0f)) {
                    CameraUpdate cameraUpdate = zoom != null ? CameraUpdateFactory.newLatLngZoom(latLng, zoom.floatValue()) : CameraUpdateFactory.newLatLng(latLng);
                    H9.l_2.d(cameraUpdate);
                    map.animateCamera(cameraUpdate);
                }
            }
        }
    }

    /**
     * Moves the camera without animation to the param's centerLatLng, at zoom 18 in pick-point
     * mode and 16 otherwise. It reads the controller's mode at call time and does nothing when the
     * param or its centre is null.
     */
    public final void moveToInitialPoint(AMapOperations aMapHolder) {
        OpenSelectOnMapParam param = getParam();
        if (param != null) {
            LatLng latLng = param.centerLatLng;
            if (latLng != null) {
                CameraUpdate cameraUpdateNewLatLngZoom = CameraUpdateFactory.newLatLngZoom(latLng, this.pickPointController.isPickPointMode() ? 18.0f : 16.0f);
                H9.l_2.f(cameraUpdateNewLatLngZoom, "newLatLngZoom(...)");
                aMapHolder.aMap.moveCamera(cameraUpdateNewLatLngZoom);
            }
        }
    }
}
