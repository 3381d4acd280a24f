package app.auth2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import geom.SideHelper;
import holder.ActionModeWrapper;
import holder.SupportActionMode;
import org.json.JSONArray;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Backs the per-user "incidentRecord" setting: its own loaded flag and cache, the user's
 * preferences, and the default given by the caller.
 */
public final class BaseRequestHandler {
    public final AtomicBoolean loaded;
    public final AtomicReference<Object> cache;
    public final SharedPreferences prefs;
    public final Object defaultValue;

    // Roles R8 merged into this class, used through holder.MultiTypeHolder: an event store on a content provider
    // (kind 22: context, resolver, and the tag errors are reported under in callback), AppCompat's action-mode
    // callback wrapper (context, the framework callback, the menus and mode wrappers made so far) and a constraint
    // pass's per-axis helpers (a SideHelper[] in callback).
    public int kind;
    public Object context;
    public Object resolver;
    public Object callback;
    public Object menuMap;
    public final java.util.ArrayList<ActionModeWrapper> modeWrappers = new java.util.ArrayList<>();

    public BaseRequestHandler(Context context, int kind) {
        this.loaded = new AtomicBoolean(false);
        this.cache = new AtomicReference<>();
        this.prefs = null;
        this.defaultValue = null;
        this.kind = kind;
        this.context = context;
        this.resolver = context.getContentResolver();
        this.callback = context.getPackageName();
    }

    /** The rows at uri. */
    public int queryCount(Uri uri) {
        Cursor cursor = ((ContentResolver) resolver).query(uri, null, null, null, null);
        if (cursor == null) {
            return 0;
        }
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    /** Inserts each element of the array as one row of data. */
    public void writeArray(Uri uri, JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            ContentValues values = new ContentValues();
            values.put("data", String.valueOf(array.opt(i)));
            values.put("created_at", Long.valueOf(System.currentTimeMillis()));
            values.put("is_instant_event", Integer.valueOf(0));
            ((ContentResolver) resolver).insert(uri, values);
        }
    }

    /** Tells the provider's observers of the change (mode 0 batch, 1 flushed batch, 2 single event); the rows now held. */
    public int finishQuery(Uri uri, int mode) {
        ((ContentResolver) resolver).notifyChange(uri, null);
        return queryCount(uri);
    }

    /** The framework wrapper of a support action mode: the one made before for it, else a new one. */
    public ActionModeWrapper wrapActionMode(SupportActionMode mode) {
        for (ActionModeWrapper wrapper : modeWrappers) {
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) context, mode);
        modeWrappers.add(wrapper);
        return wrapper;
    }

    /** The axis helper's behaviour (0 when the axis has none). */
    public int getAnchorMode(int axis) {
        SideHelper helper = ((SideHelper[]) callback)[axis];
        return helper == null ? 0 : helper.getMode();
    }

    /** The side mode of a widget on the axis: the axis helper's behaviour, the same for every widget here. */
    public int getSideMode(int axis, Object widget) {
        return getAnchorMode(axis);
    }

    // JTS's KdNode role (spatial.kdtree.KdTree and its visitors): the node's point (payload), the value kept with it
    // (data) and its two subtrees.
    public Object payload;
    public Object data;
    public Object left;
    public Object right;

    public BaseRequestHandler(org.locationtech.jts.geom.Coordinate point, Object data) {
        this.loaded = null;
        this.cache = null;
        this.prefs = null;
        this.defaultValue = null;
        this.payload = point;
        this.data = data;
    }

    public BaseRequestHandler(AtomicBoolean loaded, AtomicReference<Object> cache, SharedPreferences prefs, Object defaultValue) {
        this.loaded = loaded;
        this.cache = cache;
        this.prefs = prefs;
        this.defaultValue = defaultValue;
    }

    /**
     * The stored "incidentRecord" value, read from the preferences on first use and cached (the
     * default when the key is absent).
     */
    public final Object getValue() {
        if (loaded.get()) {
            return cache.get();
        }
        Object value = prefs.contains("incidentRecord") ? prefs.getAll().get("incidentRecord") : defaultValue;
        cache.set(value);
        loaded.set(true);
        return value;
    }
}
