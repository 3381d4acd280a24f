/*
 * Keeps the map state for a chosen city and draws its districts on an AMap map. selectCity is the
 * entry point: it looks up a DistrictInfo by adcode in a five-entry LRU cache, calls
 * setCurrentCity when the city is new or uncached, then either redraws from the cached entry or
 * runs LoadRegionAsync through UiHelper.runCoroutine. drawRegionShapes owns the polygons, circles
 * and polylines lists and removes their old overlays before adding new ones, while fillCityLayer
 * passes outer rings to the RegionPolygonManager in overlays. map and overlays start null, and the
 * methods that use them return early until they are assigned.
 */
package app.geo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import androidx.lifecycle.ViewModelKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BaseHoleOptions;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonHoleOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import l0.i0_2;

import app.address.AddressUiActions;

import app.R;
import app.apis.data.City;
import app.apis.data.CityInfo;

import app.config.GlobalConfigManager;
import app.config.RegionRepository;

import app.core.AppHolder;

import app.dragdrop.CallbackAction;

import app.metadata.UiHelper;

import app.ui.util.ComposeHelper;

public final class CityMapController extends app.paging.BaseViewModel2 implements BaseViewModel {
    /**
     * Default cities by City id, rebuilt from scratch on each setCurrentCity call; null until the
     * first one.
     */
    public LinkedHashMap regionIndex;
    /**
     * Starts null; drawRegionShapes and moveCamera return without effect while it is null, so
     * focusRegion and every camera move in selectCity are lost too.
     */
    public AMap map;
    /**
     * fillCityLayer does nothing while this is null.
     */
    public RegionPolygonManager overlays;
    public final RegionRepository regionRepo;
    public final GlobalConfigManager globalConfigRepo;
    public final i0_2 polygonGroups;
    public final i0_2 regionList;
    public final i0_2 cityList = l0.b_2.x(EmptyList.INSTANCE);
    /**
     * The CityInfo last set by setCurrentCity; selectCity compares the incoming city with it to
     * choose between a camera-only refresh and a redraw.
     */
    public final i0_2 selectedCity = l0.b_2.x(null);
    public final i0_2 isLoading;
    /**
     * Set true at the start of selectCity and set back to false only on its two cached paths.
     */
    public final i0_2 isUpdating;
    public final i0_2 displayLevel;
    /**
     * DistrictInfo by adcode string, at most five entries; selectCity only reads it.
     */
    public final LruCache cache = new LruCache(5);
    /**
     * Every overlay drawRegionShapes adds is tracked in one of these three lists so that the next
     * call can take it off the map.
     */
    public final ArrayList polygons = new ArrayList();
    public final ArrayList polylines = new ArrayList();
    public final ArrayList circles = new ArrayList();
    /**
     * The stroke drawable scaled to 6 dp by 2 dp without filtering; its pixel width is reused as
     * the width of every border polyline.
     */
    public final Bitmap borderTexture;
    public final BitmapDescriptor borderTextureDescriptor;
    public boolean hasInitialized;
    public final CameraChangeListener mapClickListener;

    public CityMapController(RegionRepository regionRepository, GlobalConfigManager globalConfigManager) {
        Intrinsics.checkNotNullParameter(regionRepository, "regionRepo");
        Intrinsics.checkNotNullParameter(globalConfigManager, "globalConfigRepo");
        this.regionRepo = regionRepository;
        this.globalConfigRepo = globalConfigManager;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.polygonGroups = l0.b_2.x(emptyList);
        this.regionList = l0.b_2.x(emptyList);
        Boolean bool = Boolean.FALSE;
        this.isLoading = l0.b_2.x(bool);
        this.isUpdating = l0.b_2.x(bool);
        this.displayLevel = l0.b_2.x(CoverageState.PARTIAL);
        // AppHolder.current must be set before construction; when it is null, Kotlin's
        // uninitialized-property exception is thrown, and the same check guards each later
        // resource lookup.
        Context context = AppHolder.current;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        Bitmap decodeResource = BitmapFactory.decodeResource(resources, R.drawable.city_map_stroke);
        Intrinsics.checkNotNullExpressionValue(decodeResource, "decodeResource(...)");
        this.borderTexture = Bitmap.createScaledBitmap(decodeResource, AddressUiActions.dpToPx(Float.valueOf(6.0f)), AddressUiActions.dpToPx(Float.valueOf(2.0f)), false);
        this.borderTextureDescriptor = BitmapDescriptorFactory.fromBitmap(this.borderTexture);
        this.hasInitialized = true;
        this.mapClickListener = new CameraChangeListener(this);
        // LoadRegionsJob and PostRegionTaskAsync are both given to the view model scope at
        // construction, before any city is selected.
        S9.C_2.v(ViewModelKt.getViewModelScope(this), null, new LoadRegionsJob(this, null), 3);
        S9.C_2.v(ViewModelKt.getViewModelScope(this), null, new PostRegionTaskAsync(this, null), 3);
    }

    /**
     * Replaces everything this controller has drawn with the shapes of one district, then moves
     * the camera to it. Returns at once while map is null, leaving the old overlays in place.
     */
    public final void drawRegionShapes(DistrictInfo districtInfo) {
        AMap aMap = this.map;
        if (aMap == null) {
            return;
        }
        // isLoading is true exactly when the global config is still null at the moment of the
        // draw.
        this.isLoading.setValue(Boolean.valueOf(!(this.globalConfigRepo.getConfig() != null)));
        ArrayList polygonList = this.polygons;
        int polygonCount = polygonList.size();
        int polygonIndex = 0;
        // Each old overlay is removed from the map before the lists are cleared; clearing alone
        // would leave the shapes on screen with no handle left to remove them. Null entries are
        // skipped because polyline results and ring polygons are stored without a null check.
        while (polygonIndex < polygonCount) {
            Object item = polygonList.get(polygonIndex);
            polygonIndex++;
            Polygon polygon = (Polygon) item;
            if (polygon != null) {
                polygon.remove();
            }
        }
        ArrayList circleList = this.circles;
        int circleCount = circleList.size();
        int circleIndex = 0;
        while (circleIndex < circleCount) {
            Object item = circleList.get(circleIndex);
            circleIndex++;
            Circle circle = (Circle) item;
            if (circle != null) {
                circle.remove();
            }
        }
        ArrayList polylineList = this.polylines;
        int polylineCount = polylineList.size();
        int polylineIndex = 0;
        while (polylineIndex < polylineCount) {
            Object item = polylineList.get(polylineIndex);
            polylineIndex++;
            Polyline polyline = (Polyline) item;
            if (polyline != null) {
                polyline.remove();
            }
        }
        this.polygons.clear();
        this.circles.clear();
        this.polylines.clear();
        List list = districtInfo.cityBoundary;
        // With no boundary parts neither the mask circle nor any border is drawn; only the region
        // polygons and the camera move follow.
        if (!list.isEmpty()) {
            // A huge circle dims everything outside the city; the city's outer rings are cut out as holes.
            CircleOptions center = new CircleOptions().center(new LatLng(0.0d, 0.0d)).radius(6.5E9d);
            Context context = AppHolder.current;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("current");
                throw null;
            }
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            ThreadLocal threadLocal = V1.k_2.a;
            // The mask uses the same theme_30pct_black fill as the inner ring polygons and a zero
            // stroke, so its edge never shows; its 6.5E9 metre radius reaches far beyond the size
            // of the Earth.
            CircleOptions strokeWidth = center.fillColor(resources.getColor(R.color.theme_30pct_black, null)).strokeWidth(0.0f);
            ArrayList<BaseHoleOptions> arrayList = new ArrayList<>();
            // cityBoundary is a list of parts, each a list of rings, each a list of LatLng;
            // ringIndex counts the rings within one part and restarts at 0 for each part.
            Iterator it4 = ((Iterable) list).iterator();
            while (it4.hasNext()) {
                int ringIndex = 0;
                for (Object item : (List) it4.next()) {
                    int nextIndex = ringIndex + 1;
                    // ringIndex goes negative only after int overflow, which this check turns into
                    // an exception.
                    if (ringIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List ring = (List) item;
                    Bitmap bitmap = this.borderTexture;
                    BitmapDescriptor bitmapDescriptor = this.borderTextureDescriptor;
                    // Ring 0, the outer ring, also gets a textured border with round joins. Later
                    // rings are filled with the mask's colour so they stay dimmed, and get a
                    // border without round joins; a part [outer, inner] thus yields one hole, one
                    // filled polygon and two polylines.
                    if (ringIndex == 0) {
                        PolygonHoleOptions polygonHoleOptions = new PolygonHoleOptions();
                        polygonHoleOptions.addAll((Iterable) ring);
                        arrayList.add(polygonHoleOptions);
                        this.polylines.add(aMap.addPolyline(new PolylineOptions().addAll((Iterable) ring).setCustomTexture(bitmapDescriptor).width(bitmap.getWidth()).lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)));
                    } else {
                        PolygonOptions addAll = new PolygonOptions().addAll((Iterable) ring);
                        Context context2 = AppHolder.current;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("current");
                            throw null;
                        }
                        Resources resources2 = context2.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                        Polygon addPolygon = aMap.addPolygon(addAll.fillColor(resources2.getColor(R.color.theme_30pct_black, null)).strokeWidth(0.0f));
                        this.polylines.add(aMap.addPolyline(new PolylineOptions().addAll((Iterable) ring).setCustomTexture(bitmapDescriptor).width(bitmap.getWidth())));
                        this.polygons.add(addPolygon);
                    }
                    ringIndex = nextIndex;
                }
            }
            // Holes are attached only after every part has been walked, so a city of three parts
            // gets one mask circle with three holes.
            strokeWidth.addHoles(arrayList);
            this.circles.add(aMap.addCircle(strokeWidth));
        }
        // Each region is a single LatLng list drawn as a theme_20pct_black polygon with a 1.5 dp
        // theme_10pct_black outline; a null result from addPolygon is not tracked.
        Iterator it5 = ((Iterable) districtInfo.regions).iterator();
        while (it5.hasNext()) {
            List list3 = (List) it5.next();
            PolygonOptions addAll2 = new PolygonOptions().addAll((Iterable) list3);
            Context context3 = AppHolder.current;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("current");
                throw null;
            }
            Resources resources3 = context3.getResources();
            Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
            ThreadLocal threadLocal2 = V1.k_2.a;
            PolygonOptions fillColor = addAll2.fillColor(resources3.getColor(R.color.theme_20pct_black, null));
            Context context4 = AppHolder.current;
            if (context4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("current");
                throw null;
            }
            Resources resources4 = context4.getResources();
            Intrinsics.checkNotNullExpressionValue(resources4, "getResources(...)");
            Polygon addPolygon2 = aMap.addPolygon(fillColor.strokeColor(resources4.getColor(R.color.theme_10pct_black, null)).strokeWidth(AddressUiActions.dpToPx(Double.valueOf(1.5d).floatValue())));
            if (addPolygon2 != null) {
                this.polygons.add(addPolygon2);
            }
        }
        // The camera moves only after every overlay is added, to the district's bounds when
        // present, else to its center.
        moveCamera(districtInfo.center, districtInfo.bounds);
    }

    /**
     * Hands overlays the district's adCode with the rings collected below, after emptying its
     * regionsById and geometryCache, then calls start. Does nothing while overlays is null; an
     * empty cityBoundary passes an empty list to setRegion.
     */
    public final void fillCityLayer(DistrictInfo districtInfo) {
        RegionPolygonManager regionPolygonManager = this.overlays;
        if (regionPolygonManager == null) {
            return;
        }
        // The two clears run under the manager's own lock; setRegion and start are called after
        // that lock is released.
        synchronized (regionPolygonManager) {
            regionPolygonManager.regionsById.clear();
            regionPolygonManager.geometryCache.clear();
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) districtInfo.cityBoundary).iterator();
        while (it.hasNext()) {
            int ringIndex = 0;
            for (Object item : (List) it.next()) {
                int nextIndex = ringIndex + 1;
                if (ringIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List ring = (List) item;
                // Only the outer ring of each boundary part is kept.
                if (ringIndex == 0) {
                    arrayList.add(ring);
                }
                ringIndex = nextIndex;
            }
        }
        regionPolygonManager.setRegion(districtInfo.adCode, arrayList);
        regionPolygonManager.start();
    }

    /**
     * With bounds, the camera animates to fit them inside padding of toRoundedInt(60) on the left
     * and right, twice that on top and toRoundedInt(346) at the bottom; without bounds it animates
     * to latLng at zoom 11.
     */
    public final void moveCamera(LatLng latLng, LatLngBounds latLngBounds) {
        AMap aMap = this.map;
        if (aMap == null) {
            return;
        }
        float zoom = 11.0f;
        if (latLngBounds != null) {
            int roundedInt = ComposeHelper.toRoundedInt(60);
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, roundedInt, roundedInt, roundedInt * 2, ComposeHelper.toRoundedInt(Integer.valueOf(346))));
        } else {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        }
    }

    /**
     * Fits the camera to region (ScopedFlowCollector kind 3, the first region of the list): the
     * bounds of its polygon when it has one, else its center at zoom 11, as moveCamera does.
     */
    public final void focusRegion(City region) {
        List<LatLng> polygon = region.getPolygons();
        LatLngBounds bounds = null;
        if (polygon != null && !polygon.isEmpty()) {
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (LatLng point : polygon) {
                builder.include(point);
            }
            bounds = builder.build();
        }
        moveCamera(region.getLatLng(), bounds);
    }

    /**
     * Three paths. Cached and equal to selectedCity: only the city layer and camera are refreshed,
     * with no redraw. Cached but different: the city is set, the layer filled and the map redrawn.
     * Not cached: the city is set and LoadRegionAsync is run with RegionStatusLambda(this, 1)
     * attached to the result, and isUpdating stays true on this path.
     */
    public final void selectCity(CityInfo cityInfo) {
        Intrinsics.checkNotNullParameter(cityInfo, "cityInfo");
        cityInfo.toString();
        this.isUpdating.setValue(Boolean.TRUE);
        DistrictInfo districtInfo = (DistrictInfo) this.cache.get(cityInfo.getAdCode());
        // The redraw paths run when the city differs from selectedCity by equals, or when no
        // DistrictInfo is cached for its adcode.
        if (!cityInfo.equals(this.selectedCity.getValue()) || districtInfo == null) {
            if (districtInfo != null) {
                // setCurrentCity runs before drawing, so regionList and selectedCity already
                // describe the new city when the shapes appear.
                setCurrentCity(cityInfo);
                fillCityLayer(districtInfo);
                drawRegionShapes(districtInfo);
                this.isUpdating.setValue(Boolean.FALSE);
                return;
            }
            String adCode = cityInfo.getAdCode();
            setCurrentCity(cityInfo);
            UiHelper.runCoroutine(ViewModelKt.getViewModelScope(this), null, null, null, new LoadRegionAsync(this, adCode, null), 15).G(new RegionStatusLambda(this, 1));
            return;
        }
        fillCityLayer(districtInfo);
        moveCamera(districtInfo.center, districtInfo.bounds);
        this.isUpdating.setValue(Boolean.FALSE);
    }

    /**
     * Rebuilds regionIndex from the default cities, keyed by id. With a duplicate key the
     * later city replaces the earlier one.
     */
    public final void setCurrentCity(CityInfo cityInfo) {
        int cityId = cityInfo.getCityId();
        RegionRepository regionRepository = this.regionRepo;
        City findDistrictById = regionRepository.findDistrictById(cityId);
        P9.i_2 defaultCities = P9.n_2.i0(t9.l_2.k0((Iterable) regionRepository.getRegions()), RegionToKeyMapper.INSTANCE);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        P9.h_2 iterator = new P9.h_2(defaultCities);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(Integer.valueOf(((City) next).getId()), next);
        }
        this.regionIndex = linkedHashMap;
        // regionList holds just the district whose id equals cityInfo's city id when
        // findDistrictById finds one; otherwise it is built from all regions with
        // CallbackAction(cityInfo, 16).
        List list = findDistrictById != null ? CollectionsKt.listOf(findDistrictById) : P9.n_2.q0(P9.n_2.i0(t9.l_2.k0((Iterable) regionRepository.getRegions()), new CallbackAction(cityInfo, 16)));
        this.regionList.setValue(list);
        this.selectedCity.setValue(cityInfo);
    }
}
