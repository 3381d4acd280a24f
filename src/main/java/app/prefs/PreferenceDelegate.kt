/*
 * Exposes a fixed set of SharedPreferences settings as Kotlin property delegates, one instance per
 * setting, with the integer kind choosing the key, default and value type. getValue reads the key
 * from prefs only while loaded is false, puts the result in cache, sets loaded, and from then on
 * answers from cache alone. setValue overwrites cache and sets loaded before handing the value on
 * for storage, so reads and writes through one instance share the same loaded and cache pair. The
 * kind numbers in getValue, setValue and the private read helpers must line up, because each
 * number names the same key in all of them.
 */
package app.prefs

import android.content.SharedPreferences
import app.config.SettingWriter
import app.config.StringType
import app.garmerel.JsonUtil
import app.map.route.ConfirmedCarInfoSaver
import app.prefs.StringValueTypeToken
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * The instance keeps no state beyond its four constructor values. loaded and cache come from the
 * caller and back every read and write on this instance, so two delegates built with the same pair
 * would see each other's values. Kinds 0 to 15 each pick one named setting, and any other number
 * falls to the SETTINGTOKEN branch in both getValue and setValue.
 */
class PreferenceDelegate(
    val loaded: AtomicBoolean,
    val cache: AtomicReference<Any?>,
    val prefs: SharedPreferences,
    val kind: Int
) {
    /**
     * The cast to T is unchecked, so the value each kind yields must match the declared type of
     * the delegated property. Kinds 0, 5, 8, 9, 10 and 13 give Int; kinds 1, 4, 11 and 12 give
     * Boolean; kind 2 gives Float; kinds 6 and 15 give a non-null String; kinds 3, 7 and all
     * others give a nullable String; kind 14 gives a list. A mismatch is not caught here and shows
     * up only as a ClassCastException where the caller uses the value. thisRef and property are
     * passed to the helpers but never read.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any, property: KProperty<*>): T {
        // Each numbered branch handles one key. Kinds 11 to 15 moved into private helpers that
        // follow the same load-once steps, so a change to the caching rule must be made both in
        // the inline branches and in every helper.
        return (when (kind) {
            0 -> {
                // Once loaded is true, prefs is not consulted again, even if other code writes
                // INCIDENT_FINISH_LIMIT_MIN directly. Only setValue on this instance, through
                // cache, changes what is returned.
                if (loaded.get()) cache.get() else {
                    // Returned when the key is absent, so a fresh install reads 3.
                    val default = 3
                    val k = "INCIDENT_FINISH_LIMIT_MIN"
                    var result: Any? = default
                    // The key literal is never blank, so prefs.contains alone decides whether the
                    // stored value or the default is used.
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Int::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                            // type is fixed to Int::class, so the value comes from this branch.
                            // getInt throws ClassCastException if the key was stored with another
                            // type, for example as a String.
                            Int::class -> prefs.getInt(k, default)
                            Float::class -> prefs.getFloat(k, default as Float) as Int
                            Long::class -> prefs.getLong(k, default as Long) as Int
                            String::class -> prefs.getString(k, default as String) as Int
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IntegerTypeToken()
                                    )
                                } ?: default
                        }
                    }
                    // cache is written before loaded is set. A reader on another thread that sees
                    // loaded as true then also sees this result, not an unfilled cache.
                    cache.set(result)
                    loaded.set(true)
                    // The result, including the default when the key is absent, is what every
                    // later read returns from cache.
                    result
                }
            }
            // Kind 1 reads SUPPORT_ALIPAY as a Boolean, false when absent.
            1 -> {
                if (loaded.get()) cache.get() else {
                    val default = false
                    val k = "SUPPORT_ALIPAY"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Boolean::class
                        result = when (type) {
                            // The Boolean branch is taken. The false default here only matters if
                            // the key is removed between the contains check and this call.
                            Boolean::class -> prefs.getBoolean(k, default)
                            Int::class -> prefs.getInt(k, default as Int) as Boolean
                            Float::class -> prefs.getFloat(k, default as Float) as Boolean
                            Long::class -> prefs.getLong(k, default as Long) as Boolean
                            String::class -> prefs.getString(k, default as String) as Boolean
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Boolean?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Boolean
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Boolean
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        BooleanTypeToken()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 2 reads AUTO_SELECT_DISTANCE_RATIO as a Float, 0.1f when absent.
            2 -> {
                if (loaded.get()) cache.get() else {
                    // The f suffix makes default a Float, which the getFloat call below needs as
                    // its default argument; a Double literal would not fit that parameter.
                    val default = 0.1f
                    val k = "AUTO_SELECT_DISTANCE_RATIO"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Float::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Float
                            Int::class -> prefs.getInt(k, default as Int) as Float
                            // getFloat returns the stored number, for example 0.25f, and throws
                            // ClassCastException if the key holds a non-Float value.
                            Float::class -> prefs.getFloat(k, default)
                            Long::class -> prefs.getLong(k, default as Long) as Float
                            String::class -> prefs.getString(k, default as String) as Float
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Float?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Float
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Float
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        FloatPreference()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 3 reads ignoredVersionDate as a nullable String with no default, so an absent
            // key yields null.
            3 -> {
                if (loaded.get()) cache.get() else {
                    val k = "ignoredVersionDate"
                    // null is cached like any other result. loaded, not cache, marks whether prefs
                    // has been read, so a missing key is looked up once and not on every read.
                    var result: Any? = null
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = String::class
                        // The String branch reads with getString(k, null). Since contains has
                        // already passed, the result is null only if the key disappears in
                        // between.
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, false) as String?
                            Int::class -> prefs.getInt(k, -1) as String?
                            Float::class -> prefs.getFloat(k, -1.0f) as String?
                            Long::class -> prefs.getLong(k, -1L) as String?
                            String::class -> prefs.getString(k, null)
                            Double::class -> prefs.getString(k, null)?.toDouble() as String?
                            Byte::class -> prefs.getInt(k, -1).toByte() as String?
                            Char::class -> prefs.getInt(k, -1).toChar() as String?
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IgnoredVersionTypeToken()
                                    )
                                }
                        }
                    }
                    // After this, reads return the cached String or null until setValue replaces
                    // it.
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 4 reads GPS_REJECTED as a Boolean, false when absent, with the same steps as
            // kind 1 on a different key.
            4 -> {
                if (loaded.get()) cache.get() else {
                    val default = false
                    val k = "GPS_REJECTED"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Boolean::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default)
                            Int::class -> prefs.getInt(k, default as Int) as Boolean
                            Float::class -> prefs.getFloat(k, default as Float) as Boolean
                            Long::class -> prefs.getLong(k, default as Long) as Boolean
                            String::class -> prefs.getString(k, default as String) as Boolean
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Boolean?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Boolean
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Boolean
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        BooleanTypeToken2()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 5 reads SETTINGUSERID as an Int, -1 when absent.
            5 -> {
                if (loaded.get()) cache.get() else {
                    val default = -1
                    val k = "SETTINGUSERID"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Int::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                            // A stored 42 returns 42. An absent key never reaches this call and
                            // yields -1 from the initial value of result.
                            Int::class -> prefs.getInt(k, default)
                            Float::class -> prefs.getFloat(k, default as Float) as Int
                            Long::class -> prefs.getLong(k, default as Long) as Int
                            String::class -> prefs.getString(k, default as String) as Int
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IntSettingPref()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 6 reads mapApprovalNumber as a non-null String, empty when absent.
            6 -> {
                if (loaded.get()) cache.get() else {
                    val default = ""
                    val k = "mapApprovalNumber"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = String::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as String
                            Int::class -> prefs.getInt(k, default as Int) as String
                            Float::class -> prefs.getFloat(k, default as Float) as String
                            Long::class -> prefs.getLong(k, default as Long) as String
                            // The stored text is returned as is. An absent key never reaches this
                            // call, so the empty default applies only through the initial value of
                            // result.
                            String::class -> prefs.getString(k, default) as String
                            Double::class -> (prefs.getString(k, null)?.toDouble() as String?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as String
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as String
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        ApprovalNumberTypeToken()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 7 reads SETTINGNOWAGREE as a nullable String, null when absent, in the same way
            // as kind 3.
            7 -> {
                if (loaded.get()) cache.get() else {
                    val k = "SETTINGNOWAGREE"
                    var result: Any? = null
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = String::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, false) as String?
                            Int::class -> prefs.getInt(k, -1) as String?
                            Float::class -> prefs.getFloat(k, -1.0f) as String?
                            Long::class -> prefs.getLong(k, -1L) as String?
                            String::class -> prefs.getString(k, null)
                            Double::class -> prefs.getString(k, null)?.toDouble() as String?
                            Byte::class -> prefs.getInt(k, -1).toByte() as String?
                            Char::class -> prefs.getInt(k, -1).toChar() as String?
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        VersionStringTypeToken()
                                    )
                                }
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 8 reads BLE_LIMITED_STRENGTH as an Int, -85 when absent.
            8 -> {
                if (loaded.get()) cache.get() else {
                    // The explicit Int type keeps -85 an Int, as getInt expects for its default.
                    val default: Int = -85
                    val k = "BLE_LIMITED_STRENGTH"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Int::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                            Int::class -> prefs.getInt(k, default)
                            Float::class -> prefs.getFloat(k, default as Float) as Int
                            Long::class -> prefs.getLong(k, default as Long) as Int
                            String::class -> prefs.getString(k, default as String) as Int
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IntValuePref()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 9 reads BLE_SATISFY_COUNT as an Int, 1 when absent.
            9 -> {
                if (loaded.get()) cache.get() else {
                    val default: Int = 1
                    val k = "BLE_SATISFY_COUNT"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Int::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                            Int::class -> prefs.getInt(k, default)
                            Float::class -> prefs.getFloat(k, default as Float) as Int
                            Long::class -> prefs.getLong(k, default as Long) as Int
                            String::class -> prefs.getString(k, default as String) as Int
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IntegerPref()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kind 10 reads SHOW_WALK_NAVI_DIS as an Int, 20 when absent. A stored 50 reads as 50.
            10 -> {
                if (loaded.get()) cache.get() else {
                    val default: Int = 20
                    val k = "SHOW_WALK_NAVI_DIS"
                    var result: Any? = default
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = Int::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                            Int::class -> prefs.getInt(k, default)
                            Float::class -> prefs.getFloat(k, default as Float) as Int
                            Long::class -> prefs.getLong(k, default as Long) as Int
                            String::class -> prefs.getString(k, default as String) as Int
                            Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                            Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                            Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        IntPreference()
                                    )
                                } ?: default
                        }
                    }
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
            // Kinds 11 to 15 return through private helpers of this class. The helpers use the
            // same loaded and cache fields, so the load-once rule is shared with the inline
            // branches. They return Any?, and the outer cast to T applies to them as well.
            11 -> readAlipaySandboxChecked(thisRef, property)
            12 -> readShowGpsTip(thisRef, property)
            13 -> readPayChannel(thisRef, property)
            14 -> readSafetyRulesConfirmedOrderIds(thisRef, property)
            15 -> readConfirmedOrderCarInfo(thisRef, property)
            else -> {
                // Every kind outside 0 to 15, including negative numbers, reads SETTINGTOKEN as a
                // nullable String, null when absent.
                if (loaded.get()) cache.get() else {
                    val k = "SETTINGTOKEN"
                    var result: Any? = null
                    if (!k.isBlank() && prefs.contains(k)) {
                        val type: KClass<*> = String::class
                        result = when (type) {
                            Boolean::class -> prefs.getBoolean(k, false) as String?
                            Int::class -> prefs.getInt(k, -1) as String?
                            Float::class -> prefs.getFloat(k, -1.0f) as String?
                            Long::class -> prefs.getLong(k, -1L) as String?
                            String::class -> prefs.getString(k, null)
                            Double::class -> prefs.getString(k, null)?.toDouble() as String?
                            Byte::class -> prefs.getInt(k, -1).toByte() as String?
                            Char::class -> prefs.getInt(k, -1).toChar() as String?
                            else ->
                                prefs.getString(k, null)?.let { json ->
                                    JsonUtil.parser.e(
                                        json,
                                        StringType()
                                    )
                                }
                        }
                    }
                    // As with the other nullable kinds, a cached null still counts as loaded.
                    cache.set(result)
                    loaded.set(true)
                    result
                }
            }
        }) as T
    }

    /**
     * Each write updates the cache and marks it loaded at once, then persists on a coroutine
     * launched in ApplicationScope.getScope(). A read right after setValue returns the new value from
     * cache whether or not it has reached prefs yet. This method neither waits for the launched
     * write nor orders it against earlier ones.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        // Each branch sets cache and loaded the same way and differs only in how the value reaches
        // storage. value is not type-checked here, so whatever is passed is what the next getValue
        // returns. Nothing in this class sets loaded back to false, so prefs is not reread
        // afterwards.
        when (kind) {
            0 -> {
                // cache is set before loaded for the same reason as in getValue: a concurrent
                // reader that sees loaded as true must find the new value.
                cache.set(value); loaded.set(true)
                // Every branch except kind 11 passes the same scope, null and 3 and differs only
                // in the saver, which takes prefs and value. A new kind needs its own saver here
                // and its own read branch in getValue.
                S9.C_2.v(ApplicationScope.getScope(), null, IncidentFinishLimitSaver(prefs, value, null), 3)
            }
            1 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SupportAlipaySaver(prefs, value, null), 3)
            }
            2 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, AutoSelectDistanceRatioSaver(prefs, value, null), 3)
            }
            3 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, IgnoredVersionDateSaver(prefs, value, null), 3)
            }
            4 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, GpsRejectedSaver(prefs, value, null), 3)
            }
            5 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, UserIdWriter(prefs, value, null), 3)
            }
            6 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SaveMapApprovalNumber(prefs, value, null), 3)
            }
            7 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SettingNoAgreeSaver(prefs, value, null), 3)
            }
            8 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SaveBleLimitedStrength(prefs, value, null), 3)
            }
            9 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SaveBleSatisfyCount(prefs, value, null), 3)
            }
            10 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, ShowWalkNaviDistanceWriter(prefs, value, null), 3)
            }
            11 -> {
                cache.set(value); loaded.set(true)
                // Kind 11 writes the same alipay_sandbo_checked key that readAlipaySandboxChecked
                // reads. apply updates the in-memory SharedPreferences at once and writes to disk
                // in the background. The cast requires value to be a non-null Boolean, and cache
                // has already been changed by the time the cast runs.
                prefs.edit().putBoolean("alipay_sandbo_checked", value as Boolean).apply()
            }
            12 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, ShowGpsTipSaver(prefs, value, null), 3)
            }
            13 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, PayChannelSaver(prefs, value, null), 3)
            }
            14 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, SafetyRulesConfirmedOrderIdsSaver(prefs, value, null), 3)
            }
            15 -> {
                cache.set(value); loaded.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, ConfirmedCarInfoSaver(prefs, value, null), 3)
            }
            else -> {
                cache.set(value); loaded.set(true)
                // Kinds outside 0 to 15 are saved through SettingWriter, which matches the
                // SETTINGTOKEN read in getValue for the same range.
                S9.C_2.v(ApplicationScope.getScope(), null, SettingWriter(prefs, value, null), 3)
            }
        }
    }

    /**
     * Kind 11 reads alipay_sandbo_checked as a Boolean, false when absent. Unlike the other kinds,
     * its write goes straight to prefs in setValue, but the read still follows the load-once path.
     */
    private fun readAlipaySandboxChecked(thisRef: Any, property: KProperty<*>): Any? {
        // The early return replaces the if/else expression used in the inline branches and behaves
        // the same way.
        if (loaded.get()) return cache.get()
        val default = false
        val k = "alipay_sandbo_checked"
        var result: Any? = default
        if (!k.isBlank() && prefs.contains(k)) {
            val type: KClass<*> = Boolean::class
            result = when (type) {
                // getBoolean throws ClassCastException if the key holds a non-Boolean value.
                Boolean::class -> prefs.getBoolean(k, default)
                Int::class -> prefs.getInt(k, default as Int) as Boolean
                Float::class -> prefs.getFloat(k, default as Float) as Boolean
                Long::class -> prefs.getLong(k, default as Long) as Boolean
                String::class -> prefs.getString(k, default as String) as Boolean
                Double::class -> (prefs.getString(k, null)?.toDouble() as Boolean?) ?: default
                Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Boolean
                Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Boolean
                else -> prefs.getString(k, null)?.let { json ->
                    JsonUtil.parser.e(json, BoolPreferenceAlt())
                } ?: default
            }
        }
        // cache is set before loaded here too, so a reader that sees the flag also sees the value.
        cache.set(result)
        loaded.set(true)
        return result
    }

    /**
     * Kind 12 reads showGpsTip. It is the only Boolean kind whose default is true, so a fresh
     * install reads true until false is stored.
     */
    private fun readShowGpsTip(thisRef: Any, property: KProperty<*>): Any? {
        if (loaded.get()) return cache.get()
        val default = true
        val k = "showGpsTip"
        var result: Any? = default
        if (!k.isBlank() && prefs.contains(k)) {
            val type: KClass<*> = Boolean::class
            result = when (type) {
                // A stored false returns false. Only an absent key gives the true default, through
                // the initial value of result.
                Boolean::class -> prefs.getBoolean(k, default)
                Int::class -> prefs.getInt(k, default as Int) as Boolean
                Float::class -> prefs.getFloat(k, default as Float) as Boolean
                Long::class -> prefs.getLong(k, default as Long) as Boolean
                String::class -> prefs.getString(k, default as String) as Boolean
                Double::class -> (prefs.getString(k, null)?.toDouble() as Boolean?) ?: default
                Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Boolean
                Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Boolean
                else -> prefs.getString(k, null)?.let { json ->
                    JsonUtil.parser.e(json, BoolPreferenceSecond())
                } ?: default
            }
        }
        cache.set(result)
        loaded.set(true)
        return result
    }

    /**
     * Kind 13 reads payChannel as an Int, 2 when absent. A stored 1 reads as 1.
     */
    private fun readPayChannel(thisRef: Any, property: KProperty<*>): Any? {
        if (loaded.get()) return cache.get()
        val default = 2
        val k = "payChannel"
        var result: Any? = default
        if (!k.isBlank() && prefs.contains(k)) {
            val type: KClass<*> = Int::class
            result = when (type) {
                Boolean::class -> prefs.getBoolean(k, default as Boolean) as Int
                // getInt throws ClassCastException if payChannel was stored with a non-Int type.
                Int::class -> prefs.getInt(k, default)
                Float::class -> prefs.getFloat(k, default as Float) as Int
                Long::class -> prefs.getLong(k, default as Long) as Int
                String::class -> prefs.getString(k, default as String) as Int
                Double::class -> (prefs.getString(k, null)?.toDouble() as Int?) ?: default
                Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as Int
                Char::class -> prefs.getInt(k, (default as Char).code).toChar() as Int
                else -> prefs.getString(k, null)?.let { json ->
                    JsonUtil.parser.e(json, IntPreferenceSecond())
                } ?: default
            }
        }
        cache.set(result)
        loaded.set(true)
        return result
    }

    /**
     * Kind 14. Because type is List::class, none of the primitive branches match. The value comes
     * from the final branch, which parses the stored string with
     * IntegerListTypeToken. An absent key or a null parse result gives an empty
     * list. The suppression covers the unchecked List<Int> casts, which the runtime cannot verify
     * element by element.
     */
    @Suppress("UNCHECKED_CAST")
    private fun readSafetyRulesConfirmedOrderIds(thisRef: Any, property: KProperty<*>): Any? {
        // After the first call, the same list object held in cache is returned on every read.
        // Callers that share this instance therefore share that object.
        if (loaded.get()) return cache.get()
        // emptyList gives a read-only empty list for an absent key and is cached like a stored
        // value.
        val default = emptyList<Int>()
        val k = "safetyRulesConfirmedOrderIds"
        var result: Any? = default
        if (!k.isBlank() && prefs.contains(k)) {
            val type: KClass<*> = List::class
            result = when (type) {
                Boolean::class -> prefs.getBoolean(k, default as Boolean) as List<Int>
                Int::class -> prefs.getInt(k, default as Int) as List<Int>
                Float::class -> prefs.getFloat(k, default as Float) as List<Int>
                Long::class -> prefs.getLong(k, default as Long) as List<Int>
                String::class -> prefs.getString(k, default as String) as List<Int>
                Double::class -> (prefs.getString(k, null)?.toDouble() as List<Int>?) ?: default
                Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as List<Int>
                Char::class -> prefs.getInt(k, (default as Char).code).toChar() as List<Int>
                else -> prefs.getString(k, null)?.let { json ->
                    JsonUtil.parser.e(json, IntegerListTypeToken())
                } ?: default
            }
        }
        cache.set(result)
        loaded.set(true)
        return result
    }

    /**
     * Kind 15 reads confirmed_order_car_info as a non-null String, empty when absent. setValue
     * stores it through ConfirmedCarInfoSaver.
     */
    private fun readConfirmedOrderCarInfo(thisRef: Any, property: KProperty<*>): Any? {
        if (loaded.get()) return cache.get()
        val default = ""
        val k = "confirmed_order_car_info"
        var result: Any? = default
        if (!k.isBlank() && prefs.contains(k)) {
            val type: KClass<*> = String::class
            result = when (type) {
                Boolean::class -> prefs.getBoolean(k, default as Boolean) as String
                Int::class -> prefs.getInt(k, default as Int) as String
                Float::class -> prefs.getFloat(k, default as Float) as String
                Long::class -> prefs.getLong(k, default as Long) as String
                // Because contains has already passed, the stored text is returned. The empty
                // default is used only when the key is absent.
                String::class -> prefs.getString(k, default) as String
                Double::class -> (prefs.getString(k, null)?.toDouble() as String?) ?: default
                Byte::class -> prefs.getInt(k, (default as Byte).toInt()).toByte() as String
                Char::class -> prefs.getInt(k, (default as Char).code).toChar() as String
                else -> prefs.getString(k, null)?.let { json ->
                    JsonUtil.parser.e(json, StringValueTypeToken())
                } ?: default
            }
        }
        // Caching the empty default means an absent key is not looked up again, because nothing in
        // this class resets loaded.
        cache.set(result)
        loaded.set(true)
        return result
    }
}
