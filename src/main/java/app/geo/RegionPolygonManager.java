/*
 * Tracks region polygons for an AMap and works out how each region covers the part of the map on
 * screen, as OUTSIDE, PARTIAL or FULL. setRegion stores cleaned rings with their bounding box
 * under an id. start registers for camera events and schedules a forced refresh; later finished
 * camera moves and view-size changes schedule more, each cancelling the refresh job before it.
 * visibleBounds yields the on-screen area minus the band hidden under paddingBottom. classify
 * judges one region against such bounds, moving from cheap box and edge tests to grid sampling and
 * finally an exact area ratio.
 */
package app.geo;

import app.compose.AppUiUtils;
import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import app.coroutines.Job2;
import app.intent.IntentList;
import kotlin.Pair;
import app.math.FloatMath;
import app.ranges.MathUtils;
import kotlinx.coroutines.CoroutineScope;
import app.shape.Element;
import app.shape.PolygonFactory;
import app.shape.PolygonShape;
import app.shape.Ring;
import app.shape.SideHelper;
import app.union.Union;
import app.util.CollectionsKt;
import app.util.CollectionsKt2;

import collections.Intrinsics;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RegionPolygonManager implements AMap.OnCameraChangeListener {
    /**
     * May be null. visibleBounds then returns null, and start skips registering the camera
     * listener.
     */
    public AMap map;
    public final CoroutineScope scope;
    /**
     * The latest full-refresh job. scheduleRefresh cancels it before launching the next, so a
     * newer refresh supersedes an older one.
     */
    public Job2 refreshJob;
    /**
     * Insertion-ordered. Putting an existing id again replaces its geometry but keeps its original
     * position, as LinkedHashMap does for re-inserted keys.
     */
    public final LinkedHashMap<String, RegionGeom> regionsById;
    public final HashMap<String, CoverageState> geometryCache;
    public final CopyOnWriteArrayList listeners;
    public final double cellSizeMeters;
    public final int minCells;
    public final int maxCells;
    public final int cellMultiplier;
    public final double minOverlapRatio;
    public final PolygonFactory polygonFactory;
    /**
     * Set by start and read by every refresh trigger. Before it is set, region and size changes
     * are only recorded.
     */
    public boolean started;
    /**
     * Written by setViewSize, never negative. Zero is treated by visibleBounds as an unknown size.
     */
    public int viewHeight;
    public int viewWidth;
    public int paddingBottom; // 底部被遮挡的高度


    // 可见范围，扣除底部遮挡部分
    public static LatLngBounds visibleBounds(RegionPolygonManager manager) {
        // Returns null when the map, its projection or its visible region is missing, and classify
        // treats null bounds as OUTSIDE.
        Projection proj;
        VisibleRegion vr = (manager.map != null && (proj = manager.map.getProjection()) != null) ? proj.getVisibleRegion() : null;
        if (vr == null) return null;
        // Trimming needs a known size and a padding strictly between 0 and the view height.
        // Otherwise the untrimmed visible region is returned.
        if (manager.viewWidth <= 0 || manager.viewHeight <= 0 || manager.paddingBottom <= 0 || manager.paddingBottom >= manager.viewHeight) return vr.latLngBounds;
        Projection proj2 = manager.map != null ? manager.map.getProjection() : null;
        if (proj2 == null) return vr.latLngBounds; // 无法获取投影时使用可见区域

        // With viewHeight 2000 and paddingBottom 600, the bottom corners are projected at y =
        // 1400, so the hidden 600 px band drops out of the bounds.
        int availHeight = manager.viewHeight - manager.paddingBottom;
        if (availHeight < 0) availHeight = 0;

        // Screen y grows downward from the top-left origin. Including all four projected corners
        // makes the built box enclose the unobstructed area.
        LatLng tl = proj2.fromScreenLocation(new Point(0, 0));
        LatLng tr = proj2.fromScreenLocation(new Point(manager.viewWidth, 0));
        LatLng bl = proj2.fromScreenLocation(new Point(0, availHeight));
        LatLng br = proj2.fromScreenLocation(new Point(manager.viewWidth, availHeight));

        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(tl); b.include(tr); b.include(bl); b.include(br);
        LatLngBounds bounds;
        // If the builder throws, the full visible region is returned instead of null.
        try {
            bounds = b.build();
        } catch (Throwable t) {
            bounds = vr.latLngBounds;
        }
        return bounds;
    }

    /**
     * Haversine great-circle distance on a sphere of radius 6,371,000 m. Two points one degree of
     * latitude apart on one meridian give c ≈ 0.017453, about 111,195 m.
     */
    public static double distanceMeters(LatLng a, LatLng b) {
        double latDiff = Math.toRadians(b.latitude - a.latitude);
        double lngDiff = Math.toRadians(b.longitude - a.longitude);
        double startLat = Math.toRadians(a.latitude);
        double endLat = Math.toRadians(b.latitude);

        double hav = Math.pow(Math.sin(latDiff / 2.0), 2.0) +
                Math.pow(Math.sin(lngDiff / 2.0), 2.0) *
                        Math.cos(startLat) *
                        Math.cos(endLat);
        double c = 2.0 * Math.atan2(Math.sqrt(hav), Math.sqrt(1.0 - hav));
        return 6371000.0 * c;
    }

    /**
     * Returns true at the first ring that contains the point; an empty list gives false. Each ring
     * is tested on its own, with no ring treated as a hole.
     */
    public static boolean anyPolygonContains(LatLng p, ArrayList<List<LatLng>> polygons) {
        for (List<LatLng> poly : polygons) {
            if (isPointInPolygon(p, poly)) return true;
        }
        return false;
    }

    /**
     * Even-odd ray casting. Each edge straddling the point's latitude is intersected with it, and
     * a crossing east of the point flips inside. j starts at the last index, so the closing edge
     * from last to first vertex is tested; an empty list returns false. For the square
     * (0,0),(0,10),(10,10),(10,0) in (lat,lng) order and the point (5,5), only two edges straddle,
     * crossing at longitudes 0 and 10. Only 10 lies east of 5, so one flip gives true.
     */
    public static boolean isPointInPolygon(LatLng point, List<? extends LatLng> polygon) {
        boolean inside = false;
        int j = CollectionsKt2.lastIndex(polygon);
        int size = polygon.size();
        for (int i = 0; i < size; i++) {
            LatLng pi = polygon.get(i);
            LatLng pj = polygon.get(j);

            boolean insideCurrent = pi.latitude > point.latitude;
            boolean insideNext = pj.latitude > point.latitude;

            if (insideCurrent != insideNext) {
                // The straddle test guarantees the two latitudes differ, so this division never
                // divides by zero.
                double intersection = (pj.longitude - pi.longitude) * (point.latitude - pi.latitude) / (pj.latitude - pi.latitude) + pi.longitude;
                if (point.longitude < intersection) {
                    inside = !inside;
                }
            }
            j = i;
        }
        return inside;
    }

    /**
     * Only a bounding-box test. It means "on the segment" because every caller first checks that
     * the matching cross product is zero, making p collinear with a and b. Clamping leaves p
     * unchanged exactly when it lies inside the box.
     */
    public static boolean isOnSegment(LatLng a, LatLng b, LatLng p) {
        double minX = Math.min(a.longitude, b.longitude);
        double maxX = Math.max(a.longitude, b.longitude);
        double minY = Math.min(a.latitude, b.latitude);
        double maxY = Math.max(a.latitude, b.latitude);

        double clampedX = MathUtils.clamp(p.longitude, minX, maxX);
        double clampedY = MathUtils.clamp(p.latitude, minY, maxY);

        return clampedX == p.longitude && clampedY == p.latitude;
    }

    /**
     * Z component of (b − a) × (p − a), with longitude as x and latitude as y. It is positive when
     * p lies left of a→b, negative when right, and zero when collinear. For a=(0,0), b at
     * longitude 1 and p at latitude 1, the result is 1·1 − 0·0 = 1.
     */
    public static double cross(LatLng aRef, LatLng bRef, LatLng p) {
        double dx2 = p.longitude - aRef.longitude;
        double dy2 = p.latitude - aRef.latitude;
        double dx1 = bRef.longitude - aRef.longitude;
        double dy1 = bRef.latitude - aRef.latitude;
        return dx1 * dy2 - dx2 * dy1;
    }

    /**
     * Converts a ring to the shape library's form, with longitude as x and latitude as y. The
     * first vertex is appended again to close the ring, so 4 vertices become 5 elements. Fewer
     * than 3 vertices, or a factory exception, yields null, and classify checks for that.
     */
    public PolygonShape buildGeometry(List<LatLng> vertices) {
        PolygonFactory factory = polygonFactory;
        if (vertices.size() < 3) return null;
        Element[] elements = new Element[vertices.size() + 1];
        for (int i = 0; i < elements.length; i++) {
            if (i == vertices.size()) {
                LatLng first = vertices.get(0);
                elements[i] = new Element(first.longitude, first.latitude);
            } else {
                LatLng pt = vertices.get(i);
                elements[i] = new Element(pt.longitude, pt.latitude);
            }
        }
        try {
            Ring ring = factory.build(elements);
            return new PolygonShape(ring, null, factory);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * force is passed through to RecomputeAllRegionsAsync. The previous job is cancelled before
     * the new launch, so repeated camera stops do not pile up full refreshes.
     */
    public void scheduleRefresh(boolean force) {
        Job existing = refreshJob;
        if (existing != null) {
            existing.cancel(null);
        }
        RecomputeAllRegionsAsync block = new RecomputeAllRegionsAsync(this, force, null);
        refreshJob = CoroutineLauncher.launch(scope, null, block, 3);
    }

    /**
     * Rings with fewer than 3 points are dropped. If none remain, the method returns and any
     * region already stored under id is left as it was.
     */
    public synchronized void setRegion(String id, List<? extends List<LatLng>> polygons) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(polygons, "polygons");
        Iterable polygonIterable = polygons;
        Collection filtered = new ArrayList();
        for (Object element : polygonIterable) {
            List ring = (List) element;
            if (ring.size() >= 3) {
                filtered.add(element);
            }
        }
        ArrayList cleaned = (ArrayList) filtered;
        if (cleaned.isEmpty()) return;

        // Starting from extreme values lets the first point set all four limits. The resulting box
        // spans every kept ring.
        double minLat = Double.MAX_VALUE;
        double maxLat = -Double.MAX_VALUE;
        double minLng = Double.MAX_VALUE;
        double maxLng = -Double.MAX_VALUE;
        Iterator ringsIterator = cleaned.iterator();
        while (ringsIterator.hasNext()) {
            List ring = (List) ringsIterator.next();
            Iterator ptsIterator = ring.iterator();
            while (ptsIterator.hasNext()) {
                LatLng p = (LatLng) ptsIterator.next();
                if (p.latitude < minLat) minLat = p.latitude;
                if (p.latitude > maxLat) maxLat = p.latitude;
                if (p.longitude < minLng) minLng = p.longitude;
                if (p.longitude > maxLng) maxLng = p.longitude;
            }
        }

        RegionGeom geom = new RegionGeom(id, minLat, maxLat, minLng, maxLng, cleaned);
        // Replaces any earlier geometry stored for id.
        regionsById.put(id, geom);
        // Once started, only this region is recomputed rather than scheduling a full refresh.
        // Before start, the region is only stored.
        if (started) {
            CoroutineLauncher.launch(scope, null, new RecomputeRegionAsync(this, id, null), 3);
        }
    }

    /**
     * Negative sizes clamp to 0. An unchanged size returns early, so repeated layout passes with
     * the same size trigger no refresh. A real change forces a full refresh once started.
     */
    public void setViewSize(int width, int height) {
        int w = width;
        if (w < 0) w = 0;
        int h = height;
        if (h < 0) h = 0;
        if (w == viewWidth && h == viewHeight) return;
        viewWidth = w;
        viewHeight = h;
        if (started) scheduleRefresh(true);
    }

    /**
     * A second call returns at once, so the listener is registered and the forced refresh
     * scheduled only once. A null map skips registration but still schedules the refresh.
     */
    public synchronized void start() {
        if (started) return;
        started = true;
        if (map != null) {
            map.addOnCameraChangeListener(this);
        }
        scheduleRefresh(true);
    }

    /**
     * Intermediate camera movement is ignored. Work happens only when a move finishes.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) { }

    /**
     * Schedules a non-forced refresh after each finished camera move; ignored until start.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (!started) return;
        scheduleRefresh(false);
    }

    // 判断区域多边形对给定范围的覆盖程度：不相交、部分覆盖或完全覆盖
    public static CoverageState classify(RegionPolygonManager manager, RegionGeom region, LatLngBounds bounds) {
        // Returns OUTSIDE for null bounds or when no ring touches them. Otherwise it returns
        // PARTIAL as soon as any check finds an uncovered spot. It returns FULL only if the coarse
        // grid, the nine edge samples, the refined grid and the area ratio all pass.
        CoverageState zero = CoverageState.OUTSIDE;
        if (bounds == null) return zero;

        ArrayList<List<LatLng>> polygon = region.polygons;
        // The first pass decides only whether any ring touches the bounds. The labelled break
        // stops at the first hit.
        boolean intersects = false;
        Iterator<List<LatLng>> polyIterator = polygon.iterator();
        intersectionLoop: while (polyIterator.hasNext()) {
            List<LatLng> poly = polyIterator.next();
            // Rings under 3 points cannot enclose anything, matching setRegion's filter.
            if (poly.size() < 3) continue;
            double minLat = Double.MAX_VALUE;
            double maxLat = -Double.MAX_VALUE;
            double minLng = Double.MAX_VALUE;
            double maxLng = -Double.MAX_VALUE;
            Iterator ptLoop = poly.iterator();
            while (ptLoop.hasNext()) {
                LatLng p = (LatLng) ptLoop.next();
                if (p.latitude < minLat) minLat = p.latitude;
                if (p.latitude > maxLat) maxLat = p.latitude;
                if (p.longitude < minLng) minLng = p.longitude;
                if (p.longitude > maxLng) maxLng = p.longitude;
            }
            // Quick reject: a ring whose bounding box lies wholly outside the bounds cannot touch
            // them, and the costlier tests are skipped.
            boolean bboxOverlaps =
                    !(maxLat < bounds.southwest.latitude) &&
                            !(minLat > bounds.northeast.latitude) &&
                            !(maxLng < bounds.southwest.longitude) &&
                            !(minLng > bounds.northeast.longitude);
            if (bboxOverlaps) {
                boolean edgeIntersection = false;
                // A ring vertex inside the bounds, edges inclusive, proves intersection.
                edgeLoop: for (LatLng p : poly) {
                    if (p.latitude >= bounds.southwest.latitude && p.latitude <= bounds.northeast.latitude &&
                            p.longitude >= bounds.southwest.longitude && p.longitude <= bounds.northeast.longitude) {
                        edgeIntersection = true;
                        break edgeLoop;
                    }
                }
                if (edgeIntersection) {
                    intersects = true;
                    break intersectionLoop;
                }

                // A bounds corner inside the ring covers the case where the ring encloses the
                // whole view.
                List<LatLng> corners = CollectionsKt2.listOf(
                        new LatLng(bounds.southwest.latitude, bounds.southwest.longitude),
                        new LatLng(bounds.northeast.latitude, bounds.southwest.longitude),
                        new LatLng(bounds.northeast.latitude, bounds.northeast.longitude),
                        new LatLng(bounds.southwest.latitude, bounds.northeast.longitude)
                );
                boolean cornersInsidePoly = false;
                cornerLoop: for (LatLng corner : corners) {
                    if (isPointInPolygon(corner, poly)) {
                        cornersInsidePoly = true;
                        break cornerLoop;
                    }
                }
                if (cornersInsidePoly) {
                    intersects = true;
                    break intersectionLoop;
                }

                // The bottom, top, left and right sides of the bounds. Each is tested against
                // every ring edge to catch crossings where no vertex of either shape lies inside
                // the other.
                List<Pair<LatLng, LatLng>> rectEdges = CollectionsKt2.listOf(
                        new Pair<>(new LatLng(bounds.southwest.latitude, bounds.southwest.longitude), new LatLng(bounds.southwest.latitude, bounds.northeast.longitude)),
                        new Pair<>(new LatLng(bounds.northeast.latitude, bounds.southwest.longitude), new LatLng(bounds.northeast.latitude, bounds.northeast.longitude)),
                        new Pair<>(new LatLng(bounds.southwest.latitude, bounds.southwest.longitude), new LatLng(bounds.northeast.latitude, bounds.southwest.longitude)),
                        new Pair<>(new LatLng(bounds.southwest.latitude, bounds.northeast.longitude), new LatLng(bounds.northeast.latitude, bounds.northeast.longitude))
                );

                LatLng prevPoint = (LatLng) CollectionsKt.first(poly);
                for (LatLng currentPoint : poly) {
                    for (Pair<LatLng, LatLng> edge : rectEdges) {
                        LatLng p1 = edge.getFirst();
                        LatLng p2 = edge.getSecond();

                        double d0 = cross(prevPoint, currentPoint, p1);
                        double d1 = cross(prevPoint, currentPoint, p2);
                        double d2 = cross(p1, p2, prevPoint);
                        double d3 = cross(p1, p2, currentPoint);

                        // A proper crossing: each segment's endpoints lie strictly on opposite
                        // sides of the other's line, so d0 and d1 differ in sign, and so do d2 and
                        // d3.
                        boolean crosses =
                                ((d0 > 0 && d1 < 0) || (d0 < 0 && d1 > 0)) &&
                                        ((d2 > 0 && d3 < 0) || (d2 < 0 && d3 > 0));
                        // Touching also counts. A zero cross product means collinear, and
                        // isOnSegment then confirms the point lies within the other segment.
                        if (crosses ||
                                (d0 == 0.0 && isOnSegment(prevPoint, currentPoint, p1)) ||
                                (d1 == 0.0 && isOnSegment(prevPoint, currentPoint, p2)) ||
                                (d2 == 0.0 && isOnSegment(p1, p2, prevPoint)) ||
                                (d3 == 0.0 && isOnSegment(p1, p2, currentPoint))) {
                            intersects = true;
                            break intersectionLoop;
                        }
                    }
                    prevPoint = currentPoint;
                }
            }
        }
        if (!intersects) return zero;

        double lat0 = bounds.southwest.latitude;
        double lat1 = bounds.northeast.latitude;
        double lng0 = bounds.southwest.longitude;
        double lng1 = bounds.northeast.longitude;

        // Height is measured along the middle meridian and width along the middle parallel, both
        // in metres.
        double midLat = (lat0 + lat1) / 2.0;
        double midLng = (lng0 + lng1) / 2.0;
        double heightMeters = distanceMeters(new LatLng(lat0, midLng), new LatLng(lat1, midLng));
        double widthMeters = distanceMeters(new LatLng(midLat, lng0), new LatLng(midLat, lng1));

        // Points per axis are one more than the cells spanned, clamped between minCells and
        // maxCells. With the constructor's values, a view 2,000 m tall gives 8 + 1 = 9 rows, while
        // 10,000 m gives 41, clamped to 25. The minimum of 5 keeps rows − 1 above zero for the
        // step division.
        int bRows = MathUtils.clamp(FloatMath.toInt(heightMeters / manager.cellSizeMeters) + 1, manager.minCells, manager.maxCells);
        int bCols = MathUtils.clamp(FloatMath.toInt(widthMeters / manager.cellSizeMeters) + 1, manager.minCells, manager.maxCells);

        // Dividing by rows − 1 puts points on both edges. For example, 9 rows split the span into
        // 8 steps, so row 0 is the south edge and row 8 the north edge.
        double latStep = (lat1 - lat0) / (bRows - 1);
        double lngStep = (lng1 - lng0) / (bCols - 1);

        IntentList samplePoints = new IntentList(); // 边界点采样
        samplePoints.add(new LatLng(lat0, lng0));
        samplePoints.add(new LatLng(lat1, lng0));
        samplePoints.add(new LatLng(lat1, lng1));
        samplePoints.add(new LatLng(lat0, lng1));
        samplePoints.add(new LatLng(midLat, midLng));
        samplePoints.add(new LatLng(midLat, lng0));
        samplePoints.add(new LatLng(midLat, lng1));
        samplePoints.add(new LatLng(lat0, midLng));
        samplePoints.add(new LatLng(lat1, midLng));
        IntentList edgeSamples = samplePoints.build();

        // Any grid point outside every ring shows the view is only partly covered.
        for (int r = 0; r < bRows; r++) {
            double lat = lat0 + latStep * r;
            for (int c = 0; c < bCols; c++) {
                double lng = lng0 + lngStep * c;
                boolean coveredFull = anyPolygonContains(new LatLng(lat, lng), polygon);
                if (!coveredFull) return CoverageState.PARTIAL;
            }
        }

        // The four corners, the centre and the four side midpoints must each lie inside some ring.
        if (!edgeSamples.isEmpty()) {
            ListIterator pointsIter = edgeSamples.listIterator(0);
            while (pointsIter.hasNext()) {
                LatLng point = (LatLng) pointsIter.next();
                if (!anyPolygonContains(point, polygon)) return CoverageState.PARTIAL;
            }
        }

        // Recomputes the same row and column counts from the unchanged bounds.
        lat0 = bounds.southwest.latitude;
        lat1 = bounds.northeast.latitude;
        lng0 = bounds.southwest.longitude;
        lng1 = bounds.northeast.longitude;

        midLat = (lat0 + lat1) / 2.0;
        midLng = (lng0 + lng1) / 2.0;
        heightMeters = distanceMeters(new LatLng(lat0, midLng), new LatLng(lat1, midLng));
        widthMeters = distanceMeters(new LatLng(midLat, lng0), new LatLng(midLat, lng1));

        int refinedRows = MathUtils.clamp(FloatMath.toInt(heightMeters / manager.cellSizeMeters) + 1, manager.minCells, manager.maxCells);
        int refinedCols = MathUtils.clamp(FloatMath.toInt(widthMeters / manager.cellSizeMeters) + 1, manager.minCells, manager.maxCells);

        // The denser pass runs unless both counts already reach the cap. Each count is multiplied
        // by cellMultiplier and capped at maxCells, so 9 rows become 18 and 20 columns become 25.
        if (refinedCols < manager.maxCells || refinedRows < manager.maxCells) {
            int finalRows = Math.min(refinedRows * manager.cellMultiplier, manager.maxCells);
            int finalCols = Math.min(refinedCols * manager.cellMultiplier, manager.maxCells);
            double latStep2 = (lat1 - lat0) / (finalRows - 1);
            double lngStep2 = (lng1 - lng0) / (finalCols - 1);
            for (int r = 0; r < finalRows; r++) {
                double lat = lat0 + latStep2 * r;
                for (int c = 0; c < finalCols; c++) {
                    double lng = lng0 + lngStep2 * c;
                    boolean coveredFull = anyPolygonContains(new LatLng(lat, lng), polygon);
                    if (!coveredFull) return CoverageState.PARTIAL;
                }
            }
        }

        // Sampling can miss gaps narrower than a step. So the view rectangle is intersected with
        // the union of all ring shapes, and the overlap area is compared with the rectangle's
        // area.
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        List<LatLng> viewRect = CollectionsKt2.listOf(
                new LatLng(sw.latitude, sw.longitude),
                new LatLng(ne.latitude, sw.longitude),
                new LatLng(ne.latitude, ne.longitude),
                new LatLng(sw.latitude, ne.longitude)
        );
        PolygonShape boundShape = manager.buildGeometry(viewRect);
        if (boundShape != null) {
            ArrayList<PolygonShape> regionGeom = new ArrayList<>(polygon.size());
            for (List<LatLng> poly : polygon) {
                PolygonShape shape = manager.buildGeometry(poly);
                if (shape != null) regionGeom.add(shape);
            }
            // When no ring could be turned into a shape, full coverage cannot be proven.
            if (regionGeom.isEmpty()) return CoverageState.PARTIAL;

            Union unionOp = new Union(regionGeom, Union.MODE);
            SideHelper unionGeom = unionOp.compute();
            SideHelper overlap = unionGeom.intersection(boundShape);
            double boundArea = boundShape.area();
            // A zero-area rectangle counts as fully covered. With minOverlapRatio 0.995, 99.6%
            // overlap gives FULL and 99.0% gives PARTIAL.
            double coverageRatio = boundArea <= 0.0 ? 1.0 : overlap.area() / boundArea;
            if (coverageRatio >= manager.minOverlapRatio) return CoverageState.FULL;
            return CoverageState.PARTIAL;
        }
        // When the view rectangle cannot be built, the sampling results stand and the region
        // counts as FULL.
        return CoverageState.FULL;
    }

    /**
     * The manager starts unstarted and not listening to the camera, so start must be called before
     * refreshes happen. Coroutines run on a scope built with AppDispatchers.dispatcher.
     */
    public RegionPolygonManager(AMap mapView) {
        map = mapView;

        regionsById = new LinkedHashMap<>();
        geometryCache = new HashMap<>();
        listeners = new CopyOnWriteArrayList<>();

        scope = CoroutineLauncher.createScope(AppUiUtils.plusContext(CoroutineLauncher.createContext(), AppDispatchers.dispatcher));

        // Sampling settings: 250 m cells, 5 to 25 points per axis, a refinement factor of 2, and a
        // 99.5% area threshold for FULL.
        cellSizeMeters = 250.0;
        minCells = 5;
        maxCells = 25;
        cellMultiplier = 2;
        minOverlapRatio = 0.995;
        polygonFactory = new PolygonFactory(0);
    }
}
