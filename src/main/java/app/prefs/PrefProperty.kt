/*
 * Keeps one preference value behind a Kotlin property delegate, where the integer kind fixes which
 * key is read, what default applies and how a new value is persisted. getValue checks the
 * initialized flag first. While the flag is false it loads from prefs, stores the result in
 * cachedValue and sets the flag, and from then on reads return the cache for as long as the flag
 * stays set. setValue always updates the cache and flag before persisting. Kind 1 persists with a
 * direct prefs edit, and every other kind builds a writer object and passes it to S9.C_2.v.
 * Because the flag and cache are constructor arguments, whoever builds the delegate decides
 * whether they are shared.
 */
package app.prefs

import android.content.SharedPreferences
import app.apis.data.UserProfile
import app.config.ResultType
import app.config.SaveUserInfoCoroutine
import app.garmerel.JsonUtil
import app.text2.HashUtils
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KProperty

/**
 * Preference-backed value whose key, default and writer are selected by [kind].
 * The value is read once from [prefs] and then served from [cachedValue].
 */
class PrefProperty<T>(
    @JvmField val initialized: AtomicBoolean,
    @JvmField val cachedValue: AtomicReference<T?>,
    @JvmField val prefs: SharedPreferences,
    @JvmField val kind: Int
) {

    // The key is not used (AppConfig passes the token, null when signed out); this constructor always selects kind 11.
    constructor(
        initialized: AtomicBoolean,
        cachedValue: AtomicReference<T?>,
        prefs: SharedPreferences,
        key: String?
    ) : this(initialized, cachedValue, prefs, 11)

    /**
     * Loads kind 12 (showTaxiGuide) by the same flag-then-cache steps that getValue's inline cases
     * use. thisRef and property are not read. When the flag is already set, prefs is not consulted
     * at all.
     */
    @Suppress("UNCHECKED_CAST")
    private fun readShowTaxiGuide(
        thisRef: Any,
        property: KProperty<*>
    ): T? {
        // The flag, not a null test on the cache, decides whether prefs is read. A cached null is
        // therefore returned as is once initialized is true, and no reload happens.
        if (initialized.get()) {
            // T is erased at runtime, so this safe cast does not filter by type and returns
            // whatever the cache holds.
            return cachedValue.get() as? T
        }
        // true is both the value cached when the key is missing and the fallback handed to the
        // Boolean read.
        var result: Any? = true
        // A literal key is never blank, so this test reduces to prefs.contains. With nothing
        // stored under showTaxiGuide, the when is skipped and true is cached and returned.
        if (!"showTaxiGuide".isBlank() && prefs.contains("showTaxiGuide")) {
            // valueType is fixed to Boolean::class, so only the Boolean branch of the when below
            // can match for this key.
            val valueType = Boolean::class
            when {
                // SharedPreferences.getBoolean throws ClassCastException if the stored value is
                // not a Boolean. Nothing here catches it, so the cache and flag stay untouched and
                // the next read tries prefs again.
                valueType == Boolean::class -> result = prefs.getBoolean("showTaxiGuide", true)
                valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "showTaxiGuide")
                valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "showTaxiGuide")
                valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "showTaxiGuide")
                valueType == String::class -> {
                    val strValue = prefs.getString("showTaxiGuide", result as String?)
                    result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                }
                valueType == Double::class -> {
                    val strValue = prefs.getString("showTaxiGuide", null)
                    result = strValue?.toDouble() as T? ?: result
                }
                valueType == Byte::class -> result = prefs.getInt("showTaxiGuide", (result as Byte).toInt()).toByte()
                valueType == Char::class -> result = prefs.getInt("showTaxiGuide", (result as Char).code).toChar()
                else -> {
                    val jsonStr = prefs.getString("showTaxiGuide", null)
                    if (jsonStr != null) {
                        val typeToken = BoolPreferenceThird()
                        result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                    }
                }
            }
        }
        // Because of erasure, this unchecked cast succeeds whatever T is. A mismatch between the
        // stored type and the property type only shows up where the caller uses the value.
        val loadedVal = result as T
        // The cache is written before the flag is raised, so a reader that sees the flag as true
        // finds this value already in the cache.
        cachedValue.set(loadedVal)
        initialized.set(true)
        return loadedVal
    }

    /**
     * Returns the value for [kind], reading prefs only on the first call and serving the cache
     * afterwards. Key and default per kind: 0 INCIDENT_BUTTON_DEFAULT_OPEN/false, 1
     * ESTIMATE_PRICE_TIMEOUT/90, 2 SETTINGVERSION/null, 3 launchTimes/0L, 4 SETTINGCASEVIEW/true,
     * 5 LAST_LEGAL_VERSIONS/null, 6 autoShowBlueToothPermission/true, 7 LEGAL_AGREE_TYPE/0, 8
     * BLE_SATISFY_RATE/0.8f, 9 POI_AVAILABLE_DIS/60, 10 CALL_WAIT_MAX_TIME/60, 11 user_token/null,
     * 12 showTaxiGuide/true, 13 pushNoticeStatus/0. Every other kind reads SETTINGUSERINFO/null.
     */
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): T? {
        // kind is a val set at construction, so a given instance takes the same branch on every
        // call. Each case repeats the same check-load-cache-flag steps, and only the key, default
        // and reader differ.
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // An absent INCIDENT_BUTTON_DEFAULT_OPEN yields false without any HashUtils
                    // call. A present one passes false, prefs and the key to HashUtils.n, and
                    // whatever that returns becomes the loaded value.
                    val loaded = if (!"INCIDENT_BUTTON_DEFAULT_OPEN".isBlank() && prefs.contains("INCIDENT_BUTTON_DEFAULT_OPEN")) {
                        var result: Any? = false
                        // Boolean::class makes the first branch the only match. The other branches
                        // never run for this kind.
                        val valueType = Boolean::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(false, prefs, "INCIDENT_BUTTON_DEFAULT_OPEN")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "INCIDENT_BUTTON_DEFAULT_OPEN")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "INCIDENT_BUTTON_DEFAULT_OPEN")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "INCIDENT_BUTTON_DEFAULT_OPEN")
                            valueType == String::class -> {
                                val strValue = prefs.getString("INCIDENT_BUTTON_DEFAULT_OPEN", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("INCIDENT_BUTTON_DEFAULT_OPEN", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("INCIDENT_BUTTON_DEFAULT_OPEN", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("INCIDENT_BUTTON_DEFAULT_OPEN", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("INCIDENT_BUTTON_DEFAULT_OPEN", null)
                                if (jsonStr != null) {
                                    val typeToken = BoolPreference()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        // The if block's last expression is its value, so the result from the
                        // matched branch becomes loaded.
                        result
                    } else false
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    // The value cached here is also what this first call returns, so the first and
                    // later reads agree until setValue or outside code replaces the cache.
                    loadedVal
                }
            }
            // Kind 1 is the one kind whose setter writes prefs directly, with putInt under
            // ESTIMATE_PRICE_TIMEOUT, which is the same key read here.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // With no ESTIMATE_PRICE_TIMEOUT entry, 90 is cached. With an entry, 90 goes
                    // to HashUtils.q as the fallback along with prefs and the key, and q's return
                    // value is cached.
                    val loaded = if (!"ESTIMATE_PRICE_TIMEOUT".isBlank() && prefs.contains("ESTIMATE_PRICE_TIMEOUT")) {
                        var result: Any? = 90
                        // Int::class selects the q branch. result still holds the boxed 90 at that
                        // point, so the result as Int? cast below succeeds.
                        val valueType = Int::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "ESTIMATE_PRICE_TIMEOUT")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "ESTIMATE_PRICE_TIMEOUT")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "ESTIMATE_PRICE_TIMEOUT")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "ESTIMATE_PRICE_TIMEOUT")
                            valueType == String::class -> {
                                val strValue = prefs.getString("ESTIMATE_PRICE_TIMEOUT", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("ESTIMATE_PRICE_TIMEOUT", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("ESTIMATE_PRICE_TIMEOUT", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("ESTIMATE_PRICE_TIMEOUT", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("ESTIMATE_PRICE_TIMEOUT", null)
                                if (jsonStr != null) {
                                    val typeToken = IntPreferenceAlt()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 90
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kinds 2 and 5 and the final fallback start from null and use plain SharedPreferences
            // getters rather than HashUtils. Their non-matching branches therefore carry fixed
            // defaults such as false and -1 instead of the kind's default.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // An absent SETTINGVERSION caches null and raises the flag. Later reads then
                    // return null without checking prefs, even if the key is written afterwards by
                    // something other than this instance's setValue.
                    val loaded = if (!"SETTINGVERSION".isBlank() && prefs.contains("SETTINGVERSION")) {
                        var result: Any? = null
                        // String::class sends control to the plain getString branch.
                        val valueType = String::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = prefs.getBoolean("SETTINGVERSION", false)
                            valueType == Int::class -> result = prefs.getInt("SETTINGVERSION", -1)
                            valueType == Float::class -> result = prefs.getFloat("SETTINGVERSION", -1f)
                            valueType == Long::class -> result = prefs.getLong("SETTINGVERSION", -1L)
                            // If the value under SETTINGVERSION is not a String, getString throws
                            // ClassCastException before the cache or flag is touched, so the next
                            // read retries.
                            valueType == String::class -> result = prefs.getString("SETTINGVERSION", null)
                            valueType == Double::class -> {
                                val strValue = prefs.getString("SETTINGVERSION", null)
                                result = strValue?.toDouble() as T? ?: null
                            }
                            valueType == Byte::class -> result = prefs.getInt("SETTINGVERSION", -1).toByte()
                            valueType == Char::class -> result = prefs.getInt("SETTINGVERSION", -1).toChar()
                            else -> {
                                val jsonStr = prefs.getString("SETTINGVERSION", null)
                                if (jsonStr != null) {
                                    val typeToken = StringPreference()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken)
                                }
                            }
                        }
                        result
                    } else null
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 3 holds a Long. The 0L literal keeps the starting value a Long, so the result
            // as Long? cast in the Long branch does not throw the ClassCastException that an Int 0
            // would cause.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // With no launchTimes entry the getter skips HashUtils entirely and caches 0L.
                    val loaded = if (!"launchTimes".isBlank() && prefs.contains("launchTimes")) {
                        var result: Any? = 0L
                        val valueType = Long::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "launchTimes")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "launchTimes")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "launchTimes")
                            // HashUtils.r receives 0L as the fallback together with prefs and the
                            // key. Its return value is cached without any further conversion.
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "launchTimes")
                            valueType == String::class -> {
                                val strValue = prefs.getString("launchTimes", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Long")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("launchTimes", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("launchTimes", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("launchTimes", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("launchTimes", null)
                                if (jsonStr != null) {
                                    val typeToken = LongTypeToken()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 0L
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 4 defaults to true on both paths. An absent SETTINGCASEVIEW caches true
            // directly, and a present one passes true to HashUtils.n.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"SETTINGCASEVIEW".isBlank() && prefs.contains("SETTINGCASEVIEW")) {
                        var result: Any? = true
                        val valueType = Boolean::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            // The literal true is passed rather than result, but result also holds
                            // true here, so either would give n the same fallback.
                            valueType == Boolean::class -> result = HashUtils.n(true, prefs, "SETTINGCASEVIEW")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "SETTINGCASEVIEW")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "SETTINGCASEVIEW")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "SETTINGCASEVIEW")
                            valueType == String::class -> {
                                val strValue = prefs.getString("SETTINGCASEVIEW", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("SETTINGCASEVIEW", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("SETTINGCASEVIEW", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("SETTINGCASEVIEW", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("SETTINGCASEVIEW", null)
                                if (jsonStr != null) {
                                    val typeToken = BooleanValueTypeToken()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else true
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 5 follows the kind 2 pattern for LAST_LEGAL_VERSIONS. It starts from null,
            // reads with getString, and caches null when the key is absent.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"LAST_LEGAL_VERSIONS".isBlank() && prefs.contains("LAST_LEGAL_VERSIONS")) {
                        var result: Any? = null
                        val valueType = String::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = prefs.getBoolean("LAST_LEGAL_VERSIONS", false)
                            valueType == Int::class -> result = prefs.getInt("LAST_LEGAL_VERSIONS", -1)
                            valueType == Float::class -> result = prefs.getFloat("LAST_LEGAL_VERSIONS", -1f)
                            valueType == Long::class -> result = prefs.getLong("LAST_LEGAL_VERSIONS", -1L)
                            // Reached on every load where the key exists, because valueType is
                            // String::class. A stored non-String makes getString throw, and the
                            // flag stays false.
                            valueType == String::class -> result = prefs.getString("LAST_LEGAL_VERSIONS", null)
                            valueType == Double::class -> {
                                val strValue = prefs.getString("LAST_LEGAL_VERSIONS", null)
                                result = strValue?.toDouble() as T? ?: null
                            }
                            valueType == Byte::class -> result = prefs.getInt("LAST_LEGAL_VERSIONS", -1).toByte()
                            valueType == Char::class -> result = prefs.getInt("LAST_LEGAL_VERSIONS", -1).toChar()
                            else -> {
                                val jsonStr = prefs.getString("LAST_LEGAL_VERSIONS", null)
                                if (jsonStr != null) {
                                    val typeToken = StringTypeTokenAlt()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken)
                                }
                            }
                        }
                        result
                    } else null
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 6 repeats the kind 4 pattern for autoShowBlueToothPermission, so both the
            // absent-key path and the HashUtils.n fallback are true.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // Example: with nothing stored, the first read caches true. A later
                    // setValue(false) replaces the cache at once, so reads return false from then
                    // on without touching prefs.
                    val loaded = if (!"autoShowBlueToothPermission".isBlank() && prefs.contains("autoShowBlueToothPermission")) {
                        var result: Any? = true
                        val valueType = Boolean::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(true, prefs, "autoShowBlueToothPermission")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "autoShowBlueToothPermission")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "autoShowBlueToothPermission")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "autoShowBlueToothPermission")
                            valueType == String::class -> {
                                val strValue = prefs.getString("autoShowBlueToothPermission", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("autoShowBlueToothPermission", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("autoShowBlueToothPermission", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("autoShowBlueToothPermission", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("autoShowBlueToothPermission", null)
                                if (jsonStr != null) {
                                    val typeToken = BooleanPref()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else true
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 7 reads LEGAL_AGREE_TYPE as an Int whose default is 0 on both paths.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"LEGAL_AGREE_TYPE".isBlank() && prefs.contains("LEGAL_AGREE_TYPE")) {
                        var result: Any? = 0
                        val valueType = Int::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "LEGAL_AGREE_TYPE")
                            // The boxed 0 in result passes the Int? cast and goes to HashUtils.q
                            // as the fallback. q's return value is cached as the kind 7 value.
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "LEGAL_AGREE_TYPE")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "LEGAL_AGREE_TYPE")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "LEGAL_AGREE_TYPE")
                            valueType == String::class -> {
                                val strValue = prefs.getString("LEGAL_AGREE_TYPE", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("LEGAL_AGREE_TYPE", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("LEGAL_AGREE_TYPE", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("LEGAL_AGREE_TYPE", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("LEGAL_AGREE_TYPE", null)
                                if (jsonStr != null) {
                                    val typeToken = IntPref()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 0
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 8 holds a Float. 0.8f is a Float literal, so an absent BLE_SATISFY_RATE caches
            // a Float and not the Double 0.8.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"BLE_SATISFY_RATE".isBlank() && prefs.contains("BLE_SATISFY_RATE")) {
                        var result: Any? = 0.8f
                        val valueType = Float::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "BLE_SATISFY_RATE")
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "BLE_SATISFY_RATE")
                            // 0.8f is passed to HashUtils.o directly. It is the same value result
                            // already holds, so the fallback matches the absent-key default.
                            valueType == Float::class -> result = HashUtils.o(0.8f, prefs, "BLE_SATISFY_RATE")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "BLE_SATISFY_RATE")
                            valueType == String::class -> {
                                val strValue = prefs.getString("BLE_SATISFY_RATE", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Float")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("BLE_SATISFY_RATE", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("BLE_SATISFY_RATE", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("BLE_SATISFY_RATE", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("BLE_SATISFY_RATE", null)
                                if (jsonStr != null) {
                                    val typeToken = FloatPref()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 0.8f
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 9 reads POI_AVAILABLE_DIS as an Int with default 60, cached directly when the
            // key is absent.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"POI_AVAILABLE_DIS".isBlank() && prefs.contains("POI_AVAILABLE_DIS")) {
                        var result: Any? = 60
                        val valueType = Int::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "POI_AVAILABLE_DIS")
                            // Int::class selects this branch, and HashUtils.q receives 60 as the
                            // fallback with prefs and the key.
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "POI_AVAILABLE_DIS")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "POI_AVAILABLE_DIS")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "POI_AVAILABLE_DIS")
                            valueType == String::class -> {
                                val strValue = prefs.getString("POI_AVAILABLE_DIS", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("POI_AVAILABLE_DIS", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("POI_AVAILABLE_DIS", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("POI_AVAILABLE_DIS", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("POI_AVAILABLE_DIS", null)
                                if (jsonStr != null) {
                                    val typeToken = PoiDistanceTypeToken()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 60
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 10 uses the same Int pattern and the same default 60 as kind 9, but under its
            // own key, CALL_WAIT_MAX_TIME.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    val loaded = if (!"CALL_WAIT_MAX_TIME".isBlank() && prefs.contains("CALL_WAIT_MAX_TIME")) {
                        var result: Any? = 60
                        val valueType = Int::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = HashUtils.n(result as Boolean?, prefs, "CALL_WAIT_MAX_TIME")
                            // With an entry present, q's result for CALL_WAIT_MAX_TIME replaces
                            // the 60 in result. With no entry this line is skipped and 60 is
                            // cached.
                            valueType == Int::class -> result = HashUtils.q(result as Int?, prefs, "CALL_WAIT_MAX_TIME")
                            valueType == Float::class -> result = HashUtils.o(result as Float?, prefs, "CALL_WAIT_MAX_TIME")
                            valueType == Long::class -> result = HashUtils.r(result as Long?, prefs, "CALL_WAIT_MAX_TIME")
                            valueType == String::class -> {
                                val strValue = prefs.getString("CALL_WAIT_MAX_TIME", result as String?)
                                result = if (strValue != null) strValue as T else throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
                            }
                            valueType == Double::class -> {
                                val strValue = prefs.getString("CALL_WAIT_MAX_TIME", null)
                                result = strValue?.toDouble() as T? ?: result
                            }
                            valueType == Byte::class -> result = prefs.getInt("CALL_WAIT_MAX_TIME", (result as Byte).toInt()).toByte()
                            valueType == Char::class -> result = prefs.getInt("CALL_WAIT_MAX_TIME", (result as Char).code).toChar()
                            else -> {
                                val jsonStr = prefs.getString("CALL_WAIT_MAX_TIME", null)
                                if (jsonStr != null) {
                                    val typeToken = WalkNaviDistanceTypeToken()
                                    result = JsonUtil.GSON.e(jsonStr, typeToken) ?: result
                                }
                            }
                        }
                        result
                    } else 60
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 11 reads the token UserTokenWriter stores under user_token (a String, null when absent).
            11 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // Unlike kinds 0 to 10, no contains check runs. An absent key yields the null
                    // default directly, and that null is cached with the flag raised, so later
                    // reads do not look again.
                    val loadedVal = prefs.getString("user_token", null) as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            // Kind 12 runs readShowTaxiGuide, which reads and writes the same initialized and
            // cachedValue fields as every other kind.
            12 -> {
                readShowTaxiGuide(thisRef, property)
            }
            // Kind 13 reads the Int PushNoticeStatusSaver stores under pushNoticeStatus (0 when absent).
            13 -> {
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // There is no contains check. 0 and the key go straight to HashUtils.q, and
                    // its return value is cast unchecked to T and cached.
                    val loadedVal = HashUtils.q(0, prefs, "pushNoticeStatus") as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
            else -> {
                // This branch serves kind 14 and any kind with no case above, so all of them read
                // and cache SETTINGUSERINFO.
                @Suppress("UNCHECKED_CAST")
                if (initialized.get()) {
                    cachedValue.get() as? T
                } else {
                    // An absent SETTINGUSERINFO caches null and raises the flag, exactly as kinds
                    // 2 and 5 do.
                    val loaded = if (!"SETTINGUSERINFO".isBlank() && prefs.contains("SETTINGUSERINFO")) {
                        var result: Any? = null
                        // UserProfile::class matches none of the primitive checks, so control
                        // always reaches the else branch, which reads the entry as a string.
                        val valueType = UserProfile::class
                        @Suppress("UNCHECKED_CAST")
                        when {
                            valueType == Boolean::class -> result = prefs.getBoolean("SETTINGUSERINFO", false)
                            valueType == Int::class -> result = prefs.getInt("SETTINGUSERINFO", -1)
                            valueType == Float::class -> result = prefs.getFloat("SETTINGUSERINFO", -1f)
                            valueType == Long::class -> result = prefs.getLong("SETTINGUSERINFO", -1L)
                            valueType == String::class -> result = prefs.getString("SETTINGUSERINFO", null)
                            valueType == Double::class -> {
                                val strValue = prefs.getString("SETTINGUSERINFO", null)
                                result = strValue?.toDouble() as T? ?: null
                            }
                            valueType == Byte::class -> result = prefs.getInt("SETTINGUSERINFO", -1).toByte()
                            valueType == Char::class -> result = prefs.getInt("SETTINGUSERINFO", -1).toChar()
                            else -> {
                                // A null string leaves result as null. Otherwise the value
                                // JsonUtil.GSON.e returns for the string and a new ResultType is
                                // used.
                                val jsonStr = prefs.getString("SETTINGUSERINFO", null)
                                if (jsonStr != null) {
                                    val typeToken = ResultType()
                                    // No fallback is applied here, unlike the inline cases that
                                    // use ?: result, so a null from e is cached as null.
                                    result = JsonUtil.GSON.e(jsonStr, typeToken)
                                }
                            }
                        }
                        result
                    } else null
                    
                    val loadedVal = loaded as T
                    cachedValue.set(loadedVal)
                    initialized.set(true)
                    loadedVal
                }
            }
        }
    }

    /**
     * Every branch writes the cache and raises the flag before persisting. A getValue right after
     * setValue therefore returns the new value without reading prefs, whatever the persistence
     * step later does. Instances holding their own flag and cache still read prefs on their first
     * call.
     */
    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: T?
    ) {
        // Branch order differs from getValue, with 1 listed before 0, but each kind still maps to
        // a single branch. Any kind outside 0 to 13, including negatives, reaches the final else,
        // just as in getValue.
        when (kind) {
            // Kind 1 persists inline. putInt runs only when the value is an Int, and
            // SharedPreferences apply updates the in-memory prefs at once while writing to disk in
            // the background. Example: setting 120 caches and stores 120. Setting null caches null
            // but leaves the stored ESTIMATE_PRICE_TIMEOUT unchanged, so a fresh instance would
            // still load the old number.
            1 -> {
                cachedValue.set(value)
                initialized.set(true)
                (value as? Int)?.let { prefs.edit().putInt("ESTIMATE_PRICE_TIMEOUT", it).apply() }
            }
            // Kind 0 caches the value even if it is null.
            0 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Each writer is built from prefs, the new value and a trailing null. It is then
                // passed to S9.C_2.v with the application scope, a null and 3. Every kind below
                // repeats this argument pattern and changes only the writer class.
                S9.C_2.v(ApplicationScope.getScope(), null, IncidentButtonDefaultOpenSaver(prefs, value, null), 3)
            }
            // Kind 2 passes the value, which may be null, to SettingVersionSaver.
            2 -> {
                cachedValue.set(value)
                initialized.set(true)
                // The cached value is what kind 2's getter returns until the next set. The stored
                // copy matters only to instances whose flag is still false.
                S9.C_2.v(ApplicationScope.getScope(), null, SettingVersionSaver(prefs, value, null), 3)
            }
            3 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 3 hands the new count to LaunchTimesSaver. Because the cache is already
                // updated, a read right after this call sees the new count, e.g. setting 5 makes
                // the next get return 5.
                S9.C_2.v(ApplicationScope.getScope(), null, LaunchTimesSaver(prefs, value, null), 3)
            }
            4 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 4 passes the value to SettingCaseViewSaver.
                S9.C_2.v(ApplicationScope.getScope(), null, SettingCaseViewSaver(prefs, value, null), 3)
            }
            5 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 5 passes the value to SaveLastLegalVersions.
                S9.C_2.v(ApplicationScope.getScope(), null, SaveLastLegalVersions(prefs, value, null), 3)
            }
            6 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 6 passes the value to SaveAutoShowBluetoothPermission.
                S9.C_2.v(ApplicationScope.getScope(), null, SaveAutoShowBluetoothPermission(prefs, value, null), 3)
            }
            7 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 7 passes the value to SaveLegalAgreeType.
                S9.C_2.v(ApplicationScope.getScope(), null, SaveLegalAgreeType(prefs, value, null), 3)
            }
            8 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 8 passes the value to SaveBleSatisfyRate. The getter for this kind reads a
                // Float, with 0.8f as its default when nothing is stored.
                S9.C_2.v(ApplicationScope.getScope(), null, SaveBleSatisfyRate(prefs, value, null), 3)
            }
            9 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 9 passes the value to PoiAvailableDistanceWriter.
                S9.C_2.v(ApplicationScope.getScope(), null, PoiAvailableDistanceWriter(prefs, value, null), 3)
            }
            10 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 10 passes the value to CallingWaitMaxTimeWriter, matching the
                // CALL_WAIT_MAX_TIME case of getValue.
                S9.C_2.v(ApplicationScope.getScope(), null, CallingWaitMaxTimeWriter(prefs, value, null), 3)
            }
            // Kind 11 writes through UserTokenWriter, under the user_token key its getter reads.
            11 -> {
                // Setting null here caches null, so the kind 11 getter returns null from then on
                // without reading user_token again.
                cachedValue.set(value)
                initialized.set(true)
                S9.C_2.v(ApplicationScope.getScope(), null, UserTokenWriter(prefs, value, null), 3)
            }
            12 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 12 passes the value to ShowTaxiGuideSaver. readShowTaxiGuide will serve it
                // from the cache because the flag is now set.
                S9.C_2.v(ApplicationScope.getScope(), null, ShowTaxiGuideSaver(prefs, value, null), 3)
            }
            13 -> {
                cachedValue.set(value)
                initialized.set(true)
                // Kind 13 passes the value to PushNoticeStatusSaver, and the getter then returns
                // it from the cache without calling HashUtils.q.
                S9.C_2.v(ApplicationScope.getScope(), null, PushNoticeStatusSaver(prefs, value, null), 3)
            }
            else -> {
                // This branch is reached by kind 14 and any kind with no case above.
                cachedValue.set(value)
                initialized.set(true)
                // The same kinds that read SETTINGUSERINFO in getValue are written through
                // SaveUserInfoCoroutine here, so a kind outside 0 to 13 reads and writes through
                // the fallback paths on both sides.
                S9.C_2.v(ApplicationScope.getScope(), null, SaveUserInfoCoroutine(prefs, value, null), 3)
            }
        }
    }
}
