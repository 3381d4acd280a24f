/*
 * Packs many small zero-argument actions into one function class: invoke switches on caseId and
 * casts the single receiver to the type that case expects, so a receiver of the wrong type fails
 * with ClassCastException. b() just forwards to invoke. Most cases run a side effect and return
 * Unit; cases 0, 9, 10, 20, 21, 22 and 24 return a value built from the receiver, such as a token,
 * a database helper, a flag, a ViewModel, a stream, a started printer or a tracker. Any caseId
 * without its own branch falls to the default branch, which dispatches a PositionedPass.
 */
package app.address.screen;


import androidx.savedstate.internal.ActionContinuation;

import app.ralnorix.ActivityViewModelLambda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Trace;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;

import ble.BleDataFrame;
import ble.ScopeHolder;

import clock.ClockSourceProvider;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import com.sydenex.passenger.app.modules.setting.address.AddressManagerActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;
import com.sydenex.passenger.app.modules.web.WebNativeInterface;
import com.sydenex.passenger.app.modules.web.WebViewActivity;

import coroutines.CoroutineLauncher;

import database.OpenHelperConfig;
import database.OrderDaoHolder;
import database.SqliteHelper;

import db.Tracker;
import db.TrackerFactory;
import db.TrackerSettings;

import extras.CreationExtras;

import factory.ViewModelFactory;

import app.functional.Supplier;

import graphics.PolygonGroup;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import layout.PositionedPass;

import app.log.AsyncFilePrinter;
import app.log.CompressedFileWriter;

import database.DatabaseConfiguration;

import maps.ObjectMap;

import nodes.BleReportCollector;
import nodes.ConfigSource;
import nodes.ObservableNode;
import nodes.SessionState;

import observers.ObserverEntry;
import observers.ObserverRegistry;

import queue.DispatchQueue;
import queue.EventStore;

import remote.AirConditionerApi;

import air.home.EmptyState;
import air.home.ResultState;

import app.rule.selection.RuleDialogFragment;
import app.rule.selection.RuleSet;


import app.config.UserSessionManager;

import sharing.Observer;

import snapshot.DisconnectedState;
import snapshot.SnapshotHolder;
import snapshot.SnapshotProvider;


import app.text2.HashUtils;

import tracking.ConnectivityChecker;

import vectors.MutableVector;
import vectors.ValueHolder;

// Shared lambda body; caseId selects what runs on the receiver.
public final class DispatchLambda extends Lambda implements G9.a_2 {
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int caseId;
    /**
     * Untyped target; each branch casts it to its own type.
     */
    public final Object receiver;

    public DispatchLambda(Object any, int caseId) {
        // Arity 0 is passed to Lambda, matching the parameterless invoke.
        super(0);
        this.caseId = caseId;
        this.receiver = any;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0 -> {
                // Fetches the session manager from the receiver and returns its current user
                // token.
                return ((UserSessionManager) ((AirConditionerApi) this.receiver).get()).getUserToken();
            }
            case 4 -> {
                // Compares the snapshot's recorded count with the current number of source
                // children; only on a mismatch are the held states dismissed and an update
                // scheduled.
                SnapshotHolder holder = ((SnapshotProvider) this.receiver).current();
                ConfigSource source = holder.source;
                int childCount = ((MutableVector) ((ValueHolder) source.children()).value).size;
                if (holder.count != childCount) {
                    // The map's slots are grouped eight per long in metadata, one control byte per
                    // slot; a byte below 128 marks an occupied slot whose element sits at index
                    // group*8+slot.
                    ObjectMap abandoned = holder.states;
                    Object[] elements = abandoned.elements;
                    long[] metadata = abandoned.metadata;
                    // Groups 0 to metadata.length-2 are scanned; with a metadata array of length
                    // 3, lastGroup is 1. An array shorter than 2 skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastGroup and 7 for lastGroup:
                                // with group 0 and lastGroup 2, ~(-2) is 1 and 1>>>31 is 0, while
                                // with group equal to lastGroup, ~0 is -1 and -1>>>31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Tests the lowest byte; the shift below brings the next
                                    // slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        ((DisconnectedState) elements[(group << 3) + slot]).dismissed = true;
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 only occurs at lastGroup, so this ends the scan
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when lastGroup had no occupied slot and was
                            // skipped.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With a pending item, a lookahead is scheduled only while the reporter is
                    // inactive; without one, an update is scheduled only when the source is not
                    // idle.
                    if (source.pending != null) {
                        if (!source.reporter.active) {
                            ConfigSource.scheduleLookahead(source, false, 7);
                        }
                    } else if (!source.isIdle()) {
                        ConfigSource.scheduleUpdate(source, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            // Receiver is a plain function; its result is dropped and Unit returned.
            case 1, 2 -> {
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Disposes the polygon group only while the flag is false; a null group is
                // skipped.
                if (!(Boolean) ((DisconnectedState) this.receiver).flag.getValue()) {
                    PolygonGroup group = ((DisconnectedState) this.receiver).group;
                    if (group != null) {
                        group.dispose();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((AddressManagerActivity) this.receiver).finish();
                return Unit.INSTANCE;
            }
            // Runs a nested DispatchLambda, whose own caseId decides what happens; any value it
            // returns is dropped.
            case 6 -> {
                ((DispatchLambda) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 7 -> {
                // flushes pending observer entries and invalidates the collected nodes
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // Works over two pairs of vectors matched by position: observers with
                // observerEntries, and nodes with nodeEntries.
                int nodeIndex = 0;
                // The dirty flag is cleared before the flush, not after it.
                registry.dirty = false;
                // A set, so a node reached through several observers is invalidated only once.
                HashSet invalidated = new HashSet<>();
                MutableVector observers = registry.observers;
                Object[] observerItems = observers.content;
                // Count and item array are read once before the loop, so items added during
                // collection are not visited in this pass.
                int observerCount = observers.size;
                int observerIndex = 0;
                MutableVector observerEntries;
                while (true) {
                    // The entries vector is re-read on each pass, and the last one read is the one
                    // cleared below.
                    observerEntries = registry.observerEntries;
                    if (observerIndex >= observerCount) {
                        break;
                    }
                    ConfigSource source = (ConfigSource) observerItems[observerIndex];
                    ObserverEntry entry = (ObserverEntry) observerEntries.content[observerIndex];
                    Observer head = source.chain.head;
                    // Only active chain heads contribute nodes to the invalidation set.
                    if (head.active) {
                        ObserverRegistry.collect(head, entry, invalidated);
                    }
                    observerIndex++;
                }
                // Both vectors of a pair are cleared together so they stay aligned by index.
                observers.clear();
                observerEntries.clear();
                MutableVector pendingNodes = registry.nodes;
                Object[] nodeItems = pendingNodes.content;
                int nodeCount = pendingNodes.size;
                MutableVector nodeEntries;
                while (true) {
                    nodeEntries = registry.nodeEntries;
                    if (nodeIndex >= nodeCount) {
                        break;
                    }
                    Observer node = (ObservableNode) nodeItems[nodeIndex];
                    ObserverEntry entry = (ObserverEntry) nodeEntries.content[nodeIndex];
                    // Inactive nodes are skipped here but are still cleared below.
                    if (node.active) {
                        ObserverRegistry.collect(node, entry, invalidated);
                    }
                    nodeIndex++;
                }
                pendingNodes.clear();
                nodeEntries.clear();
                // Invalidation runs only after all four vectors are cleared.
                for (ObservableNode node : (HashSet<ObservableNode>) invalidated) {
                    node.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Enables the reporter's config and, if a session exists, flags it as closing.
                BleReportCollector reporter = ((ConfigSource) this.receiver).reporter;
                reporter.config.enabled = true;
                SessionState session = reporter.session;
                if (session != null) {
                    session.closing = true;
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                String name = ((OrderDaoHolder) this.receiver).name;

                OpenHelperConfig helperConfig = new OpenHelperConfig();
                helperConfig.callback = null;

                // The helper gets the holder's name, clock and context, with a config that has no
                // callback.
                String databaseName = ((OrderDaoHolder) this.receiver).name;
                ClockSourceProvider clock = ((OrderDaoHolder) this.receiver).clock;
                Context context = ((OrderDaoHolder) this.receiver).context;
                SQLiteOpenHelper configuration = new SqliteHelper(
                        context,
                        databaseName,
                        helperConfig,
                        clock);

                // Write-ahead logging follows the holder's walEnabled flag.
                configuration.setWriteAheadLoggingEnabled(((OrderDaoHolder) this.receiver).walEnabled);
                return configuration;
            }
            case 10 -> {
                // True for any result state other than the EmptyState singleton, compared with
                // areEqual.
                return !Intrinsics.areEqual((ResultState) this.receiver, EmptyState.INSTANCE);
            }
            case 11 -> {
                ((RuleActivity) this.receiver).finish();
                return Unit.INSTANCE;
            }
            case 12 -> {
                ((RuleWebActivity) this.receiver).finish();
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Cancels the holder's scope with no cause.
                CoroutineLauncher.cancel(((ScopeHolder) this.receiver).scope, null);
                return Unit.INSTANCE;
            }
            // The receiver is only passed to getClass, which throws if it is null; nothing else
            // runs.
            case 14 -> {
                ((BleDataFrame) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            case 15 -> {
                ((SwitchAccountTypeActivity) this.receiver).finish();
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((ActionContinuation) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 18 -> {
                ((ActionContinuation) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 16 -> {
                ((DispatchLambda) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((ActivityViewModelLambda) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 20 -> {
                // The store comes from the host activity, so the RuleSet ViewModel is shared at
                // activity scope; requireActivity throws if the fragment is not attached.
                ViewModelStore viewModelStore = ((RuleDialogFragment) this.receiver).requireActivity().getViewModelStore();
                ViewModelFactory factory = ViewModelFactory.INSTANCE;
                CreationExtras extras = CreationExtras.EMPTY;
                Intrinsics.checkNotNullParameter(extras, "extras");
                // Returns the RuleSet already in the store, or has the factory create one with
                // empty extras.
                return (RuleSet) new ViewModelProvider(viewModelStore, factory, extras).get(Reflection.getOrCreateKotlinClass(RuleSet.class));
            }
            case 21 -> {
                ByteArrayOutputStream buffer = ((CompressedFileWriter) this.receiver).buffer;
                // Deflater uses the default compression level.
                Deflater deflater = new Deflater();
                // syncFlush true makes flush() push all data compressed so far into the buffer.
                return new DeflaterOutputStream(buffer, deflater, true);
            }
            case 22 -> {
                DatabaseConfiguration config = (DatabaseConfiguration) this.receiver;
                AsyncFilePrinter printer = new AsyncFilePrinter(config);
                // The printer is started before it is handed back.
                printer.start();
                return printer;
            }
            case 27 -> {
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 28 -> {
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 24 -> {
                // builds the analytics tracker and applies its cache, opt-out and dispatch settings
                TrackerFactory trackerFactory = TrackerFactory.getInstance(((ConnectivityChecker) this.receiver).context);
                ((ConnectivityChecker) this.receiver).settings.getClass();
                // Site id comes from the receiver's settings, which getClass checks for null
                // first.
                int siteId = ((ConnectivityChecker) this.receiver).settings.siteId;

                TrackerSettings trackerSettings = new TrackerSettings();
                // Constructing the URL only checks its form; a malformed address becomes a
                // RuntimeException.
                try {
                    new URL("https://tracking.example/matomo.php");
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
                trackerSettings.url = "https://tracking.example/matomo.php";
                trackerSettings.siteId = siteId;
                trackerSettings.name = "Default Tracker";

                ((ConnectivityChecker) this.receiver).settings.getClass();

                // This name replaces Default Tracker, so the tracker is built as passengerapp.
                trackerSettings.name = "passengerapp";

                if (trackerSettings.domain == null) {
                    trackerSettings.domain = HashUtils.concat("https://", trackerFactory.context.getPackageName(), "/");
                }

                // Remaining options are applied after construction, each to the tracker's
                // preferences and, where it has one, to its field.
                Tracker configuration = new Tracker(trackerFactory, trackerSettings);

                ConnectivityChecker checker = (ConnectivityChecker) this.receiver;
                checker.settings.getClass();
                // Cache age of 86400000 ms, which is 24 hours.
                configuration.getPreferences()
                        .edit()
                        .putLong("tracker.cache.age", 86400000L)
                        .apply();

                checker.settings.getClass();
                // Cache size of 4194304 bytes, which is 4 MiB.
                configuration.getPreferences()
                        .edit()
                        .putLong("tracker.cache.size", 4194304L)
                        .apply();
                // Opt-out is turned off both in the field and in the stored preference.
                configuration.optOut = false;

                configuration.getPreferences()
                        .edit()
                        .putBoolean("tracker.optout", false)
                        .apply();

                // Resets the store's lock and drops all stored events.
                DispatchQueue dispatchQueue = configuration.queue;
                EventStore store = dispatchQueue.store;
                store.lock.reset();
                store.entries.clear();
                // If the queue is running and not dispatching now, its count is reset to zero and
                // one semaphore permit released.
                if (dispatchQueue.running && !dispatchQueue.isDispatching()) {
                    dispatchQueue.count = 0;
                    dispatchQueue.semaphore.release();
                }

                // Dispatch mode 1 is stored as "always" and also set on the queue.
                configuration.dispatchMode = 1;
                configuration.getPreferences()
                        .edit()
                        .putString("tracker.dispatcher.mode", "always")
                        .apply();
                configuration.queue.dispatchMode = 1;

                return configuration;
            }
            case 23 -> {
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 26 -> {
                ((WebViewActivity) this.receiver).finish();
                return Unit.INSTANCE;
            }
            case 25 -> {
                ((WebNativeInterface) this.receiver).onCloseWindow.invoke();
                return Unit.INSTANCE;
            }
            // Receiver is a PositionedPass; its pending value is cleared before dispatch, and the
            // trace section is ended in finally even if dispatch throws.
            default -> {
                ((PositionedPass) this.receiver).pending = null;
                Trace.beginSection("OnPositionedDispatch");

                try {
                    ((PositionedPass) this.receiver).dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
