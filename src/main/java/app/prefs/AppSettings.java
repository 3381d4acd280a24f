/*
 * Holds the app's persisted settings on top of one SharedPreferences instance. Each setting is a
 * delegate object (PreferenceDelegate or PrefProperty) built over those preferences with its own
 * AtomicBoolean and AtomicReference. Every getter or setter passes its delegate the KProperty at a
 * fixed index of PROPERTIES. The constructor adds one to launchTimes each time it runs.
 * getUserState keeps one UserSettings per user id in stateCache under a lock, and a few city and
 * map values skip the delegates and use raw preference keys directly.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AppSettings {
    /**
     * Property references in a fixed order: userId 0, legalAgreeVersions 1, legalAgreeType 2, the
     * three BLE values 3 to 5, poiAvailableDistance 6, showWalkNaviDistance 7, callingWaitMaxTime
     * 8, incidentFinishLimitMin 9, incidentButtonDefaultOpen 10, supportAlipay 11,
     * estimatePriceTimeout 12, autoSelectDistanceRatio 13, ignoredVersion 14, ignoredVersionDate
     * 15, launchTimes 16, locationPermissionRejected 17, routeModifyDestGuideVisible 18,
     * lastLegalVersionString 19, approvalNumber 20, autoShowBlueToothPermission 21. Accessors
     * hard-code these indexes, so inserting or reordering an entry pairs every later accessor with
     * the wrong property.
     */
    public static final KProperty[] PROPERTIES;

    /**
     * Setting delegates: each field pairs with the PROPERTIES entry of the same name, and both
     * delegate classes are driven through the same getValue and setValue calls.
     */
    public final PreferenceDelegate autoSelectDistanceRatio;

    public final PrefProperty autoShowBlueToothPermission;

    public final PreferenceDelegate approvalNumber;

    public final PreferenceDelegate bleLimitedStrength;

    public final PreferenceDelegate bleSatisfyCount;

    public final PrefProperty bleSatisfyRate;

    public final PrefProperty callingWaitMaxTime;

    public final PrefProperty estimatePriceTimeout;

    public final PrefProperty ignoredVersion;

    public final PreferenceDelegate ignoredVersionDate;

    public final PrefProperty incidentButtonDefaultOpen;

    public final PreferenceDelegate incidentFinishLimitMin;

    public final PrefProperty lastLegalVersionString;

    public final PrefProperty launchTimes;

    /**
     * Backs both the legalAgreeType and the legalAgreeStatus accessors, so either pair reads and
     * writes one stored value.
     */
    public final PrefProperty legalAgreeType$delegate;

    public final PreferenceDelegate legalAgreeVersions;

    public final PreferenceDelegate locationPermissionRejected;

    public final PrefProperty poiAvailableDistance;

    public final PrefProperty routeModifyDestGuideVisible;

    public final PreferenceDelegate showWalkNaviDistance;
    /**
     * Maps a boxed user id to its UserSettings; it is only touched inside blocks synchronized on
     * itself, so concurrent getUserState calls for one id share a single instance.
     */
    public final LinkedHashMap stateCache;

    public final PreferenceDelegate supportAlipay;

    public final PreferenceDelegate userId;

    /**
     * The preferences every delegate was built over; the city and map accessors also read and
     * write it directly by raw key.
     */
    public final SharedPreferences preferences;

    static {
        MutablePropertyReference1Impl userIdReference = new MutablePropertyReference1Impl(AppSettings.class, "userId", "getUserId()I", 0);
        H9.w_2.a.getClass();
        PROPERTIES = new KProperty[]{userIdReference, new MutablePropertyReference1Impl(AppSettings.class, "legalAgreeVersions", "getLegalAgreeVersions()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppSettings.class, "legalAgreeType", "getLegalAgreeType()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "bleLimitedStrength", "getBleLimitedStrength()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "bleSatisfyRate", "getBleSatisfyRate()F", 0), new MutablePropertyReference1Impl(AppSettings.class, "bleSatisfyCount", "getBleSatisfyCount()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "poiAvailableDistance", "getPoiAvailableDistance()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "showWalkNaviDistance", "getShowWalkNaviDistance()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "callingWaitMaxTime", "getCallingWaitMaxTime()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "incidentFinishLimitMin", "getIncidentFinishLimitMin()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "incidentButtonDefaultOpen", "getIncidentButtonDefaultOpen()Z", 0), new MutablePropertyReference1Impl(AppSettings.class, "supportAlipay", "getSupportAlipay()Z", 0), new MutablePropertyReference1Impl(AppSettings.class, "estimatePriceTimeout", "getEstimatePriceTimeout()I", 0), new MutablePropertyReference1Impl(AppSettings.class, "autoSelectDistanceRatio", "getAutoSelectDistanceRatio()F", 0), new MutablePropertyReference1Impl(AppSettings.class, "ignoredVersion", "getIgnoredVersion()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppSettings.class, "ignoredVersionDate", "getIgnoredVersionDate()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppSettings.class, "launchTimes", "getLaunchTimes()J", 0), new MutablePropertyReference1Impl(AppSettings.class, "locationPermissionRejected", "getLocationPermissionRejected()Z", 0), new MutablePropertyReference1Impl(AppSettings.class, "routeModifyDestGuideVisible", "getRouteModifyDestGuideVisible()Z", 0), new MutablePropertyReference1Impl(AppSettings.class, "lastLegalVersionString", "getLastLegalVersionString()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppSettings.class, "approvalNumber", "getApprovalNumber()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppSettings.class, "autoShowBlueToothPermission", "getAutoShowBlueToothPermission()Z", 0)};
    }

    /**
     * Every delegate gets a fresh AtomicBoolean(false) and an empty AtomicReference, so no two
     * settings share in-memory state, while all share the given preferences. PROPERTIES is filled
     * by the static initializer before any constructor runs, so indexing it here is valid.
     */
    public AppSettings(SharedPreferences sharedPreferences) {
        new LinkedHashMap();
        this.preferences = sharedPreferences;
        this.userId = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 5);
        this.legalAgreeVersions = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 7);
        this.legalAgreeType$delegate = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 7);
        this.bleLimitedStrength = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 8);
        this.bleSatisfyRate = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 8);
        this.bleSatisfyCount = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 9);
        this.poiAvailableDistance = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 9);
        this.showWalkNaviDistance = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 10);
        this.callingWaitMaxTime = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 10);
        this.incidentFinishLimitMin = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 0);
        this.incidentButtonDefaultOpen = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 0);
        this.supportAlipay = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 1);
        this.estimatePriceTimeout = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 1);
        this.autoSelectDistanceRatio = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 2);
        this.stateCache = new LinkedHashMap();
        this.ignoredVersion = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 2);
        this.ignoredVersionDate = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 3);
        this.launchTimes = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 3);
        this.locationPermissionRejected = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 4);
        this.routeModifyDestGuideVisible = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 4);
        this.lastLegalVersionString = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 5);
        this.approvalNumber = new PreferenceDelegate(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 6);
        this.autoShowBlueToothPermission = new PrefProperty(new AtomicBoolean(false), new AtomicReference(), sharedPreferences, 6);
        KProperty[] kPropertyArr = PROPERTIES;
        // Count this launch.
        long launches = ((Number) this.launchTimes.getValue(this, kPropertyArr[16])).longValue() + 1L;
        // Read, add one and write back through the same delegate and property: a stored count of 4
        // becomes 5, and each construction of AppSettings adds one more.
        this.launchTimes.setValue(this, kPropertyArr[16], launches);
    }

    public final int getBleLimitedStrength() {
        // The delegate hands back an Object; casting to Number and calling intValue unboxes it to
        // an int.
        return ((Number) this.bleLimitedStrength.getValue(this, PROPERTIES[3])).intValue();
    }

    public final float getBleSatisfyRate() {
        return ((Number) this.bleSatisfyRate.getValue(this, PROPERTIES[4])).floatValue();
    }

    public final int getBleSatisfyCount() {
        return ((Number) this.bleSatisfyCount.getValue(this, PROPERTIES[5])).intValue();
    }

    public final String getLastLegalVersionString() {
        // String settings are returned by a plain cast, so if the delegate returns null this
        // getter returns null too.
        return (String) this.lastLegalVersionString.getValue(this, PROPERTIES[19]);
    }

    public final String getLegalAgreeVersions() {
        return (String) this.legalAgreeVersions.getValue(this, PROPERTIES[1]);
    }

    public final int getLegalAgreeType() {
        // Reads the same delegate and index as getLegalAgreeStatus.
        return ((Number) this.legalAgreeType$delegate.getValue(this, PROPERTIES[2])).intValue();
    }

    public final void setLegalAgreeType(int type) {
        // Boxes the int before handing it to the delegate; setLegalAgreeStatus writes the same
        // stored value.
        this.legalAgreeType$delegate.setValue(this, PROPERTIES[2], Integer.valueOf(type));
    }

    /** The stored values as the callers read them (lastLegalVersionString2, legalAgreeVersions2): the fields
     * of the plain names are their delegates. */
    public final String getLastLegalVersionString2() {
        return getLastLegalVersionString();
    }

    public final String getLegalAgreeVersions2() {
        return getLegalAgreeVersions();
    }

    public final int getIncidentFinishLimitMin() {
        return ((Number) this.incidentFinishLimitMin.getValue(this, PROPERTIES[9])).intValue();
    }

    /** The distance (m, default 60) within which a pick point is taken for a chosen place without asking. */
    public final int getPoiAvailableDistance() {
        return ((Number) this.poiAvailableDistance.getValue(this, PROPERTIES[6])).intValue();
    }

    public final int getShowWalkNaviDistance() {
        return ((Number) this.showWalkNaviDistance.getValue(this, PROPERTIES[7])).intValue();
    }

    // Returns the settings of the current user id, creating and caching them on first use.
    public final UserSettings getUserState() {
        UserSettings userSettings;
        synchronized (this.stateCache) {
            LinkedHashMap linkedHashMap = this.stateCache;
            KProperty[] kPropertyArr = PROPERTIES;
            // The current user id, boxed for use as the map key; for example, userId 42 gives key
            // 42.
            Integer key = ((Number) this.userId.getValue(this, kPropertyArr[0])).intValue();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                Object properties = UserSettings.delegatedProperties;
                // The id is read again and turned into the decimal string given to UserSettings,
                // so 42 becomes "42".
                String id = String.valueOf(((Number) this.userId.getValue(this, kPropertyArr[0])).intValue());
                // incidentButtonDefaultOpen is read only when a user's entry is first created, so
                // changing it later leaves already cached UserSettings as they were.
                boolean incidentButtonOpen = (Boolean) this.incidentButtonDefaultOpen.getValue(this, kPropertyArr[10]);
                obj = new UserSettings(id, incidentButtonOpen);
                // Nothing here removes entries, so after setUserId switches users the previous
                // user's UserSettings stays cached and is returned again if the id is set back.
                linkedHashMap.put(key, obj);
            }
            userSettings = (UserSettings) obj;
        }
        return userSettings;
    }

    public final boolean isLegalAgreeTypeOne() {
        // True only for a stored type of exactly 1; any other value, including 0, gives false.
        return getLegalAgreeType() == 1;
    }

    /** Whether the user has agreed to the privacy terms (agreement type 1). */
    public final boolean isPrivacyAgreed() {
        return isLegalAgreeTypeOne();
    }

    public final void setUserId(int id) {
        // After this, the next getUserState looks up, or creates, the entry for the new id.
        this.userId.setValue(this, PROPERTIES[0], Integer.valueOf(id));
    }

    /** The stored legal agreement type (1: agreed). */
    public final int getLegalAgreeStatus() {
        // Same delegate and property index as getLegalAgreeType, so the two getters always return
        // the same number.
        return ((Number) this.legalAgreeType$delegate.getValue(this, PROPERTIES[2])).intValue();
    }

    public final void setLegalAgreeStatus(int status) {
        this.legalAgreeType$delegate.setValue(this, PROPERTIES[2], Integer.valueOf(status));
    }

    public final void setLegalAgreeVersions(String str) {
        // Replaces the stored versions string that both getLegalAgreeVersions and
        // getLegalAgreeVersions2 return.
        this.legalAgreeVersions.setValue(this, PROPERTIES[1], str);
    }

    // The global config's legal versions, which GlobalConfigManager writes under this name: the last legal version
    // string (LAST_LEGAL_VERSIONS) the splash compares with the agreed versions.
    public final String getLegalUrl() { return getLastLegalVersionString(); }
    /**
     * Writes lastLegalVersionString, which getLegalUrl, getLastLegalVersionString and
     * getLastLegalVersionString2 all return.
     */
    public final void setLegalUrl(String url) { lastLegalVersionString.setValue(this, PROPERTIES[19], url); }
    /**
     * Read straight from preferences by raw key, defaulting to "0" when absent; it has no delegate
     * and no PROPERTIES entry.
     */
    public final String getCurrentCityId() { return preferences.getString("currentCityId", "0"); }
    /**
     * apply updates the in-memory preferences at once and writes them to disk in the background.
     */
    public final void setCurrentCityId(String id) { preferences.edit().putString("currentCityId", id).apply(); }
    /**
     * Read-only in this class; defaults to 0 when the key is missing.
     */
    public final int mapStyle() { return preferences.getInt("mapStyle", 0); }
    /**
     * Also defaults to "0"; this class has no setter for this key.
     */
    public final String getDefaultCityId() { return preferences.getString("defaultCityId", "0"); }
    /**
     * Each setter autoboxes its argument and passes the PROPERTIES index of its own setting; a
     * wrong index would pair the delegate with another setting's property.
     */
    public final void setBleLimitedStrength(int value) { bleLimitedStrength.setValue(this, PROPERTIES[3], value); }
    public final void setBleSatisfyRate(float value) { bleSatisfyRate.setValue(this, PROPERTIES[4], value); }
    public final void setBleSatisfyCount(int value) { bleSatisfyCount.setValue(this, PROPERTIES[5], value); }
    public final void setCallingWaitMaxTime(int value) { callingWaitMaxTime.setValue(this, PROPERTIES[8], value); }
    public final void setIncidentFinishLimitMin(int value) { incidentFinishLimitMin.setValue(this, PROPERTIES[9], value); }
    public final void setShowWalkNaviDistance(int value) { showWalkNaviDistance.setValue(this, PROPERTIES[7], value); }
    public final void setPoiAvailableDistance(int value) { poiAvailableDistance.setValue(this, PROPERTIES[6], value); }
    public final void setIncidentButtonDefaultOpen(boolean value) { incidentButtonDefaultOpen.setValue(this, PROPERTIES[10], value); }
    public final void setSupportAlipay(boolean value) { supportAlipay.setValue(this, PROPERTIES[11], value); }
    /**
     * Index 13 is autoSelectDistanceRatio in PROPERTIES; the Number result is narrowed to a float.
     */
    public final float getAutoSelectDistanceRatio() { return ((Number) autoSelectDistanceRatio.getValue(this, PROPERTIES[13])).floatValue(); }
    public final void setAutoSelectDistanceRatio(float value) { autoSelectDistanceRatio.setValue(this, PROPERTIES[13], value); }
    /**
     * Casts the delegate's result to Boolean and unboxes it.
     */
    public final boolean getRouteModifyDestGuideVisible() { return ((Boolean) routeModifyDestGuideVisible.getValue(this, PROPERTIES[18])).booleanValue(); }
    public final void setRouteModifyDestGuideVisible(boolean value) { routeModifyDestGuideVisible.setValue(this, PROPERTIES[18], value); }
}
