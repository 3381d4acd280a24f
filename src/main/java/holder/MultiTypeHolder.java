/*
 * Bundles many unrelated small roles into one final class: the kind field, fixed in each
 * constructor, chooses the role, and the untyped fields first and second hold that role's state.
 * Methods cast first and second to the types they expect on every access, so a method works only
 * on a holder whose contents match it; any other holder fails with a ClassCastException or
 * NullPointerException. Roles include color arrays with matching positions, a change list kept in
 * ObjectVector, side resolution over rings of LayoutNode, a sorted map entry walk for a
 * MessageWriter, and a bitmap cache that overflows to a secondary cache. Others cover codec
 * creation on two handler threads, completing a ResultFuture from a call, log upload and pruning,
 * action mode callbacks and login result handling. Only toString reads kind itself, and it
 * special-cases kinds 2 and 18.
 */
package holder;

import textutil.StringPairs;

import geom.ChangeListener;
import app.shape.Element;
import geom.LayoutConflictException;
import geom.SideHelper;
import geom.ValueListener;

import anchors.AnchorInfo;

import solver.Pool;
import solver.SolverRow;

import valuemodel.ValueSet;

import bounds.BoundsChecker;

import app.util.bidi.CodecUtils;
import app.util.bidi.Format2;
import app.util.bidi.FormatBuilder;

import json.JsonArrayImpl;
import json.JsonNumberNode;
import json.JsonObjectNode;
import json.JsonSequence;
import json.JsonValues;

import common.Checks;
import app.connectivity.DispatchRunnable;
import app.connectivity.MathUtil;

import support.CacheBase;
import support.LayoutManagerAdapter;

import app.pay.ui.PayHelper;

import codec.BufferEnqueuer;
import codec.CodecAdapter;
import codec.CodecConfig;
import codec.HandlerThreadSupplier;
import codec.MediaCodecFactory;
import codec.SyncCodecAdapter;

import velocity.SampleBuffer;

import measure.MeasurePolicy;

import node.ConfigSource;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import edit.ChangeRecord;

import extractor.CaptionTrack;
import extractor.TrackOutputs;

import captions.CcReader;

import com.alipay.android.phone.mrpc.core.ab_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import http.RequestData;
import http.ResponseCallback;

import call.CallRequest;

import viewcompat.ContentInfoDispatch;
import viewcompat.InsetsHelper;
import viewcompat.PropertyAnimation;

import strings.StringHelpers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import rpc.CallTarget;
import app.util.ErrorLogger;
import rpc.ResultFuture;
import rpc.ResultValue;

import runtime.ListNode;
import runtime.MutableState2;
import runtime.StateFactory;

import app.auth2.AuthTracker;
import app.auth2.BaseRequestHandler;
import app.auth2.ConfigStore;
import app.auth2.ResultHandler;
import handlers.SecondaryCache;

import items.ItemProvider;

import appbar.ActionBarHost;
import appbar.ClickListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import imagecache.BitmapLruCache;
import imagecache.CacheEntry;
import imagecache.CacheKey;
import imagecache.CacheResult;
import imagecache.Listener;

import menu.MenuImpl;
import menu.MenuWrapper;

import collection.MenuMap;

import proto.EntryIterable;
import proto.EntryIterator;
import proto.MapEntryState;
import proto.MapKey;
import proto.MessageWriter;

import errors.ProtoException;

import auth.PendingAuth;
import login.ui.TimeoutTask;

import checks.NullChecks;

import label.SideLabel;

import metrics.MetricKind;

import frames.FrameInfo;

import graph.LayoutNode;

import app.shape2.BleFrameCodec;

import stats.Accumulator;

import app.sysinfo.TaggedWrapper;

import utils.LogFiles;
import utils.MiscUtils;
import utils.ProviderUri;

import sync.CacheLock;

import vector.ObjectVector;

import nodes.AppHolder;

import lists.ListOps;

import asserts.Injector;

/** Shared holder whose role is chosen by {@code kind}; {@code first} and {@code second} hold the role's state. */
public final class MultiTypeHolder implements ResultHandler, ChangeListener, MediaCodecFactory, ValueListener, ResponseCallback, ItemProvider, Listener {
    public static MultiTypeHolder defaultInstance = null;
    public static MultiTypeHolder sharedInstance = null;

    public static DataReportResult lastReport = null;

    /**
     * Fixed at construction; no method except toString branches on it, so each other method relies
     * on the holder having been built with matching contents.
     */
    public final int kind;
    /**
     * Each role stores different objects here and in second, so changing what a constructor puts
     * in either field means checking every method that casts it.
     */
    public Object first;
    public Object second;

    /**
     * Sets only kind; first and second stay null until assigned, and the char argument is ignored.
     */
    public MultiTypeHolder(char param, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: first and second receive the objects the factory returns for the
     * BugTrackMessageService and DataReportService interfaces, both requested with one config
     * object that is handed the token beforehand. uploadAndPruneLogs reads first of the holder in
     * BleFrameCodec.instance as that BugTrackMessageService.
     */
    public MultiTypeHolder(Context context, String token) {
        this.kind = 0;
        this.first = null;
        this.second = null;
        ab_2 rpcConfig = new ab_2();
        rpcConfig.a(token);
        h_2 factory = new h_2(context);
        this.first = factory.a(BugTrackMessageService.class, rpcConfig);
        this.second = factory.a(DataReportService.class, rpcConfig);
    }

    /**
     * Argument order matters: obj goes to second and obj2 to first, the reverse of the boolean
     * overload below; i becomes kind.
     */
    public MultiTypeHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * The boolean is ignored and only separates this overload from the one above; obj goes to
     * first, obj2 to second.
     */
    public MultiTypeHolder(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 21: first is the process-wide ProviderUri, built from this context's package name on
     * first use and reused afterwards, so a later context with another package name does not
     * change it. second is the BaseRequestHandler used by insertEvent and postLog.
     */
    public MultiTypeHolder(Context context) {
        this.kind = 21;
        String packageName = context.getPackageName();
        if (ProviderUri.instance == null) {
            ProviderUri.instance = new ProviderUri(packageName, 1);
        }
        this.first = ProviderUri.instance;
        this.second = new BaseRequestHandler(context, 22);
    }

    /**
     * Kind 15: second holds a state wrapping measurePolicy, read back by getValue2.
     */
    public MultiTypeHolder(ConfigSource configSource, MeasurePolicy measurePolicy) {
        this.kind = 15;
        this.first = configSource;
        this.second = StateFactory.createState(measurePolicy);
    }

    /**
     * Kind 18: first becomes a copy of the source's first vector and second starts empty, both
     * with room for 16 records. Each copied ChangeRecord is a new object, so editing a record in
     * one holder leaves the other's unchanged. A null source, or a source with a null first,
     * leaves both vectors empty.
     */
    public MultiTypeHolder(MultiTypeHolder multiTypeHolder) {
        this.kind = 18;
        this.first = new ObjectVector(0, new ChangeRecord[16]);
        this.second = new ObjectVector(0, new ChangeRecord[16]);
        if (multiTypeHolder == null || ((ObjectVector) multiTypeHolder.first) == null) {
            return;
        }
        // Only the first size slots of content hold records, so the loop is bounded by size, not
        // by the array length.
        Object[] items = ((ObjectVector) multiTypeHolder.first).content;
        int count = ((ObjectVector) multiTypeHolder.first).size;
        for (int i = 0; i < count; i++) {
            ChangeRecord changeRecord = (ChangeRecord) items[i];
            ((ObjectVector) this.first).add(new ChangeRecord(changeRecord.toStart, changeRecord.toEnd, changeRecord.fromStart, changeRecord.fromEnd));
        }
    }

    /**
     * Kind 2: the SolverRow goes in second and first stays null, so toString prints no slots
     * unless first is assigned later.
     */
    public MultiTypeHolder(SolverRow solverRow) {
        this.kind = 2;
        this.second = solverRow;
    }

    /**
     * Kind 5: first keeps the list of formats and second gets one empty CaptionTrack slot per
     * entry for initCaptionTracks to fill. The slot count is fixed here, so the list must not
     * shrink before that call.
     */
    public MultiTypeHolder(List list) {
        this.kind = 5;
        this.first = list;
        this.second = new CaptionTrack[list.size()];
    }

    /**
     * Kind 26: second is a BitmapLruCache built from i and this holder; first is the
     * SecondaryCache that takes bitmaps too large for that cache in onBitmapLoaded.
     */
    public MultiTypeHolder(int i, SecondaryCache secondaryCache) {
        this.kind = 26;
        this.first = secondaryCache;
        this.second = new BitmapLruCache(i, this);
    }

    /**
     * Kind 12: two HandlerThreadSupplier objects from the same i, told apart by 0 and 1.
     * createCodec gives first's thread to the CodecAdapter and second's to the SyncCodecAdapter.
     */
    public MultiTypeHolder(int i) {
        this.kind = 12;
        HandlerThreadSupplier callbackThread = new HandlerThreadSupplier(i, 0);
        HandlerThreadSupplier queueingThread = new HandlerThreadSupplier(i, 1);
        this.first = callbackThread;
        this.second = queueingThread;
    }

    /**
     * Kind 1: first is the JSON object buildAnchorConfig writes into and second its key:
     * anchorIndex 0 gives "top", 1 gives "bottom", and any other value logs an error and keeps
     * "top".
     */
    public MultiTypeHolder(int anchorIndex, JsonObjectNode jsonObject) {
        this.kind = 1;
        this.first = jsonObject;
        String anchorName = "top";
        if (anchorIndex != 0) {
            if (anchorIndex != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchorName = "bottom";
            }
        }
        this.second = anchorName;
    }

    /**
     * Kind 10: second is a single BoundsChecker whose parent, child and mode fields
     * findViewByPosition and isViewInRange overwrite on every call before testing.
     */
    public MultiTypeHolder(LayoutManagerAdapter layoutManagerAdapter) {
        this.kind = 10;
        this.first = layoutManagerAdapter;
        BoundsChecker boundsChecker = new BoundsChecker();
        boundsChecker.mode = 0;
        this.second = boundsChecker;
    }

    /**
     * Kind 7: first is the set of requested kinds and second starts with X and Y already counted
     * as seen. updateMetrics adds Z and M to second, and isDone compares the two sets.
     */
    public MultiTypeHolder(EnumSet enumSet) {
        this.kind = 7;
        this.second = EnumSet.of(MetricKind.X, MetricKind.Y);
        this.first = enumSet;
    }

    /**
     * Positions come from colors' size; offsets must hold at least as many elements, and
     * neither list may contain nulls.
     */
    public MultiTypeHolder(java.util.ArrayList colors, java.util.ArrayList offsets) {
        this.kind = 13;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        // Each element is cast to Integer or Float before unboxing, so any other element type
        // throws ClassCastException.
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) colors.get(i);
            ((float[]) this.second)[i] = (Float) offsets.get(i);
        }
    }

    /**
     * Two colors placed at positions 0 and 1.
     */
    public MultiTypeHolder(int startColor, int endColor) {
        this.kind = 13;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors, the middle one placed at 0.5.
     */
    public MultiTypeHolder(int startColor, int centerColor, int endColor) {
        this.kind = 13;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Contents depend on kind: 6 gets a HashMap in first with second left null for
     * getUnmodifiableMap to fill; 16 gets a vector of 16 Reference slots and a ReferenceQueue; 20
     * gets two ArrayLists; any other value gets two SampleBuffer objects. The byte argument is
     * ignored.
     */
    public MultiTypeHolder(int kind, byte b) {
        this.kind = kind;
        if (kind == 6) {
            this.first = new HashMap();
        } else if (kind != 16) {
            if (kind != 20) {
                this.first = new SampleBuffer(0);
                this.second = new SampleBuffer(0);
            } else {
                this.first = new java.util.ArrayList();
                this.second = new java.util.ArrayList();
            }
        } else {
            this.first = new ObjectVector(0, new Reference[16]);
            this.second = new ReferenceQueue();
        }
    }

    /**
     * Kind 27: an ordered state wraps the map's entry iterator in an EntryIterator, otherwise the
     * plain iterator is used. second is preloaded with the first entry so iterateEntries can test
     * its tag before writing; it stays null for an empty map.
     */
    public MultiTypeHolder(EntryIterable entryIterable) {
        this.kind = 27;
        MapEntryState mapEntryState = entryIterable.state;
        if (mapEntryState.ordered) {
            Iterator it = mapEntryState.map.entrySet().iterator();
            EntryIterator entryIterator = new EntryIterator();
            entryIterator.delegate = it;
            this.first = entryIterator;
        } else {
            this.first = mapEntryState.map.entrySet().iterator();
        }
        if (((Iterator) this.first).hasNext()) {
            this.second = (Map.Entry) ((Iterator) this.first).next();
        }
    }

    /**
     * Bit 2 of i replaces f with 0 and the second offset is always 0. With f=5, i=0 the array ends
     * 5, 0; with i=2 it ends 0, 0.
     */
    public static void applyWithDefaultOffset(MultiTypeHolder multiTypeHolder, AnchorInfo anchorInfo, float f, int i) {
        multiTypeHolder.buildAnchorConfig(anchorInfo, (i & 2) != 0 ? 0.0f : f, 0.0f);
    }

    /**
     * Uploads the newest finished log from directory first and deletes older logs, holding the
     * holder's lock throughout. Names are sorted as strings, so yyyyMMdd names sort by date. When
     * the newest file is today's log it is kept as current and the one before it is uploaded, and
     * the method returns early if today's log is the only file. A missing, non-directory or empty
     * first does nothing.
     */
    public static void uploadAndPruneLogs(MultiTypeHolder multiTypeHolder) throws JSONException {
        synchronized (multiTypeHolder) {
            if (((File) multiTypeHolder.first) != null && ((File) multiTypeHolder.first).exists() && ((File) multiTypeHolder.first).isDirectory() && ((File) multiTypeHolder.first).list().length != 0) {
                List fileNames = new ArrayList();
                for (String name : ((File) multiTypeHolder.first).list()) {
                    fileNames.add(name);
                }
                java.util.Collections.sort(fileNames);
                // With no log for today every file, the uploaded one included, starts as a
                // deletion candidate; when today's log exists the count drops by one so that file,
                // last in sort order, survives.
                int deleteCount = fileNames.size();
                String logName = (String) fileNames.get(fileNames.size() - 1);
                if (logName.equals(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log")) {
                    if (fileNames.size() < 2) {
                        return;
                    }
                    logName = (String) fileNames.get(fileNames.size() - 2);
                    deleteCount = fileNames.size() - 1;
                }
                String logText = LogFiles.read(((File) multiTypeHolder.first).getAbsolutePath(), logName);
                String payload = "";
                try {
                    JSONObject json = new JSONObject();
                    json.put("type", "id");
                    json.put("error", logText);
                    payload = json.toString();
                } catch (Exception unused) {
                }
                boolean uploaded = false;
                ((BleFrameCodec) multiTypeHolder.second).getClass();
                MultiTypeHolder serviceHolder = BleFrameCodec.instance;
                serviceHolder.getClass();
                if (!MiscUtils.isBlank(payload) && ((BugTrackMessageService) serviceHolder.first) != null) {
                    String response = null;
                    try {
                        // Any failure during the upload leaves response null, so uploaded stays false
                        // and the uploaded file is kept for the next run.
                        response = ((BugTrackMessageService) serviceHolder.first).logCollect(MiscUtils.compressToBase64(payload));
                    } catch (Throwable unused2) {
                    }
                    if (!MiscUtils.isBlank(response)) {
                        // A missing success field throws JSONException out of this method, and a
                        // non-Boolean value throws ClassCastException.
                        uploaded = (Boolean) new JSONObject(response).get("success");
                    }
                }
                // Keep the newest remaining log when the upload did not succeed.
                if (!uploaded) {
                    deleteCount--;
                }
                // With files A < B < today, deleteCount is 2 and B is uploaded: success deletes A
                // and B, failure deletes only A.
                for (int i = 0; i < deleteCount; i++) {
                    new File((File) multiTypeHolder.first, (String) fileNames.get(i)).delete();
                }
            }
        }
    }

    /**
     * Acts only on type 3 along the axis: axis=0 is horizontal, any other value is vertical. The side
     * becomes 0 when that axis is fixed and 2 when it is not.
     */
    public static void setBlockedSide(LayoutNode layoutNode, int axis) {
        int type;
        SideLabel layoutParams = layoutNode.layoutParams;
        SideLabel layoutParams2 = layoutNode.layoutParams;
        if (axis == 0) {
            type = layoutParams2.horizontalType;
        } else {
            type = layoutParams2.verticalType;
        }
        boolean blocked = true;
        if (type != 3) {
            blocked = false;
        }
        if (blocked) {
            int side = 2;
            if (axis == 0) {
                if (layoutNode.layoutParams.horizontalFixed) {
                    side = 0;
                }
            } else if (layoutNode.layoutParams.verticalFixed) {
                side = 0;
            }
            if (axis == 0) {
                layoutParams.horizontalSide = side;
            } else {
                layoutParams.verticalSide = side;
            }
        }
    }

    /**
     * Puts under key second a four-element JSON array: the quoted anchor text, "top" or "bottom"
     * from horizontalIndex with the same mapping and logged fallback as the kind 1 constructor,
     * then f and f2 as numbers.
     */
    public void buildAnchorConfig(AnchorInfo anchorInfo, float f, float f2) {
        String anchorName = "top";
        if (anchorInfo.horizontalIndex != 0) {
            if (anchorInfo.horizontalIndex != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchorName = "bottom";
            }
        }
        JsonSequence jsonArray = new JsonArrayImpl(new char[0]);
        jsonArray.add(JsonValues.quote(anchorInfo.anchor.toString()));
        jsonArray.add(JsonValues.quote(anchorName));
        jsonArray.add(new JsonNumberNode(f));
        jsonArray.add(new JsonNumberNode(f2));
        ((JsonObjectNode) this.first).put((String) this.second, jsonArray);
    }

    /**
     * first wraps the mode and passes it to the callback's onDestroyActionMode; then second
     * cancels any pending delayed hide, fades the action view to alpha 0 with a new listener,
     * clears actionMode, requests insets on the content root and resets its state.
     */
    public void finishActionMode(SupportActionMode supportActionMode) {
        BaseRequestHandler baseRequestHandler = (BaseRequestHandler) this.first;
        ActionModeWrapper wrapActionMode = baseRequestHandler.wrapActionMode(supportActionMode);
        ((ActionMode.Callback) baseRequestHandler.callback).onDestroyActionMode(wrapActionMode);
        ActionBarHost actionBarHost = (ActionBarHost) this.second;
        if (actionBarHost.delayedHide != null) {
            actionBarHost.window.getDecorView().removeCallbacks(actionBarHost.hideRunnable);
        }
        if (actionBarHost.actionView != null) {
            PropertyAnimation fadeAnimator = actionBarHost.fadeAnimator;
            // A fade already running is cancelled before the new one replaces it in fadeAnimator.
            if (fadeAnimator != null) {
                fadeAnimator.cancel();
            }
            PropertyAnimation animate = ContentInfoDispatch.animate(actionBarHost.actionView);
            animate.alpha(0.0f);
            actionBarHost.fadeAnimator = animate;
            animate.setListener(new ClickListener(this, 2));
        }
        actionBarHost.actionMode = null;
        ViewGroup contentRoot = actionBarHost.contentRoot;
        WeakHashMap viewMap = ContentInfoDispatch.viewMap;
        InsetsHelper.requestApplyInsets(contentRoot);
        actionBarHost.resetState();
    }

    /**
     * Requests insets, then looks up the Menu for menuWrapper in the handler's menuMap, creating a
     * MenuImpl and storing it on first use so later calls for the same wrapper reuse one object;
     * returns the callback's onPrepareActionMode result.
     */
    public boolean prepareActionMode(SupportActionMode supportActionMode, MenuWrapper menuWrapper) {
        ViewGroup contentRoot = ((ActionBarHost) this.second).contentRoot;
        WeakHashMap viewMap = ContentInfoDispatch.viewMap;
        InsetsHelper.requestApplyInsets(contentRoot);
        BaseRequestHandler baseRequestHandler = (BaseRequestHandler) this.first;
        ActionModeWrapper wrapActionMode = baseRequestHandler.wrapActionMode(supportActionMode);
        MenuMap menuMap = (MenuMap) baseRequestHandler.menuMap;
        Menu menu = (Menu) menuMap.get(menuWrapper);
        if (menu == null) {
            menu = new MenuImpl((Context) baseRequestHandler.context, menuWrapper);
            menuMap.put(menuWrapper, menu);
        }
        return ((ActionMode.Callback) baseRequestHandler.callback).onPrepareActionMode(wrapActionMode, menu);
    }

    /**
     * Runs only when the helper for axis i is in mode 2 and the ring holds more than one node. It
     * finds the first constrained node round the ring from layoutNode, takes its side read with
     * argument 1, then walks once round from the node after it. Unconstrained nodes take the
     * current side; a constrained node's side read with argument 2 must equal it or a
     * LayoutConflictException is thrown, and its argument 1 side becomes current. Example: ring A,
     * B, C with A giving 0, B unconstrained and C giving 0 then 2: B gets 0, C passes, and the
     * walk stops at A.
     */
    public void propagateSide(LayoutNode layoutNode, int i) {
        SideHelper sideHelper = ((SideHelper[]) ((BaseRequestHandler) this.first).callback)[i];
        if (sideHelper != null && sideHelper.getMode() == 2) {
            LayoutNode node = layoutNode;
            int count = 0;
            do {
                // Counts members by following ring.next back to the start; a lone node has no
                // neighbour to receive a side.
                count++;
                node = node.ring.next;
            } while (node != layoutNode);
            if (count != 1) {
                LayoutNode h2 = layoutNode;
                while (true) {
                    SideLabel layoutParams = h2.layoutParams;
                    if (layoutParams.isConstrained(i)) {
                        // Injector.check receives whether the constrained node has a start or end
                        // set on that axis.
                        Injector.check(null, i == 0 ? layoutParams.horizontalStart != -1 || layoutParams.horizontalEnd != -1 : layoutParams.verticalStart != -1 || layoutParams.verticalEnd != -1);
                        break;
                    }
                    h2 = h2.ring.next;
                    if (h2 == layoutNode) {
                        h2 = null;
                        break;
                    }
                }
                if (h2 == null) {
                    return;
                }
                int side = h2.layoutParams.getSide(i, 1, h2.depth);
                LayoutNode h3 = h2.ring.next;
                do {
                    SideLabel layoutParams = h3.layoutParams;
                    if (!layoutParams.isConstrained(i)) {
                        if (i == 0) {
                            layoutParams.horizontalSide = side;
                        } else {
                            layoutParams.verticalSide = side;
                        }
                    } else {
                        Injector.check(null, i == 0 ? layoutParams.horizontalStart != -1 || layoutParams.horizontalEnd != -1 : layoutParams.verticalStart != -1 || layoutParams.verticalEnd != -1);
                        // A constrained node disagreeing with the side carried from its
                        // predecessor is a layout conflict, reported with axis i and the node's
                        // measurable.
                        if (h3.layoutParams.getSide(i, 2, h3.depth) != side) {
                            throw new LayoutConflictException(StringHelpers.withIndex(i, "side location conflict: arg "), h3.measurable);
                        }
                        side = h3.layoutParams.getSide(i, 1, h3.depth);
                        // A constrained node yielding -1 leaves no side to carry on, so the walk
                        // fails.
                        if (side == -1) {
                            Injector.fail("found single null side at ".concat(String.valueOf(h3)));
                            throw null;
                        }
                    }
                    h3 = h3.ring.next;
                } while (h3 != h2);
            }
        }
    }

    /**
     * Only nodes of type 1 or 3 whose side is known seed the walk; each hands its side on to the
     * nodes round its ring whose side is still unknown. When the anchor mode is 1, only seeds whose
     * side is 2 spread it round their ring.
     */
    public void resolveSides(int axis) {
        java.util.ArrayList seeds = new java.util.ArrayList();
        java.util.ArrayList nodes = (java.util.ArrayList) this.second;
        int size = nodes.size();
        for (int k = 0; k < size; k++) {
            LayoutNode layoutNode = (LayoutNode) nodes.get(k);
            SideLabel layoutParams = layoutNode.layoutParams;
            int type = axis == 0 ? layoutParams.horizontalType : layoutParams.verticalType;
            if (type != 1 && type != 3) {
                continue;
            }
            if (!layoutParams.isLocationUnknown(axis)) {
                seeds.add(layoutNode);
            }
        }
        if (seeds.size() > 0) {
            // Nodes are taken from the front; each time a side is filled, node.ring, not node, is
            // pushed at the front, so it spreads next, before the remaining seeds.
            ArrayDeque queue = new ArrayDeque((Collection) seeds);
            boolean onlySideTwo = false;
            if (((BaseRequestHandler) this.first).getAnchorMode(axis) == 1) {
                onlySideTwo = true;
            }
            while (!queue.isEmpty()) {
                LayoutNode seed = (LayoutNode) queue.removeFirst();
                int side = axis == 0 ? seed.layoutParams.horizontalSide : seed.layoutParams.verticalSide;
                if (onlySideTwo && side != 2) {
                    continue;
                }
                // The walk starts after the seed and stops on returning to it, so the seed's own
                // side is never rewritten.
                LayoutNode node = seed.ring.next;
                while (true) {
                    SideLabel layoutParams2 = node.layoutParams;
                    if (layoutParams2.isLocationUnknown(axis)) {
                        if (axis == 0) {
                            layoutParams2.horizontalSide = side;
                        } else {
                            layoutParams2.verticalSide = side;
                        }
                        queue.addFirst(node.ring);
                    }
                    node = node.ring.next;
                    if (node == seed) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes, in iterator order, each pending entry whose key tag is below i, and stops at the
     * first entry at or above it, leaving that entry in second for a later call. Example: tags 2,
     * 5, 9 with i=6 write 2 and 5 and leave 9 pending; a call with i=10 then writes 9 and sets
     * second to null.
     */
    public void iterateEntries(int i, MessageWriter messageWriter) throws ProtoException {
        while (true) {
            Map.Entry entry = (Map.Entry) this.second;
            if (entry != null && ((MapKey) entry.getKey()).info.tag < i) {
                MapEntryState.writeEntry((MapKey) ((Map.Entry) this.second).getKey(), ((Map.Entry) this.second).getValue(), messageWriter);
                if (((Iterator) this.first).hasNext()) {
                    this.second = (Map.Entry) ((Iterator) this.first).next();
                } else {
                    this.second = null;
                }
            } else {
                return;
            }
        }
    }

    /**
     * True for either Boolean value; false only when second is null.
     */
    public boolean hasValue() {
        return ((Boolean) this.second) != null;
    }

    /**
     * Kind 21: inserts one row with the event data, the current time and is_instant_event 0, but
     * only when queryCount on the provider URI returns 0; a non-zero count returns -2 without
     * inserting. An exception in the query or insert is reported with its message, and the method
     * still returns finishQuery with mode 2.
     */
    public int insertEvent(String eventData) {
        int i = 0;
        ProviderUri providerUri = (ProviderUri) this.first;
        Uri uri = (Uri) providerUri.uri;
        BaseRequestHandler baseRequestHandler = (BaseRequestHandler) this.second;
        baseRequestHandler.getClass();
        try {
            if (baseRequestHandler.queryCount(uri) != 0) {
                i = -2;
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put("data", eventData);
                contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
                contentValues.put("is_instant_event", Integer.valueOf(0));
                ((ContentResolver) baseRequestHandler.resolver).insert(uri, contentValues);
            }
        } catch (Throwable th) {
            PayHelper.report((String) baseRequestHandler.callback, th.getMessage());
        }
        if (i == 0) {
            return baseRequestHandler.finishQuery((Uri) providerUri.uri, 2);
        }
        return i;
    }

    /**
     * Runs callTarget on the request; on success the future is completed with the result, on an
     * exception it is completed exceptionally and the method returns, so exactly one completion is
     * attempted. Errors thrown while completing are logged and printed, not rethrown.
     */
    @Override
    public void onResponse(RequestData request) {
        ResultFuture future = (ResultFuture) this.first;
        CallTarget callTarget = (CallTarget) this.second;
        ResultValue result;
        try {
            result = callTarget.call(request);
        } catch (Throwable th) {
            ErrorLogger.log(th);
            try {
                future.completeExceptionally(callTarget, th);
            } catch (Throwable th2) {
                ErrorLogger.log(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            future.complete(callTarget, result);
        } catch (Throwable th) {
            ErrorLogger.log(th);
            th.printStackTrace();
        }
    }

    /**
     * Completes the future exceptionally with the IOException for the call target in second,
     * logging and printing any error thrown while doing so.
     */
    @Override
    public void onFailure(CallRequest callRequest, IOException iOException) {
        ResultFuture future = (ResultFuture) this.first;
        try {
            future.completeExceptionally((CallTarget) this.second, iOException);
        } catch (Throwable th) {
            ErrorLogger.log(th);
            th.printStackTrace();
        }
    }

    /**
     * Appends a change to second, measuring positions from the offset (toEnd - fromEnd) of the
     * last recorded change, or 0 when none exists. With a last record of toEnd 10 and fromEnd 7
     * (offset 3), the call start=12, end=15, lengthChange=2 and no record gives to (12,17) and
     * from (9,12).
     */
    public void addChange(ChangeRecord changeRecord, int start, int end, int lengthChange) {
        ObjectVector mutableVector = (ObjectVector) this.second;
        int count = mutableVector.size;
        int offset = 0;
        if (count != 0) {
            if (count != 0) {
                ChangeRecord last = (ChangeRecord) mutableVector.content[count - 1];
                offset = last.toEnd - last.fromEnd;
            } else {
                throw new NoSuchElementException("MutableVector is empty.");
            }
        }
        // A new record spans end - start on the from side, starting at start minus the last
        // offset, while its to side gains lengthChange.
        if (changeRecord == null) {
            int fromStart = start - offset;
            changeRecord = new ChangeRecord(start, end + lengthChange, fromStart, end - start + fromStart);
        } else {
            // An existing record is widened to begin at start and to reach end while keeping its
            // own offset; lengthChange is then added to its toEnd.
            if (changeRecord.toStart > start) {
                changeRecord.toStart = start;
                changeRecord.fromStart = start;
            }
            int recordEnd = changeRecord.toEnd;
            if (end > recordEnd) {
                int recordOffset = recordEnd - changeRecord.fromEnd;
                changeRecord.toEnd = end;
                changeRecord.fromEnd = end - recordOffset;
            }
            changeRecord.toEnd += lengthChange;
        }
        mutableVector.add(changeRecord);
    }

    /**
     * With a negative visibleCount, returns first's values unchanged. Otherwise joins, via
     * ListOps.plus, the nodes AppHolder.collectNodes takes from the down node for num, the visible
     * count and its index, with first's values, which are always fetched with a null argument.
     */
    @Override
    public List getValues(Integer num) {
        List valuesBefore = ((ItemProvider) this.first).getValues(null);
        ListNode downNode = (ListNode) this.second;
        int visibleCount = downNode.visibleCount;
        if (visibleCount < 0) {
            return valuesBefore;
        }
        int indexOf = downNode.indexOf(downNode.head, visibleCount);
        return ListOps.plus((java.util.Collection) AppHolder.collectNodes(downNode, num, visibleCount, indexOf), (Iterable) valuesBefore);
    }

    /**
     * Writes the array to the provider URI, then returns finishQuery with mode 1 when z is true
     * and 0 otherwise.
     */
    public int postLog(JSONArray jSONArray, boolean z) {
        ProviderUri providerUri = (ProviderUri) this.first;
        BaseRequestHandler baseRequestHandler = (BaseRequestHandler) this.second;
        baseRequestHandler.writeArray((Uri) providerUri.uri, jSONArray);
        return baseRequestHandler.finishQuery((Uri) providerUri.uri, z ? 1 : 0);
    }

    /**
     * Set equality, so extra seen kinds also give false: with first {X, Y, M} it turns true once M
     * is added, but if first lacks X it never does.
     */
    @Override
    public boolean isDone() {
        return ((java.util.EnumSet) this.second).equals((java.util.EnumSet) this.first);
    }

    /**
     * Empties only the vector in first; second is left as it is.
     */
    public void clearCache() {
        ((ObjectVector) this.first).clear();
    }

    /**
     * Acts only while both weak references in the PendingAuth resolve and its timeout task is not
     * yet finished. finished is tested and set under the task's lock, so a second result for the
     * same task is ignored. The activity is then handed the result, and the calling thread sleeps
     * 1000 ms before the final step.
     */
    @Override
    public void onLoginResult(String resultCode, String message, ConfigStore configStore, JSONObject jSONObject) {
        PendingAuth pendingAuth = (PendingAuth) this.second;
        TimeoutTask timeoutTask = (TimeoutTask) ((WeakReference) pendingAuth.second).get();
        Object activity = ((WeakReference) pendingAuth.first).get();
        boolean handled = false;
        if (!(activity == null || timeoutTask == null)) {
            synchronized (timeoutTask) {
                boolean wasFinished = timeoutTask.finished;
                timeoutTask.finished = true;
                if (!wasFinished) {
                    handled = true;
                }
            }
        }
        if (handled) {
            long loginStart = configStore.getLong("loginTime");
            String phoneScrip = configStore.getString("phonescrip", "");
            // A stored start of 0 is left as is; otherwise loginTime is rewritten to the
            // milliseconds elapsed since it.
            if (loginStart != 0) {
                configStore.putLong("loginTime", System.currentTimeMillis() - loginStart);
            }
            GenLoginAuthActivity genLoginAuthActivity = (GenLoginAuthActivity) this.first;
            // Counted as success only when resultCode equals this literal and a non-empty
            // phonescrip is stored; both outcomes still reach the activity.
            if (!"103000".equals(resultCode) || TextUtils.isEmpty(phoneScrip)) {
                int i = GenLoginAuthActivity.D;
                AuthTracker.track("authClickFailed");
            } else {
                AuthTracker.track("authClickSuccess");
                int i = GenLoginAuthActivity.D;
            }
            genLoginAuthActivity.b(resultCode, message, configStore, jSONObject);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            genLoginAuthActivity.t.sendEmptyMessage(1);
        }
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    /**
     * x feeds the accumulator in first and y the one in second.
     */
    @Override
    public void setRange(Element element) {
        double value = element.x;
        ((Accumulator) this.first).add(value);
        ((Accumulator) this.second).add(element.y);
    }

    /**
     * Exact key lookup in the cache in second; a miss returns null.
     */
    @Override
    public CacheResult findNearest(CacheKey cacheKey) {
        CacheEntry cachedOrNull = (CacheEntry) ((BitmapLruCache) this.second).get(cacheKey);
        if (cachedOrNull != null) {
            return new CacheResult(cachedOrNull.bitmap, cachedOrNull.extras);
        }
        return null;
    }

    /**
     * Each kind is added at most once, since one already in second is skipped.
     */
    @Override
    public void updateMetrics(ValueSet valueSet, int i) {
        // Z is recorded only when requested, not yet seen, and the element at i has a non-NaN
        // value while the dimension (type) exceeds the measures (depth) by more than 2. M needs
        // measures > 0 and a non-NaN weight.
        if (((java.util.EnumSet) this.first).contains(MetricKind.Z) && !((java.util.EnumSet) this.second).contains(MetricKind.Z) && !Double.isNaN(valueSet.type - valueSet.depth > 2 ? valueSet.elements[i].getValue() : Double.NaN)) {
            ((java.util.EnumSet) this.second).add(MetricKind.Z);
        }
        if (((java.util.EnumSet) this.first).contains(MetricKind.M) && !((java.util.EnumSet) this.second).contains(MetricKind.M) && !Double.isNaN(valueSet.depth > 0 ? valueSet.elements[i].getWeight() : Double.NaN)) {
            ((java.util.EnumSet) this.second).add(MetricKind.M);
        }
    }

    /**
     * Creates the codec by name, wraps it in a CodecAdapter on first's handler thread with the
     * chosen enqueuer, and configures it. If anything throws, the adapter is released when it was
     * already built, otherwise the bare codec when it exists, and the exception is rethrown.
     */
    @Override
    public CodecAdapter createCodec(CodecConfig codecConfig) throws IOException {
        String codecName = codecConfig.info.name;
        CodecAdapter codecAdapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            Format2 format = codecConfig.format;
            BufferEnqueuer bufferEnqueuer;
            int flags = 0;
            // Examples: SDK 33 always uses the synchronous enqueuer on second's thread; SDK 34
            // uses it unless isAsyncUnsupported is true for the MIME type; SDK 35 and up always
            // uses the TaggedWrapper with configure flag 4.
            if (MathUtil.sdkInt < 34 || (MathUtil.sdkInt < 35 && !CodecUtils.isAsyncUnsupported(format.sampleMimeType))) {
                bufferEnqueuer = new SyncCodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.second).get());
            } else {
                bufferEnqueuer = new TaggedWrapper(codec, 21);
                flags = 4;
            }
            codecAdapter = new CodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.first).get(), bufferEnqueuer);
            Trace.endSection();
            CodecAdapter.configure(codecAdapter, codecConfig.mediaFormat, codecConfig.surface, codecConfig.crypto, flags);
            return codecAdapter;
        } catch (Exception e) {
            if (codecAdapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                codecAdapter.release();
            }
            throw e;
        }
    }

    /**
     * Kind 5: for each slot in second, resets and advances the reader, opens a track of type 3
     * under the reader's current id, and requires the matching format's MIME type to be CEA-608 or
     * CEA-708. The track is given a new format copying id, role and selection flags, accessibility
     * channel and label, with the track type derived from the MIME type, and is stored in its
     * slot.
     */
    public void initCaptionTracks(TrackOutputs trackOutputs, CcReader ccReader) {
        int i = 0;
        while (true) {
            CaptionTrack[] tracks = (CaptionTrack[]) this.second;
            if (i < tracks.length) {
                ccReader.reset();
                ccReader.advance();
                CaptionTrack track = trackOutputs.track(ccReader.trackId, 3);
                // Formats are read by the same index as the slots, so the list must still hold at
                // least as many entries as second has slots.
                Format2 format = (Format2) ((java.util.List) this.first).get(i);
                String mimeType = format.sampleMimeType;
                boolean isCea608 = "application/cea-608".equals(mimeType);
                boolean isCaption = true;
                if (!isCea608) {
                    if (!"application/cea-708".equals(mimeType)) {
                        isCaption = false;
                    }
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Invalid closed caption MIME type provided: ");
                sb.append(mimeType);
                Checks.check(sb.toString(), isCaption);
                String id = format.id;
                if (id == null) {
                    ccReader.advance();
                    id = ccReader.language;
                }
                FormatBuilder builder = new FormatBuilder();
                builder.id = id;
                builder.trackType = CodecUtils.getTrackTypeForMime(mimeType);
                builder.roleFlags = format.roleFlags;
                builder.selectionFlags = format.selectionFlags;
                builder.accessibilityChannel = format.accessibilityChannel;
                builder.label = format.label;
                track.format(new Format2(builder));
                tracks[i] = track;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The empty synchronized block acquires and releases frameInfo's lock, so this waits for any
     * current holder and sees writes made under that lock before posting. Nothing is posted when
     * first has no handler.
     */
    public void notifyListener(FrameInfo frameInfo) {
        synchronized (frameInfo) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new DispatchRunnable(this, 4, frameInfo));
        }
    }

    /**
     * Bitmaps whose byte size is at most the cache's max size, read under its lock, go into the
     * cache in second. A larger one removes any old entry for the key there and goes to the
     * SecondaryCache in first: with a max of 4,000,000, a 6,000,000-byte bitmap lands in first.
     */
    @Override
    public void onBitmapLoaded(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int bitmapByteSize = MiscUtils.getBitmapByteSize(bitmap);
        CacheBase cache = (BitmapLruCache) this.second;
        int maxSize;
        synchronized ((CacheLock) cache.lock) {
            maxSize = cache.maxSize;
        }
        if (bitmapByteSize <= maxSize) {
            ((BitmapLruCache) this.second).put(cacheKey, new CacheEntry(bitmap, map, bitmapByteSize));
            return;
        }
        ((BitmapLruCache) this.second).remove(cacheKey);
        ((SecondaryCache) this.first).set(cacheKey, bitmap, map, bitmapByteSize);
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex. A match under
     * preferredFlags returns at once; a match under acceptableFlags is remembered, and the last
     * such match is returned. When fromIndex equals toIndex, the result is null.
     */
    public View findViewByPosition(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        LayoutManagerAdapter helper = (LayoutManagerAdapter) this.first;
        ((BoundsChecker) this.second).parentStart = helper.getStartAfterPadding();
        ((BoundsChecker) this.second).parentEnd = helper.getEndAfterPadding();
        View view = null;
        int step = toIndex > fromIndex ? 1 : -1;
        while (fromIndex != toIndex) {
            View childAt = helper.getChildAt(fromIndex);
            int decoratedStart = helper.getDecoratedStart(childAt);
            int decoratedEnd = helper.getDecoratedEnd(childAt);
            ((BoundsChecker) this.second).childStart = decoratedStart;
            ((BoundsChecker) this.second).childEnd = decoratedEnd;
            // A zero flag set skips that test; for each child the preferred flags are tried before
            // the acceptable ones.
            if (preferredFlags != 0) {
                ((BoundsChecker) this.second).mode = preferredFlags;
                if (((BoundsChecker) this.second).isWithinBounds()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                ((BoundsChecker) this.second).mode = acceptableFlags;
                if (((BoundsChecker) this.second).isWithinBounds()) {
                    view = childAt;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    /**
     * Kind 2 prints the nine slots of the Pool in first, which must hold at least nine, then the
     * pool itself, skipping the slots when first is null. Kind 18 lists first's records as
     * (fromStart,fromEnd)->(toStart,toEnd), comma-separated; second is not printed. Other kinds
     * use the default Object form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2: {
                Pool pool = (Pool) this.first;
                String text = "[ ";
                if (pool != null) {
                    for (int slot = 0; slot < 9; slot++) {
                        text = StringHelpers.builderOf(text).append(((Pool) this.first).slots[slot]).append(" ").toString();
                    }
                }
                return StringPairs.builderOf(text, "] ").append((Pool) this.first).toString();
            }
            case 18: {
                StringBuilder sb = new StringBuilder("ChangeList(changes=[");
                Object[] items = ((ObjectVector) this.first).content;
                int count = ((ObjectVector) this.first).size;
                for (int k = 0; k < count; k++) {
                    ChangeRecord changeRecord = (ChangeRecord) items[k];
                    sb.append("(" + changeRecord.fromStart + "," + changeRecord.fromEnd + ")->(" + changeRecord.toStart + "," + changeRecord.toEnd + ")");
                    if (k < ((ObjectVector) this.first).size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("])");
                String text = sb.toString();
                NullChecks.checkExpressionNotNull(text, "toString(...)");
                return text;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Reads the MeasurePolicy from the state the kind 15 constructor put in second.
     */
    public MeasurePolicy getValue2() {
        return (MeasurePolicy) ((MutableState2) this.second).getValue();
    }

    /**
     * Kind 6: on first call, under the holder's lock, copies the HashMap in first into a read-only
     * map cached in second; later calls return that same object, so changes made to first
     * afterwards do not show in it.
     */
    public synchronized Map getUnmodifiableMap() {
        if (((Map) this.second) == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * Same setup as one step of findViewByPosition, testing one view with the fixed flag set
     * 24579.
     */
    public boolean isViewInRange(View view) {
        LayoutManagerAdapter helper = (LayoutManagerAdapter) this.first;
        ((BoundsChecker) this.second).parentStart = helper.getStartAfterPadding();
        ((BoundsChecker) this.second).parentEnd = helper.getEndAfterPadding();
        int decoratedStart = helper.getDecoratedStart(view);
        int decoratedEnd = helper.getDecoratedEnd(view);
        ((BoundsChecker) this.second).childStart = decoratedStart;
        ((BoundsChecker) this.second).childEnd = decoratedEnd;
        ((BoundsChecker) this.second).mode = 24579;
        return ((BoundsChecker) this.second).isWithinBounds();
    }

    /**
     * When the helper for axis is not in mode 2, side, start and end on that axis all become 2.
     * Otherwise all three become 2 if the side mode of the node's measurable or of its ring's
     * measurable is 2, else 0: modes 0 and 2 give 2, modes 0 and 1 give 0.
     */
    public void setPriorities(LayoutNode layoutNode, int axis) {
        SideLabel layoutParams = layoutNode.layoutParams;
        SideHelper sideHelper = ((SideHelper[]) ((BaseRequestHandler) this.first).callback)[axis];
        boolean helperMode2 = false;
        if (sideHelper != null && sideHelper.getMode() == 2) {
            helperMode2 = true;
        }
        if (!helperMode2) {
            if (axis == 0) {
                layoutParams.horizontalSide = 2;
                layoutParams.horizontalStart = 2;
                layoutParams.horizontalEnd = 2;
                return;
            }
            layoutParams.verticalSide = 2;
            layoutParams.verticalStart = 2;
            layoutParams.verticalEnd = 2;
            return;
        }
        int side = ((BaseRequestHandler) this.first).getSideMode(axis, layoutNode.measurable);
        int ringSide = ((BaseRequestHandler) this.first).getSideMode(axis, layoutNode.ring.measurable);
        if (side == 2 || ringSide == 2) {
            side = 2;
        } else {
            side = 0;
        }
        if (axis == 0) {
            layoutParams.horizontalSide = side;
            layoutParams.horizontalStart = side;
            layoutParams.horizontalEnd = side;
            return;
        }
        layoutParams.verticalSide = side;
        layoutParams.verticalStart = side;
        layoutParams.verticalEnd = side;
    }

    /**
     * Level 40 and above calls trimToSize(-1) on the cache in second; levels 10 to 19 trim to half
     * the size read under the cache lock, so 9001 becomes 4500 by integer division; any other
     * level leaves the cache alone.
     */
    @Override
    public void onTrimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruCache) this.second).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            CacheBase cache = (BitmapLruCache) this.second;
            int size;
            synchronized ((CacheLock) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }
}
