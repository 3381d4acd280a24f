/*
 * Gives per-user access to a few settings kept in a SharedPreferences file named "SETTING_USER_"
 * plus the user id. The constructor opens that file through AppHolder.current and builds six
 * stores on it, each with its own AtomicBoolean and AtomicReference. Each accessor passes this
 * object and one entry of the static delegatedProperties array to its store. The boolean and int
 * getters fall back to false or 0 when the stored value has another type. AppHolder.current must
 * be set before any instance is made.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth2.BaseRequestHandler;
import app.core.AppHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UserSettings {
    /**
     * Six entries, each built from this class, a property name and its getter signature; index 0
     * is showGpsTip and index 5 is safetyRulesConfirmedOrderIds, matching the accessors below.
     */
    public static final O9.c_2[] delegatedProperties;
    public final PreferenceDelegate gpsTipStore;
    public final PreferenceDelegate payChannelStore;
    public final PreferenceDelegate safetyRulesStore;
    public final PrefProperty pushNoticeStatusStore;
    /**
     * Built with the constructor's incidentRecordChecked flag instead of an int, and read only by
     * getIncidentRecord.
     */
    public final BaseRequestHandler incidentRecordStore;
    public final PrefProperty taxiGuideStore;

    static {
        H9.n_2 showGpsTip = new H9.n_2(UserSettings.class, "showGpsTip", "getShowGpsTip()Z", 0);
        H9.w_2.a.getClass();
        delegatedProperties = new O9.c_2[]{showGpsTip, new H9.n_2(UserSettings.class, "showTaxiGuide", "getShowTaxiGuide()Z", 0),
                new H9.n_2(UserSettings.class, "incidentRecordChecked", "getIncidentRecordChecked()Z", 0),
                new H9.n_2(UserSettings.class, "payChannel", "getPayChannel()I", 0),
                new H9.n_2(UserSettings.class, "pushNoticeStatus", "getPushNoticeStatus()I", 0),
                new H9.n_2(UserSettings.class, "safetyRulesConfirmedOrderIds",
                "getSafetyRulesConfirmedOrderIds()Ljava/util/List;", 0)};
    }

    public UserSettings(String userId, boolean incidentRecordChecked) {
        Intrinsics.checkNotNullParameter(userId, "userId");

        // For userId "42" the file is "SETTING_USER_42", so each user id gets its own preferences
        // file.
        final String name = "SETTING_USER_" + userId;

        Intrinsics.checkNotNullParameter(name, "name");
        Context context = AppHolder.current;
        // A null AppHolder.current ends construction with UninitializedPropertyAccessException,
        // and the throw null after it is never reached.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = context.getSharedPreferences(name, 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        // All six stores share this one preferences object but each gets its own fresh
        // AtomicBoolean and AtomicReference.
        this.gpsTipStore = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference<>(), preferences, 12);
        this.taxiGuideStore = new PrefProperty(new AtomicBoolean(false), new AtomicReference<>(), preferences, 12);
        this.incidentRecordStore = new BaseRequestHandler(new AtomicBoolean(false), new AtomicReference<>(), preferences, Boolean.valueOf(incidentRecordChecked));
        this.payChannelStore = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference<>(), preferences, 13);
        this.pushNoticeStatusStore = new PrefProperty(new AtomicBoolean(false), new AtomicReference<>(), preferences, 13);
        this.safetyRulesStore = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference<>(), preferences, 14);

    }

    /** Whether the GPS tip is still to be shown to this user. */
    public final boolean getShowGpsTip() {
        Object value = this.gpsTipStore.getValue(this, delegatedProperties[0]);
        // A null or any non-Boolean stored value reads as false.
        return value instanceof Boolean && (Boolean) value;
    }

    public final void setShowGpsTip(boolean show) {
        // The flag is boxed and handed to the store together with delegatedProperties[0].
        this.gpsTipStore.setValue(this, delegatedProperties[0], Boolean.valueOf(show));
    }

    /** Whether the taxi guide is still to be shown to this user. */
    public final boolean getShowTaxiGuide() {
        Object value = this.taxiGuideStore.getValue(this, delegatedProperties[1]);
        return value instanceof Boolean && (Boolean) value;
    }

    public final void setShowTaxiGuide(boolean show) {
        this.taxiGuideStore.setValue(this, delegatedProperties[1], Boolean.valueOf(show));
    }

    /** Whether this user keeps the incident record (incidentRecordChecked). */
    public final boolean getIncidentRecord() {
        // Comparing with Boolean.TRUE makes a null or non-Boolean value read as false, and this
        // setting has no setter.
        return Boolean.TRUE.equals(this.incidentRecordStore.getValue());
    }

    /** Whether push notices are on for this user (1) or off (0). */
    public final int getPushNoticeStatus() {
        Object value = this.pushNoticeStatusStore.getValue(this, delegatedProperties[4]);
        // Any Number is narrowed with intValue, so Long 1L gives 1, while a null or non-number
        // gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public final void setPushNoticeStatus(int status) {
        this.pushNoticeStatusStore.setValue(this, delegatedProperties[4], Integer.valueOf(status));
    }

    /** The ids of the orders whose safety rules this user has confirmed (the route screen keeps the last five). */
    @SuppressWarnings("unchecked")
    public final java.util.List<Integer> getSafetyRulesConfirmedOrderIds() {
        // The cast is unchecked: elements are not checked, and whatever the store returns, null
        // included, is passed through.
        return (java.util.List<Integer>) this.safetyRulesStore.getValue(this, delegatedProperties[5]);
    }

    public final void setSafetyRulesConfirmedOrderIds(java.util.List<Integer> orderIds) {
        // The list is handed to the store as given, with index 5 as its property entry.
        this.safetyRulesStore.setValue(this, delegatedProperties[5], orderIds);
    }
}
