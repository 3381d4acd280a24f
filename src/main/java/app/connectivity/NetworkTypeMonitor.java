/*
 * Tracks a network type code and notifies weakly held BandwidthTracker listeners when it changes.
 * ConnectivityReceiver and DisplayInfoCallback feed it through notifyNetworkType, and getInstance
 * creates one shared monitor whose constructor registers that receiver. The geometry methods reuse
 * the same four fields under other types. addFeatures treats them as a bounds filter, an index, a
 * run list and an id counter, and visit treats them as two segment endpoints, a noded path and a
 * segment index. Mixing roles on one instance makes these casts throw ClassCastException.
 */
package app.connectivity;

import app.hexgrid.HexPiece;
import app.metadata.UiHelper;
import geometry.core.Bounds;
import app.shape.Element;
import geometry.index.BoundsIndex;
import geometry.lines.PathLine;
import geometry.noding.NodedPath;
import geometry.noding.NodedSegment;
import geometry.segments.MonotoneRun;
import media.bandwidth.BandwidthTracker;
import spatial.kdtree.NodeVisitor;
import app.auth2.BaseRequestHandler;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// The instance fields take different roles in the connectivity and the geometry methods.
public final class NetworkTypeMonitor implements NodeVisitor {
	public static NetworkTypeMonitor instance;

	public Object listeners;
	public Object handler;
	public Object lock;

	public int networkType;
	
	/**
	 * Lazy and synchronized on the class, so concurrent first calls build one monitor. The
	 * receiver is registered on the context from the first call, and later contexts are ignored.
	 */
	public static synchronized NetworkTypeMonitor getInstance(Context context) {
	    if (NetworkTypeMonitor.instance == null) {
	        NetworkTypeMonitor.instance = new NetworkTypeMonitor(context);
	    }
	    return NetworkTypeMonitor.instance;
	}

	public NetworkTypeMonitor(Context context) {
		this.handler = new Handler(Looper.getMainLooper());
		this.listeners = new CopyOnWriteArrayList<>();
		this.lock = new Object();
		// Starts at 0, the unknown code, until the first broadcast is mapped.
		this.networkType = 0;
		
		android.content.IntentFilter intentFilter = new android.content.IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		context.registerReceiver(new ConnectivityReceiver(this, 0), intentFilter);
	}

	public int getNetworkType() {
		synchronized (lock) {
			return networkType;
		}
	}

	public static void notifyNetworkType(NetworkTypeMonitor networkTypeObserver, int newNetworkType) {
		synchronized (networkTypeObserver.lock) {
			// The compare and set happen under lock, so only a real change reaches listeners, and
			// listeners are called after the lock is released.
			if (networkTypeObserver.networkType == newNetworkType) {
				return; 
			}
			networkTypeObserver.networkType = newNetworkType;
		}
		// CopyOnWriteArrayList iterates over a snapshot, so removing cleared references during the
		// loop does not disturb it.
		Iterator<WeakReference<BandwidthTracker>> iterator = ((CopyOnWriteArrayList<WeakReference<BandwidthTracker>>) networkTypeObserver.listeners).iterator();
		while (iterator.hasNext()) {
			WeakReference<BandwidthTracker> listenerRef = iterator.next();
			BandwidthTracker listener = listenerRef.get();
			if (listener != null) {
				listener.onNetworkTypeChanged(newNetworkType);
			} else {
				// Drop listeners that have been garbage collected.
				((CopyOnWriteArrayList<WeakReference<BandwidthTracker>>) networkTypeObserver.listeners).remove(listenerRef);
			}
		}
	}

	public void selectNearestPoint(PathLine lineSegment) {
			Element[] segmentPoints = lineSegment.shape.points;
			// Scans every point except the last and keeps the one with the largest x, with ties
			// keeping the earlier point. It starts from whatever point handler already holds. For
			// example, with handler null and x values 1, 4, 4, 2, it keeps index 1.
			for (int i = 0; i < segmentPoints.length - 1; i++) {
				Element candidateNearestPoint = (Element) this.handler;
				if ((candidateNearestPoint == null) || (segmentPoints[i].x > candidateNearestPoint.x)) {
					this.listeners = lineSegment;
					this.networkType = i;
					this.handler = segmentPoints[i];
				}
			}
	}

	public void addFeatures(ArrayList<NodedSegment> inFeatures) {
			for (NodedSegment inFeature : inFeatures) {
				ArrayList<MonotoneRun> features = UiHelper.splitIntoRuns(inFeature.getPoints(), inFeature);
				for (MonotoneRun feature : features) {
					// A null filter keeps every run; otherwise, runs whose bounds the filter does
					// not cover are skipped and take no id.
					if ((listeners != null) && !((Bounds) listeners).covers(feature.getBounds(0.0))) {
						continue;
					}
					// networkType serves as a running id counter: starting at 0, three kept runs
					// get 0, 1 and 2 and leave it at 3. Each kept run goes into both the index and
					// the list.
					feature.id = (networkType++);
					Bounds featureBounds = feature.getBounds(0.0);
					((BoundsIndex) handler).insert(featureBounds, feature);
					((ArrayList<MonotoneRun>) lock).add(feature);
				}
			}
	}

	@Override
	public void visit(BaseRequestHandler intersectingPiece) {
			HexPiece hexPieceInfo = (HexPiece) intersectingPiece.data;
			
			// A piece not yet marked flat is ignored when it contains either endpoint.
			if (!hexPieceInfo.flat && 
					(hexPieceInfo.containsPoint((Element) handler) || 
					hexPieceInfo.containsPoint((Element) listeners))) {
					return;
			}

			// For any scale other than exactly 1.0, both endpoints are multiplied by it before the
			// segment test.
			boolean isIntersectingPoint = hexPieceInfo.scale == 1.0 
					? hexPieceInfo.intersectsSegment(((Element) handler).x, ((Element) handler).y, ((Element) listeners).x, ((Element) listeners).y) 
					: hexPieceInfo.intersectsSegment(((Element) handler).x * hexPieceInfo.scale, ((Element) handler).y * hexPieceInfo.scale, ((Element) listeners).x * hexPieceInfo.scale, ((Element) listeners).y * hexPieceInfo.scale);
					
			if (isIntersectingPoint) {
					((NodedPath) lock).addIntersection(networkType, hexPieceInfo.point);
					// Marking the piece flat means later visits skip the endpoint containment
					// check for it.
					hexPieceInfo.flat = true;
			}
	}

	public static int getSlopeDirection(PathLine line, int startIndex) {
		Element[] points = line.shape.points;
		// Returns 2 when y rises to the next point, 1 when it falls, and -1 when either index is
		// out of range or the two y values are equal. For example, y 3 then 5 gives 2.
		if (startIndex >= 0 && startIndex + 1 < points.length && points[startIndex].y != points[startIndex + 1].y) {
			return points[startIndex].y < points[startIndex + 1].y ? 2 : 1;
		} else {
			return -1;
		}
	}

	/**
	 * Registers no receiver and leaves every field null with networkType at 0.
	 */
	public NetworkTypeMonitor() {
	}

}
