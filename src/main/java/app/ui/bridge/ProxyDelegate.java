/*
 * Adapts one untyped target object to many callback, delegate and builder interfaces. Most methods
 * cast target to the type their role expects, so an instance may only be used through the methods
 * that match the object it was built with, and a mismatched call fails with ClassCastException.
 * The roles include a database open-helper delegate that creates, drops and checks the t_message
 * and order_v2 tables, a cached host-name lookup, menu and toolbar callbacks, call callbacks that
 * pass a result or an error to target.h, field readers and writers over a ValueStore, login
 * callbacks, and a ContentInfo builder.
 */
package app.ui.bridge;

import D2.r_2;

import M.RalnoRixViewModel;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.W_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.auth2.AppConfig;
import app.auth2.AuthEvent;
import app.auth2.EventListener;
import app.auth2.NetworkResponse;
import app.auth2.PrefsHolder;
import app.auth2.ResultCallback;
import app.auth2.SdkSession;

import app.callback.Callback;

import app.coupon.MultiTypeHolder;

import J9.FloatMath;

import jb.N_2;
import jb.o;
import jb.q_2;

import l0.OrderItemBase;

import org.json.JSONException;
import org.json.JSONObject;

import q.D_2;
import q.w_2;

import app.widget.c0_2;

import proto.FieldDescriptor;
import proto.FieldInfo;
import proto.FieldWriter;
import proto.IdProviderFactory;
import proto.IndexedKey;
import proto.ItemTypeSource;
import proto.KeyType;
import proto.MapKey;
import proto.MapViewModel;
import proto.ReadContext;
import proto.RouteOption;
import proto.ValueHolder;
import proto.ValueStore;

import y.C_2;
import y.s_2;
import y.t_2;

public final class ProxyDelegate implements jb.f_2, ResultCallback, EventListener, c0_2, w_2, q.j_2, Callback,
        ItemTypeSource, FieldWriter, s_2, ea.PickState, dagger.hilt.android.internal.managers.ComponentSupplier,
        androidx.room.RoomOpenHelper.Delegate, app.content.ContentInfoBuilder {

	/**
	 * Set by the constructors, and its runtime type decides which methods work: a
	 * ConcurrentHashMap for a(), a Toolbar for h() and k(), a ContentInfo.Builder for the builder
	 * methods, or a t_2[][] from the array constructor. The no-argument constructor leaves it
	 * null.
	 */
	public Object target;

	public ProxyDelegate(Object value) {
		target = value;
	}

	/**
	 * Builds one t_2 per coordinate pair for each interval between consecutive timePoints and
	 * stores the resulting t_2[][] in target. values needs one row per time point and arcModes one
	 * entry per interval; an empty timePoints gives a negative array size and throws. For example,
	 * timePoints {0, 1, 2} with rows of 4 floats gives 2 intervals of 2 t_2 each.
	 */
	public ProxyDelegate(int[] arcModes, float[] timePoints, float[][] values) {
		// lines; outer index: segment between two time points, inner index: line
		t_2[][] lines = new t_2[timePoints.length - 1][];
		// lastMode remembers the last explicit mode 1 or 2, and both variables start at 1. Arc
		// mode 0 sets mode 3 without touching lastMode, and a code outside 0 to 5 keeps the
		// previous interval's mode. Trace: arcModes {3, 3, 1, 3} gives modes 2, 1, 1, 2.
		int lastMode = 1;
		int mode = 1;
		for (int i = 0; i < lines.length; i++) {
			// mode 3 flips between 1 and 2 relative to the last of those two
			if (arcModes[i] == 0)
				mode = 3;
			else if (arcModes[i] == 1)
				mode = lastMode = 1;
			else if (arcModes[i] == 2)
				mode = lastMode = 2;
			else if (arcModes[i] == 3)
				mode = lastMode = lastMode != 1 ? 1 : 2;
            else if (arcModes[i] == 4)
				mode = 4;
            else if (arcModes[i] == 5)
				mode = 5;
			// Interval i pairs row i with row i + 1, which is why lines has one entry fewer than
			// timePoints; an end row shorter than its start row throws
			// ArrayIndexOutOfBoundsException.
			float[] start = values[i], end = values[i + 1];
			float sX = timePoints[i], eX = timePoints[i + 1];
			// Uses half the start row's length, rounded down, so a row of 5 floats gives 2 t_2 and
			// its last value is ignored.
			t_2[] segLines = new t_2[start.length / 2];
			for (int j = 0; j < segLines.length; j++) {
				// Pair j takes start and end values 2j and 2j + 1 with the interval's x range, all
				// under the mode chosen for this interval.
				segLines[j] = new t_2(mode, sX, eX, start[j * 2], start[j * 2 + 1], end[j * 2],
						end[j * 2 + 1]);
			}
			lines[i] = segLines;
		}
		target = lines;
	}

    /**
     * As the application's component supplier (target = the App): its component, app.di.AppComponent, made once
     * by App. Found by name, as g.k_2.s finds the component's factory, so that App compiles before the graph does.
     */
    @Override
    public Object get() {
        try {
            // Each call builds a new instance, passing target cast to Context inside an lb.a0_2. A
            // missing class or constructor, or a constructor that throws, surfaces as
            // IllegalStateException.
            return Class.forName("app.di.AppComponent").getConstructor(lb.a0_2.class)
                    .newInstance(new lb.a0_2((android.content.Context) target));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public C_2 get(int pos) {
        // Ignores pos and returns target itself, so every position yields the same C_2.
        return (C_2) target;
    }

    @Override
    public int getViewTypeCount() {
        // The two view types match the two values getItemType returns: 2 for a group key and 1 for
        // any other key.
        return 2;
    }

    @Override
    public int getItemType(MapKey key) {
        return key.isGroup() ? 2 : 1;
    }

    /**
     * Checks t_message and then order_v2 against the expected columns, foreign keys and indices,
     * and stops at the first table that differs. It returns r_2(false, message) with the expected
     * and found table info, or r_2(true, null) when both tables match; onValidateSchema turns this
     * into the string the open helper expects.
     */
    public static r_2 validateSchemas(X3.b_2 db) throws IOException {
        final HashMap<String, S3.Column> _columnsMessage = new HashMap<>(15);
        // The first argument is the column's position in the primary key: id is 1 and userId is 2,
        // matching PRIMARY KEY(`id`, `userId`) in createAllTables, and 0 means the column is not
        // part of the key. The last argument marks the column NOT NULL.
        _columnsMessage.put("id", new S3.Column(1, 1, "id", "INTEGER", null, true));
        _columnsMessage.put("msg_type", new S3.Column(0, 1, "msg_type", "INTEGER", null, true));
        _columnsMessage.put("msg_position", new S3.Column(0, 1, "msg_position", "INTEGER", null, true));
        _columnsMessage.put("frequency", new S3.Column(0, 1, "frequency", "INTEGER", null, true));
        _columnsMessage.put("status", new S3.Column(0, 1, "status", "INTEGER", null, true));
        _columnsMessage.put("href", new S3.Column(0, 1, "href", "TEXT", null, false));
        _columnsMessage.put("picture", new S3.Column(0, 1, "picture", "TEXT", null, false));
        _columnsMessage.put("banner", new S3.Column(0, 1, "banner", "TEXT", null, false));
        _columnsMessage.put("online_at", new S3.Column(0, 1, "online_at", "INTEGER", null, false));
        _columnsMessage.put("offline_at", new S3.Column(0, 1, "offline_at", "INTEGER", null, false));
        _columnsMessage.put("title", new S3.Column(0, 1, "title", "TEXT", null, false));
        _columnsMessage.put("content", new S3.Column(0, 1, "content", "TEXT", null, false));
        _columnsMessage.put("preview_pic", new S3.Column(0, 1, "preview_pic", "TEXT", null, false));
        _columnsMessage.put("city", new S3.Column(0, 1, "city", "INTEGER", null, true));
        _columnsMessage.put("userId", new S3.Column(2, 1, "userId", "INTEGER", null, true));
        final HashSet _foreignKeysMessage = new HashSet<>(0);
        final HashSet<S3.Index> _indicesMessage = new HashSet<>(0);
        final S3.TableInfo _infoMessage = new S3.TableInfo("t_message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        // The check rests entirely on S3.TableInfo.equals between the expected table and the table
        // read from db.
        final S3.TableInfo _existingMessage = S3.TableInfo.read(db, "t_message");
        if (!_infoMessage.equals(_existingMessage)) {
            return new r_2(false, "t_message(com.sydenex.passenger.app.modules.message.MessageData).\n"
                    + " Expected:\n" + _infoMessage + "\n"
                    + " Found:\n" + _existingMessage);
        }
        final HashMap<String, S3.Column> _columnsOrder = new HashMap<>(31);
        _columnsOrder.put("id", new S3.Column(1, 1, "id", "INTEGER", null, true));
        _columnsOrder.put("car", new S3.Column(0, 1, "car", "TEXT", null, false));
        _columnsOrder.put("user_id", new S3.Column(0, 1, "user_id", "INTEGER", null, true));
        _columnsOrder.put("origin", new S3.Column(0, 1, "origin", "TEXT", null, false));
        _columnsOrder.put("destination", new S3.Column(0, 1, "destination", "TEXT", null, false));
        _columnsOrder.put("semapOrigin", new S3.Column(0, 1, "semapOrigin", "TEXT", null, false));
        _columnsOrder.put("semapDestination", new S3.Column(0, 1, "semapDestination", "TEXT", null, false));
        _columnsOrder.put("userDestination", new S3.Column(0, 1, "userDestination", "TEXT", null, false));
        _columnsOrder.put("status", new S3.Column(0, 1, "status", "INTEGER", null, true));
        _columnsOrder.put("distance", new S3.Column(0, 1, "distance", "REAL", null, true));
        _columnsOrder.put("discount", new S3.Column(0, 1, "discount", "REAL", null, true));
        _columnsOrder.put("price", new S3.Column(0, 1, "price", "REAL", null, true));
        _columnsOrder.put("payprice", new S3.Column(0, 1, "payprice", "REAL", null, true));
        _columnsOrder.put("outTradeNo", new S3.Column(0, 1, "outTradeNo", "INTEGER", null, true));
        _columnsOrder.put("createdAt", new S3.Column(0, 1, "createdAt", "INTEGER", null, false));
        _columnsOrder.put("startedAt", new S3.Column(0, 1, "startedAt", "TEXT", null, false));
        _columnsOrder.put("pickupAt", new S3.Column(0, 1, "pickupAt", "TEXT", null, false));
        _columnsOrder.put("endedAt", new S3.Column(0, 1, "endedAt", "TEXT", null, false));
        _columnsOrder.put("isBooking", new S3.Column(0, 1, "isBooking", "INTEGER", null, true));
        _columnsOrder.put("disableChangeDestination", new S3.Column(0, 1, "disableChangeDestination", "INTEGER", null, true));
        _columnsOrder.put("queue", new S3.Column(0, 1, "queue", "TEXT", null, false));
        _columnsOrder.put("isCircling", new S3.Column(0, 1, "isCircling", "INTEGER", null, true));
        _columnsOrder.put("circleFinishedAt", new S3.Column(0, 1, "circleFinishedAt", "INTEGER", null, true));
        _columnsOrder.put("rating", new S3.Column(0, 1, "rating", "INTEGER", null, true));
        _columnsOrder.put("ratingOptions", new S3.Column(0, 1, "ratingOptions", "TEXT", null, false));
        _columnsOrder.put("shareUrl", new S3.Column(0, 1, "shareUrl", "TEXT", null, false));
        _columnsOrder.put("invoiceStatus", new S3.Column(0, 1, "invoiceStatus", "INTEGER", null, true));
        // Defaults are written as SQL text, "0" here and "15" below. Like every name, type and NOT
        // NULL flag, they must match the DDL in createAllTables.
        _columnsOrder.put("isDriverLess", new S3.Column(0, 1, "isDriverLess", "INTEGER", "0", true));
        _columnsOrder.put("timeoutSetTime", new S3.Column(0, 1, "timeoutSetTime", "INTEGER", null, false));
        _columnsOrder.put("orderTimeout", new S3.Column(0, 1, "orderTimeout", "INTEGER", "0", true));
        _columnsOrder.put("showSetTimeoutQueueMinute", new S3.Column(0, 1, "showSetTimeoutQueueMinute", "INTEGER", "15", true));
        final HashSet _foreignKeysOrder = new HashSet<>(0);
        final HashSet<S3.Index> _indicesOrder = new HashSet<>(1);
        // The table's only index must match the CREATE INDEX statement in createAllTables in name,
        // column and order.
        _indicesOrder.add(new S3.Index("idx_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
        final S3.TableInfo _infoOrder = new S3.TableInfo("order_v2", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        final S3.TableInfo _existingOrder = S3.TableInfo.read(db, "order_v2");
        if (!_infoOrder.equals(_existingOrder)) {
            return new r_2(false, "order_v2(com.sydenex.passenger.app.apis.data.Order).\n"
                    + " Expected:\n" + _infoOrder + "\n"
                    + " Found:\n" + _existingOrder);
        }
        // Reached only when both tables match.
        return new r_2(true, null);
    }

    /** As WRDatabase_Impl's open-helper delegate (target = the database): schema version 5. */
    @Override
    public int getVersion() {
        return 5;
    }

    /** The tables and index that validateSchemas expects. */
    @Override
    public void createAllTables(X3.b_2 db) {
        // IF NOT EXISTS lets this run on a database that already holds the tables. The column
        // lists must stay in step with validateSchemas, or onValidateSchema reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_message` (`id` INTEGER NOT NULL, `msg_type` INTEGER NOT NULL, `msg_position` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, `status` INTEGER NOT NULL, `href` TEXT, `picture` TEXT, `banner` TEXT, `online_at` INTEGER, `offline_at` INTEGER, `title` TEXT, `content` TEXT, `preview_pic` TEXT, `city` INTEGER NOT NULL, `userId` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_v2` (`id` INTEGER NOT NULL, `car` TEXT, `user_id` INTEGER NOT NULL, `origin` TEXT, `destination` TEXT, `semapOrigin` TEXT, `semapDestination` TEXT, `userDestination` TEXT, `status` INTEGER NOT NULL, `distance` REAL NOT NULL, `discount` REAL NOT NULL, `price` REAL NOT NULL, `payprice` REAL NOT NULL, `outTradeNo` INTEGER NOT NULL, `createdAt` INTEGER, `startedAt` TEXT, `pickupAt` TEXT, `endedAt` TEXT, `isBooking` INTEGER NOT NULL, `disableChangeDestination` INTEGER NOT NULL, `queue` TEXT, `isCircling` INTEGER NOT NULL, `circleFinishedAt` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `ratingOptions` TEXT, `shareUrl` TEXT, `invoiceStatus` INTEGER NOT NULL, `isDriverLess` INTEGER NOT NULL DEFAULT 0, `timeoutSetTime` INTEGER, `orderTimeout` INTEGER NOT NULL DEFAULT 0, `showSetTimeoutQueueMinute` INTEGER NOT NULL DEFAULT 15, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_user_id` ON `order_v2` (`user_id`)");
    }

    @Override
    public void dropAllTables(X3.b_2 db) {
        // Drops both tables created in createAllTables. SQLite drops idx_user_id together with
        // order_v2.
        db.execSQL("DROP TABLE IF EXISTS `t_message`");
        db.execSQL("DROP TABLE IF EXISTS `order_v2`");
    }

    @Override
    public void onOpen(X3.b_2 db) {
        // target is the WRDatabase; its field database is set by name (see get()).
        try {
            // getField finds only public fields, including inherited ones. A missing field or a
            // value that cannot be assigned ends as IllegalStateException.
            target.getClass().getField("database").set(target, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String onValidateSchema(X3.b_2 db) {
        try {
            r_2 result = validateSchemas(db);
            // A null return means the schema matches; otherwise the mismatch message from getB is
            // returned. An IOException while reading the tables becomes IllegalStateException.
            return result.f() ? null : (String) result.getB();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List<InetAddress> a(String hostname) {
        // target is the per-host cache, so each name is looked up at most once per winning call
        // and is never refreshed here. Later calls return the stored list without a new lookup.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.target;
        Object addresses = concurrentHashMap.get(hostname);
        if (addresses == null) {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                addresses = t9.k_2.s0(allByName);
            } catch (NullPointerException e) {
                // A NullPointerException from the lookup is reported as UnknownHostException, with
                // the original kept as its cause, so callers see one failure type.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                // sneakyThrow always throws, so the outer throw is never reached. It lets the
                // checked exception leave a method that declares none.
                throw sneakyThrow(unknownHostException);
            } catch (UnknownHostException e) {
                throw sneakyThrow(e);
            }
            // Two threads may resolve the same name at once. putIfAbsent keeps the first stored
            // list, and the later thread returns that list, so all callers share one cached value.
            Object previous = concurrentHashMap.putIfAbsent(hostname, addresses);
            if (previous != null) {
                addresses = previous;
            }
        }
        return (List<InetAddress>) addresses;
    }

    @Override
    public void ensureAbsent(MapViewModel viewModel, KeyType keyType, int number) {
        viewModel.getClass();
        IndexedKey indexedKey = new IndexedKey(keyType, number);
        if (viewModel.entries.get(indexedKey) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public void c(q.l_2 menu, boolean closing) {
        // When the closing menu is a D_2, its z.k() gets c(false) before the close is passed to
        // the presenter's callback e, if one is set.
        if (menu instanceof D_2) {
            D_2 subMenu = (D_2) menu;
            subMenu.z.k().c(false);
        }
        w_2 callback = ((r.j_2) this.target).e;
        if (callback != null) {
            callback.c(menu, closing);
        }
    }

    /**
     * Passes TRUE to target.h. onFailure passes FALSE to the same receiver, so it sees one boolean
     * for each outcome.
     */
    @Override
    public void onDone() {
        ((x9.k_2) target).h(Boolean.TRUE);
    }

    @Override
    public void onFinish() {
        ((FieldDescriptor) target).flush();
    }

    /**
     * Never handles the item: it only checks that target is a Toolbar and returns false.
     */
    @Override
    public boolean h(q.l_2 menu, MenuItem menuItem) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public void onFailure(String errMsg) {
        // Logs the message, passes FALSE to target.h, and then sets the static needLogin flag to
        // true.
        app.ui.misc.AppUtil.logMessage("onInitFailure " + errMsg);
        ((x9.k_2) target).h(Boolean.FALSE);
        app.login.OneKeyLoginManager.needLogin = true;
    }

    /**
     * Hands target.h the value X4.b_2.R makes from the throwable, the same error path that u uses.
     */
    @Override
    public void j(jb.c_2 call, Throwable t) {
        Object failure = X4.b_2.R(t);
        ((S9.k_2) target).h(failure);
    }

    @Override
    public void k(q.l_2 menu) {
        Toolbar toolbar = (Toolbar) target;
        r.j_2 presenter = toolbar.a.t;
        // Providers are notified only when the toolbar has no presenter at a.t or its g() returns
        // false. Iterating the CopyOnWriteArrayList works on a snapshot, so a provider added
        // during the loop is not called this time.
        if (presenter == null || !presenter.g()) {
            for (W_2 provider : (CopyOnWriteArrayList<W_2>) toolbar.G.c) {
                provider.a.t(menu);
            }
        }
    }

    /**
     * Stores the value through put and returns this, so calls can be chained.
     */
    @Override
    public FieldWriter addTo(MapKey fieldInfo, Object fieldNode) {
        ((ValueStore) target).put(fieldInfo, fieldNode);
        return this;
    }

    @Override
    public void loadValue(IdProviderFactory reader, ReadContext context, MapKey key) {
        // Preconditions: the key must not be required and must already be in the store; otherwise
        // throw null raises NullPointerException.
        boolean required = key.isRequired();
        FieldInfo info = key.info;
        if (required) {
            throw null;
        }
        ValueStore store = (ValueStore) target;
        if (!store.contains(key)) {
            throw null;
        }
        Object value = store.values.get(key);
        ValueHolder holder;
        // A stored value that is not a ValueHolder must be a RouteOption, or the cast throws. The
        // holder it creates is cached under the key, so later reads reuse the same holder.
        if (value instanceof ValueHolder) {
            holder = (ValueHolder) value;
        } else {
            holder = ((RouteOption) value).create();
            store.cache(key, holder);
        }
        // Reads into the holder using the tag from the key's info, where readValue reads without a
        // tag.
        reader.readTagged(info.tag, holder, context);
    }

    @Override
    public void readValue(IdProviderFactory reader, ReadContext context, MapKey key) {
        // Applies the same preconditions and holder caching as loadValue but calls the untagged
        // read.
        if (key.isRequired()) {
            throw null;
        }
        ValueStore store = (ValueStore) target;
        if (!store.contains(key)) {
            throw null;
        }
        Object value = store.values.get(key);
        ValueHolder holder;
        if (value instanceof ValueHolder) {
            holder = (ValueHolder) value;
        } else {
            holder = ((RouteOption) value).create();
            store.cache(key, holder);
        }
        reader.read(holder, context);
    }

    @Override
    public FieldWriter setValue(MapKey fieldInfo, Object fieldNode) {
        ((ValueStore) target).cache(fieldInfo, fieldNode);
        return this;
    }

    @Override
    public void onEvent(AuthEvent response) {
        NetworkResponse networkResponse = response.response;
        MultiTypeHolder handler = (MultiTypeHolder) this.target;
        // Every path in this method reports a failure to target. A null response is reported with
        // code 81010 and a fixed message.
        if (networkResponse == null) {
            handler.notifyFailure(FloatMath.createError(81010, "无网络，token换取失败，请打开网络，并稍后进行登录").toString());
            return;
        }
        // new String(byte[]) decodes the body with the platform's default charset.
        String result = new String(networkResponse.data);
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing status becomes 0 and a missing msg becomes "". A parsed body is always
            // reported as an error. Unparseable JSON is reported with the HTTP status and the raw
            // body.
            handler.notifyFailure(FloatMath.createError(jsonObject.optInt("status"), jsonObject.optString("msg")).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            handler.notifyFailure(FloatMath.createError(networkResponse.statusCode, result).toString());
        }
    }

    @Override
    public void onResult(String jsonValue, JSONObject jsonVal, String value) {
        try {
            // Only code "103000" triggers the config parse and token refresh; any other code just
            // ends the request.
            if ("103000".equals(jsonValue)) {
                SdkSession.parseConfig(jsonVal);
                app.auth2.SdkUtil.putString("sdk_config_version", "quick_login_android_5.9.6");
                SdkSession sdkSession = (SdkSession) this.target;
                // The new token is copied into prefs when prefs exists, so the session and prefs
                // hold the same value.
                sdkSession.token = sdkSession.newToken();
                SdkSession sdkSession2 = (SdkSession) this.target;
                PrefsHolder preferenceHelper = sdkSession2.prefs;
                if (preferenceHelper != null) {
                    preferenceHelper.token = sdkSession2.token;
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed, so requesting is cleared on every path, including a
            // failed update.
            e.printStackTrace();
        }
        ((SdkSession) this.target).requesting = false;
    }

    /**
     * Sets responded and records the "post-response" mark before queuing the task, so both are in
     * place by the time the task runs.
     */
    public void enqueueResponse(AppConfig appConfig, RalnoRixViewModel presetModel, B5.ResponseCallback responseCallback) {
        appConfig.responded = true;
        appConfig.mark("post-response");
        ((c2.TaskRunner) target).execute(new B5.ResponseTask(appConfig, presetModel, responseCallback));
    }

    public j4.PollResult pollEntry() {
        RalnoRixViewModel ralnoRixViewModel = (RalnoRixViewModel) target;
        j4.EntryQueue entryQueue = (j4.EntryQueue) ralnoRixViewModel.queue;
        j4.Entry entry;
        // setPolling and takeEntry run under the queue's lock, so code that also synchronizes on
        // the queue never sees polling set without the take. The method returns null when no entry
        // exists for the config key.
        synchronized (entryQueue) {
            ralnoRixViewModel.setPolling(true);
            entry = entryQueue.takeEntry(((j4.QueueConfig) ralnoRixViewModel.config).key);
        }
        if (entry != null) {
            return new j4.PollResult(entry);
        }
        return null;
    }

    public void release() {
        ((OrderItemBase) target).getClass();
    }

    /**
     * Three outcomes reach target.h. An unsuccessful response becomes an error wrapping
     * o(resultValue). A non-null body is passed as it is. A successful null body becomes an error
     * naming the declaring class and method of the request's invocation.
     */
    @Override
    public void u(jb.c_2 call, N_2 resultValue) {
        boolean successful = resultValue.a.b();
        S9.k_2 continuation = (S9.k_2) target;
        if (!successful) {
            Throwable error = new o(resultValue);
            continuation.h(X4.b_2.R(error));
        } else if (resultValue.b != null) {
            continuation.h(resultValue.b);
        } else {
            i5.a_2 request = call.V();
            request.getClass();
            // The request's tag map must hold a q_2 entry; otherwise invocation is null and the
            // next line throws NullPointerException.
            Object tag = ((Map) request.f).get(q_2.class);
            q_2 invocation = q_2.class.cast(tag);
            Method method = invocation.a;
            Class<?> declaringClass = method.getDeclaringClass();
            String name = declaringClass.getName();
            String name2 = method.getName();
            continuation.h(X4.b_2.R(new s9.d_2("Response from " + name + '.' + name2 + " was null but response body type was declared as non-null")));
        }
    }

    @Override
    public boolean y(q.l_2 menu) {
        // Returns false for the presenter's own menu c. Any other menu must be a D_2 and defers to
        // callback e, or returns false when there is none.
        r.j_2 presenter = (r.j_2) target;
        if (menu == presenter.c) {
            return false;
        }
        ((D_2) menu).A.getClass();
        presenter.getClass();
        w_2 callback = presenter.e;
        if (callback != null) {
            return callback.y(menu);
        }
        return false;
    }

    /**
     * Leaves target null, so any method that dereferences target throws until a caller sets it.
     */
    public ProxyDelegate() {}

    /** The API 31 content-info builder: target is the platform's ContentInfo.Builder for clip and source. */
    public ProxyDelegate(android.content.ClipData clip, int source) {
        target = new android.view.ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        ((android.view.ContentInfo.Builder) target).setLinkUri(uri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        ((android.view.ContentInfo.Builder) target).setExtras(extras);
    }

    @Override
    public app.content.ContentInfoSpec build() {
        // Builds the platform ContentInfo and copies its clip, source, link URI and extras into a
        // ContentInfoSpec. setLinkUri and setExtras must be called before build for their values
        // to be included.
        android.view.ContentInfo info = ((android.view.ContentInfo.Builder) target).build();
        return new app.content.ContentInfoSpec(info.getClip(), info.getSource(), info.getLinkUri(), info.getExtras());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased at runtime,
        // so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
