/*
 * Holds one payload object and an integer kind, and implements many unrelated interfaces whose
 * methods each cast the payload to the one type they need, so only the kind a constructor picked
 * decides which methods can run. Login callbacks reach a UserState through a nested holder and end
 * in its callback, after which the state is closed when its options ask for autoClose. Image
 * helpers build memory cache keys, resolve request options and check whether a cached bitmap fits
 * a request, and the companion turns a cache hit or an error into a result. Other methods locate a
 * point in polygon geometry, create instances by reflection, round-trip a string map through JSON,
 * and draw a text field placeholder.
 */
package app.coupon

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import app.functional.BinaryFunction
import app.ui.misc.AppUtil
import app.map.overlay.SteppedFlowCollector
import route.PairRestart as ThunkFunction
import app.theme.ColorSystem
import app.theme.ThemeTypography
import app.theme.TypographySystem
import app.login.OneKeyLoginManager
import app.login.AuthStep
import diagnostics.DebugLog
import errors.ErrorHandler
import app.feedback.ui.FeedbackViewModel
import image.Transform
import login.UserState
import scope.ScopeUpdate
import text.TextUtil
import trace.LogHelper
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.Objects
import java.util.Optional
import org.json.JSONArray
import org.json.JSONObject

/**
 * The payload is mutable and any method whose cast does not match the current payload throws
 * ClassCastException, so each caller must only use the methods that fit the kind it built. Known
 * pairings in this class: 1 holds a Uri, 14 a Field, 15 an EditText, 16 a g4.k_2, 21 a v4.g_2, 24
 * a proto.p1_2, 26 a y.D_2, 29 null, and r() reads kind 18 as a Class.
 */
public class MultiTypeHolder(public var payload: Any?, public val kind: Int) : s4.h_2,
    jb.f_2, jb.l_2, a0.c_2, lb.e0_2, app.auth2.V_2, app.auth2.W_2, q6.m_2, r.m_2,
    proto.G1_2, proto.K1_2, x6.w2_2, y.s_2, y3.d_2, za.a_2 {

    // kind 29 keeps no payload, every other kind starts with an empty map
    public constructor(kind: Int) : this(null as Any?, kind) {
        when (kind) {
            29 -> {
            }

            else -> {
                this.payload = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 1 builds a content Uri from the text; every other kind expects a JSON array of
     * two-element string arrays, the format toJson writes.
     */
    public constructor(text: String?, kind: Int) : this(null as Any?, kind) {
        when (kind) {
            1 -> {
                // String concatenation turns a null text into the word null inside the authority
                // rather than failing.
                this.payload = Uri.parse("content://" + text + ".ClsDataContentProvider/events")
            }

            else -> {
                this.payload = LinkedHashMap<Any?, Any?>()
                // Entries are put in array order, so a later pair with a repeated key overwrites
                // the earlier value while keeping its first position. For example
                // [["a","1"],["b","2"],["a","3"]] gives {a=3, b=2}.
                try {
                    val jsonArray = JSONArray(text)
                    for (index in 0..<jsonArray.length()) {
                        val pair = jsonArray.getJSONArray(index)
                        (this.payload as LinkedHashMap<Any?, Any?>)[pair.getString(0)] =
                            pair.getString(1)
                    }
                } catch (error: Throwable) {
                    // On malformed input the pairs already parsed stay in the map and the rest are
                    // dropped; the exception does not leave the constructor.
                    ErrorHandler.handle(error)
                }
            }
        }
    }

    /**
     * The owner is dropped; only the callbacks are kept, under kind 21, which updatedOptions
     * reads.
     */
    public constructor(owner: g4.k_2?, callbacks: v4.g_2?) : this(callbacks, 21)

    /**
     * The second holder is ignored; the owner is stored under kind 16 for newCacheKey and
     * cachedValue.
     */
    public constructor(owner: g4.k_2?, other: MultiTypeHolder?) : this(owner, 16)

    /**
     * requireNonNull makes a null field fail here at construction, and kind 14 is what toString
     * checks before printing the field.
     */
    public constructor(field: Field?) : this(Objects.requireNonNull<Field?>(field), 14)

    public constructor(text: EditText?) : this(text as Any?, 15)

    /**
     * The y.D_2 built here is returned by get for every index, with 0.01f passed as its third
     * argument.
     */
    public constructor(dampingRatio: Float, stiffness: Float) : this(
        y.D_2(
            dampingRatio,
            stiffness,
            0.01f
        ), 26
    )

    /**
     * Takes element index of source.k(), reads its g array and keeps only the first entry, which
     * the predicate methods b, d, e and f test; an empty array throws from the [0] lookup.
     */
    public constructor(source: proto.h1_2?, index: Int) : this(
        Collections.unmodifiableList(
            Arrays.asList(*(source!!.k()[index] as proto.t1_2).g)
        )[0] as proto.p1_2, 24
    )

    /**
     * Writes the map as [[key,value],...], the layout the String constructor reads back, so {a=1}
     * becomes [["a","1"]]. Any failure, including a payload that is not a map, yields the empty
     * array "[]".
     */
    public fun toJson(): String {
        try {
            val jsonArray = JSONArray()
            for (entry in (this.payload as LinkedHashMap<*, *>).entries) {
                val pair = JSONArray()
                pair.put(entry.key).put(entry.value)
                jsonArray.put(pair)
            }
            return jsonArray.toString()
        } catch (error: Throwable) {
            ErrorHandler.handle(error)
            return JSONArray().toString()
        }
    }

    /**
     * The payload here is a second MultiTypeHolder whose own payload is the UserState, so success
     * and failure both reach the same callback and close logic as notifyFailure.
     */
    override fun a(response: JSONObject?) {
        val holder = this.payload as MultiTypeHolder
        val message: String?
        if (response == null) {
            // A null response is reported with the fixed code 55556 instead of a server status.
            message = AppUtil.errorMessage(55556, "token换取token返回的json为null")
        } else {
            // optInt returns 0 when the status field is missing or not a number, so such a
            // response takes the success branch below.
            val status = response.optInt("status")
            val msg = response.optString("msg")
            val token = response.optString("token")
            if (status == 0) {
                val userState = holder.payload as UserState
                val handler = userState.callback
                if (handler != null) {
                    LogHelper.log(
                        6,
                        LogHelper.tag,
                        userState.operatorType
                    )
                    var carrier = "unknown"
                    val operatorType = userState.operatorType
                    if (operatorType != null) {
                        // The hash codes 49, 50 and 51 are those of the one-character strings "1",
                        // "2" and "3", and the equality checks that follow confirm the match; any
                        // other value, or null, leaves the carrier as unknown.
                        when (operatorType.hashCode()) {
                            49 -> {
                                if (operatorType == "1") {
                                    carrier = "telecom"
                                }
                            }

                            50 -> {
                                if (operatorType == "2") {
                                    carrier = "mobile"
                                }
                            }

                            51 -> {
                                if (operatorType == "3") {
                                    carrier = "unicom"
                                }
                            }
                        }
                    }
                    // The continuation is resumed only when tryConsume accepts the handler key;
                    // otherwise the login state and pending continuation stay as they were and
                    // nothing is resumed, though autoClose still runs.
                    if (OneKeyLoginManager.lastPreLogin.tryConsume(handler.key)) {
                        OneKeyLoginManager.loginState = AuthStep.Authed
                        OneKeyLoginManager.pendingContinuation = null
                        // Resuming a continuation a second time throws, which is caught and only
                        // logged, so a late duplicate response cannot crash the login flow.
                        try {
                            (handler.continuation as x9.k_2<*>).h(s9.h_2(token, carrier))
                        } catch (e: Exception) {
                            DebugLog.log("Already resumed(success)")
                        }
                    }
                }
                val options = userState.options
                if (options != null && options.autoClose) {
                    userState.close()
                }
                return
            }
            // Any non-zero status is passed to errorMessage with the server message and then sent
            // through the holder's notifyFailure.
            message = AppUtil.errorMessage(status, msg)
        }
        holder.notifyFailure(message)
    }

    /**
     * Returns null when no registered keyer produces a key for the data; otherwise pairs the key
     * with extras built from the request's transformations.
     */
    public fun newCacheKey(request: r4.j_2, data: Any?, options: r4.n_2, eventListener: g4.c_2?): p4.a_2? {
        var key: String?
        val keyers = (payload as g4.k_2).f.c
        var i = 0
        val size = keyers.size
        var keyerIndex = 0
        // Keyers are tried in list order, and a keyer is asked only when its registered class is
        // assignable from the data's runtime class; the first non-null key wins.
        while (true) {
            key = null
            if (keyerIndex >= size) {
                break
            }
            val entry = keyers[keyerIndex] as s9.h_2
            val keyer = entry.a as n4.b_2
            if ((entry.b as Class<*>).isAssignableFrom(data!!.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
            keyerIndex++
        }
        if (key == null) {
            return null
        }
        val parameterEntries: Map<*, *> = request.y.a
        val emptyMap = t9.u.a
        val keys: Map<*, *>
        if (parameterEntries.isEmpty()) {
            keys = emptyMap
        } else {
            keys = LinkedHashMap<Any?, Any?>()
            val iterator = parameterEntries.entries.iterator()
            // any request parameter ends in a ClassCastException here
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        val transformations = request.g
        // With neither transformations nor parameters, the shared empty map is used instead of
        // building a new one.
        if (transformations.isEmpty() && keys.isEmpty()) {
            return p4.a_2(key, emptyMap)
        }
        val extras = t9.z_2.W(keys)
        if (!transformations.isEmpty()) {
            val count = transformations.size
            while (i < count) {
                val transformation = transformations[i] as Transform
                // Each transformation's cacheKey goes under a name built from its index, so the
                // same transformations in a different order give a different key.
                extras[TextUtil.indexed(i, "coil#transformation_")] = transformation.cacheKey
                i++
            }
            // The size string from options.d is stored with the transformations so that
            // cachedValue can require an exact size match for transformed bitmaps.
            extras["coil#transformation_size"] = options.d.toString()
        }
        return p4.a_2(key, extras)
    }

    public fun notifyVisibilityChanged(view: View?, virtualId: Int, isVisible: Boolean) {
        (this.payload as AutofillManager).notifyViewVisibilityChanged(view!!, virtualId, isVisible)
    }

    /**
     * The three returns differ only in the bitmap config. The scale becomes FIT when either size
     * dimension equals s4.b_2.d and is otherwise taken from request.x; the seventh argument is
     * true only when request.m is set, there are no transformations and the config is not ALPHA_8.
     */
    public fun requestOptions(request: r4.j_2, size: s4.g_2): r4.n_2 {
        var config: Bitmap.Config?
        if (request.g.isEmpty() || t9.k_2.W(v4.d_2.a, request.e)) {
            val requested: Bitmap.Config? = request.e
            if (requested == Bitmap.Config.HARDWARE) {
                val hardware = Bitmap.Config.HARDWARE
                // A HARDWARE request is downgraded to ARGB_8888 when request.l is false, the same
                // flag cachedValue checks before accepting a HARDWARE bitmap.
                if (hardware == requested && !request.l) {
                    config = Bitmap.Config.ARGB_8888
                    val resolved: Bitmap.Config? = config
                    return r4.n_2(
                        request.a,
                        resolved,
                        null,
                        size,
                        (if (size.a.equals(s4.b_2.d) || size.b.equals(s4.b_2.d)) s4.f_2.FIT else request.x),
                        v4.c_2.a(request),
                        request.m && request.g.isEmpty() && resolved != Bitmap.Config.ALPHA_8,
                        request.n,
                        null,
                        request.i,
                        request.j,
                        request.y,
                        request.o,
                        request.p,
                        request.q
                    )
                }
            }
        } else {
            config = Bitmap.Config.ARGB_8888
            val resolved: Bitmap.Config? = config
            return r4.n_2(
                request.a,
                resolved,
                null,
                size,
                (if (size.a.equals(s4.b_2.d) || size.b.equals(s4.b_2.d)) s4.f_2.FIT else request.x),
                v4.c_2.a(request),
                request.m && request.g.isEmpty() && resolved != Bitmap.Config.ALPHA_8,
                request.n,
                null,
                request.i,
                request.j,
                request.y,
                request.o,
                request.p,
                request.q
            )
        }
        // Reached for any config other than HARDWARE, and for HARDWARE when request.l is true.
        config = request.e
        val resolved: Bitmap.Config? = config
        return r4.n_2(
            request.a,
            resolved,
            null,
            size,
            (if (size.a.equals(s4.b_2.d) || size.b.equals(s4.b_2.d)) s4.f_2.FIT else request.x),
            v4.c_2.a(request),
            request.m && request.g.isEmpty() && resolved != Bitmap.Config.ALPHA_8,
            request.n,
            null,
            request.i,
            request.j,
            request.y,
            request.o,
            request.p,
            request.q
        )
    }

    /**
     * Returns the same options instance unless the network policy has to change; only field o is
     * replaced and every other field is copied across.
     */
    public fun updatedOptions(options: r4.n_2): r4.n_2 {
        val current = options
        val config = current.b
        val network = options.o
        var changed = false
        // The online check runs only when the policy's flag a is set; a policy with a false flag
        // is returned untouched.
        val networkPolicy = if (network.a) {
            val callbacks = this.payload as v4.g_2
            var online = false
            // callbacks.a() is called and e is read while holding the callbacks' lock, so both see
            // the same state.
            synchronized(callbacks) {
                callbacks.a()
                online = callbacks.e
            }
            // When offline, the policy becomes DISABLED, and that is the only case that builds a
            // new options object.
            if (!online) {
                val disabled = r4.b_2.DISABLED
                changed = true
                disabled
            } else {
                network
            }
        } else {
            network
        }
        return if (changed) {
            r4.n_2(
                current.a,
                config,
                current.c,
                current.d,
                current.e,
                current.f,
                current.g,
                current.h,
                current.i,
                current.j,
                current.k,
                current.l,
                current.m,
                current.n,
                networkPolicy
            )
        } else {
            current
        }
    }

    /**
     * Each predicate method tests the single element stored by the proto.h1_2 constructor; b and d
     * return it on a match and null otherwise.
     */
    override fun b(predicate: proto.S1_2): proto.p1_2? {
        val element = this.payload as proto.p1_2
        return if (predicate.i(element)) element else null
    }

    public override fun d(predicate: proto.F1_2): proto.p1_2? {
        val element = this.payload as proto.p1_2
        return if (predicate.i(element)) element else null
    }

    public override fun e(predicate: proto.S1_2): Boolean {
        return predicate.i(this.payload as proto.p1_2)
    }

    public override fun f(predicate: proto.F1_2): Boolean {
        return predicate.i(this.payload as proto.p1_2)
    }

    /**
     * Forwards to the ScopeUpdate payload.
     */
    public override fun g() {
        (this.payload as ScopeUpdate).g()
    }

    /**
     * The index is ignored; the one y.D_2 payload is always returned.
     */
    public override fun get(index: Int): y.C_2 {
        return this.payload as y.D_2
    }

    /**
     * Together with k, n and q this behaves as one entry at time 0: h returns 0 for negative times
     * and -1 otherwise.
     */
    public override fun h(time: Long): Int {
        return if (time < 0) 0 else -1
    }

    public override fun i(value: lb.j0_2) {
        (this.payload as lb.e0_2).i(value)
    }

    public override fun j(call: jb.c_2?, throwable: Throwable?) {
        (this.payload as jb.h_2).completeExceptionally(throwable)
    }

    /**
     * Passes whether the index is 0 to G2.b_2.e, then always returns 0.
     */
    public override fun k(index: Int): Long {
        G2.b_2.e(index == 0)
        return 0
    }

    public override fun l(continuation: g4.h_2): Any? {
        val source = this.payload as h4.m_2
        return V9.V_2.o(SteppedFlowCollector(source.g, 9), continuation)
    }

    /**
     * Wraps the delegate's result, so a null from it becomes an empty Optional.
     */
    public override fun m(value: Any?): Optional<*> {
        val body = value as ea.J_2
        return Optional.ofNullable((this.payload as jb.l_2).m(body))
    }

    /**
     * Non-negative times get the payload list itself, negative times an empty list.
     */
    public override fun n(time: Long): MutableList<*> {
        return if (time >= 0) this.payload as MutableList<*> else Collections.emptyList<Any?>()
    }

    // draws the field and, while the input is empty, a placeholder text
    public override fun o(innerTextField: t0.d_2, composer: l0.s_2, changed: Int) {
        composer.c0(1954722152)
        // When bits 14 of changed are clear, 4 or 2 is added depending on
        // composer.i(innerTextField); for example changed 0 with i true gives 4.
        val dirty = if ((changed and 14) == 0) (changed or (if (composer.i(innerTextField)) 4 else 2)) else changed
        // Bits 112 work the same way for this holder: 32 when composer.g(this) is true and 16
        // otherwise, so changed 0 with i true and g false gives 4 or 16 = 20.
        val flags = if ((changed and 112) == 0) (dirty or (if (composer.g(this)) 32 else 16)) else dirty
        // Only the combination 2 and 16 makes (flags and 91) equal 18, for example changed 0 with
        // both checks false; only then, and only if composer.E() holds, is drawing replaced by
        // composer.V().
        if ((flags and 91) == 18 && composer.E()) {
            composer.V()
        } else {
            // The field itself is always drawn first; the placeholder is added after it only while
            // the device info text is empty.
            innerTextField.k(composer, flags and 14)
            if ((this.payload as FeedbackViewModel).deviceInfo.getText().isEmpty()) {
                val placeholder: String = g5.f_2.j0(2131821363, composer)
                composer.a0(1996178063)
                val typography = composer.k(ThemeTypography.LocalTypography) as TypographySystem
                composer.q(false)
                val bodyStyle = typography.body1
                composer.a0(-650195475)
                val colors = composer.k(ThemeTypography.LocalColors) as ColorSystem
                composer.q(false)
                // The placeholder uses body1 with the theme's secondary text color and keeps the
                // other style values from i1.P_2.a.
                val style = i1.P_2.a(bodyStyle, colors.textSecondaryColor, 0L, null, null, 0L, null, 0L, null, null, 16777214)
                h0.k0_2.b(placeholder, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532)
            }
        }
        val scope = composer.u()
        if (scope == null) {
            return
        }
        // Stores a ThunkFunction built from this holder, the same inner field and the original
        // changed value; nothing is stored when composer.u() returns null.
        scope.d = ThunkFunction(this, innerTextField, changed, 29)
    }

    /**
     * Failures without a response use code 81010; failures with one use 50004 plus the error
     * message, followed by the error and response strings.
     */
    public override fun p(error: lb.g0_2) {
        val response = error.a
        (this.payload as MultiTypeHolder).notifyFailure(
            if (response == null)
                AppUtil.errorMessage(81010, "初始化接口失败，请打开移动网络，并稍后进行登录")
            else
                AppUtil.errorMessage(50004, "初始化接口失败：" + error.message) + error.toString() + response.toString()
        )
    }

    override fun q(): Int {
        return 1
    }

    /**
     * Kind 18 builds the payload Class through q6.r_2.a.a; every other kind calls the payload's
     * no-argument Constructor. Each failure is rethrown as a RuntimeException naming the type or
     * constructor.
     */
    public override fun r(): Any? {
        return when (this.kind) {
            18 -> {
                val type = this.payload as Class<*>
                try {
                    q6.r_2.a.a(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val constructor = this.payload as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + t6.c_2.b(constructor) + "' " + "with no args", e)
                } catch (e: InvocationTargetException) {
                    // The cause of the InvocationTargetException is passed on, so callers see what
                    // the constructor itself threw rather than the reflection wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + t6.c_2.b(
                            constructor
                        ) + "' " + "with no args", e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require" + " Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the" + " Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    override fun s(value: B5.j_2) {
        (this.payload as lb.e0_2).s(value)
    }

    /**
     * size and x read the payload as a ByteArray, so x has the array's own bounds.
     */
    override fun size(): Int {
        return (this.payload as ByteArray).size
    }

    /**
     * Uses the payload as the geometry and follows the same 0, 1 and 2 results as locate.
     */
    override fun t(point: Aa.a_2): Int {
        return locate(point, this.payload as Aa.j_2)
    }

    /**
     * Only kind 14 prints the wrapped Field; every other kind uses the default object text.
     */
    override fun toString(): String {
        if (this.kind != 14) {
            return super.toString()
        }
        return (this.payload as Field).toString()
    }

    /**
     * response.a.b() decides whether the future completes with response.b or exceptionally with
     * jb.o(response).
     */
    public override fun u(call: jb.c_2?, response: jb.N_2) {
        val successful = response.a.b()
        val future = this.payload as jb.h_2
        if (successful) {
            future.complete(response.b)
        } else {
            future.completeExceptionally(jb.o(response))
        }
    }

    /**
     * Returns a cached value only when request.o.a allows reads and the entry passes the size and
     * config checks; every other path returns null.
     */
    public fun cachedValue(request: r4.j_2, key: p4.a_2, size: s4.g_2, scale: s4.f_2): p4.b_2? {
        if (request.o.a) {
            val cache: p4.c_2? = (payload as g4.k_2).c.value as p4.c_2?
            val value: p4.b_2? = if (cache != null) {
                // The strong cache is tried first; the weak references are searched only when it
                // has no entry for the key.
                val strongValue = cache.a.n(key)
                if (strongValue == null) {
                    val weakCache = cache.b
                    var weakValue: p4.b_2? = null
                    // The list of references is read and the operation counter updated while
                    // holding the weak cache's lock.
                    synchronized(weakCache) {
                        val references =
                            (weakCache.b as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (references != null) {
                            val count = references.size
                            for (i in 0..<count) {
                                val reference = references[i] as p4.f_2
                                // References whose bitmap has been cleared are skipped, and the
                                // first live bitmap is returned with its extras.
                                val bitmap = reference.b.get() as Bitmap?
                                val candidate = if (bitmap != null) p4.b_2(bitmap, reference.c) else null
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            val operations = weakCache.a
                            weakCache.a = operations + 1
                            // The counter is compared before it is raised, so weakCache.f() runs
                            // once the value read is 10 or more; a value of 10 is stored as 11 and
                            // f() is called.
                            if (operations >= 10) {
                                weakCache.f()
                            }
                        }
                    }
                    weakValue
                } else {
                    strongValue
                }
            } else {
                null
            }
            if (value != null) {
                val bitmap: Bitmap = value.a
                val config: Bitmap.Config? = bitmap.getConfig()
                val matches: Boolean = run check@{
                    // A bitmap without a config counts as ARGB_8888, and a HARDWARE bitmap is
                    // refused whenever the request does not set l.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.l) {
                        return@check false
                    }
                    val sampled = value.b["coil#is_sampled"] as? Boolean ?: false
                    // For size s4.g_2.c only an unsampled bitmap is accepted.
                    if (size == s4.g_2.c) {
                        return@check !sampled
                    }
                    val sizeKey: String? = key.b["coil#transformation_size"] as String?
                    if (sizeKey != null) {
                        // A key stored with a transformation size only matches a request of
                        // exactly that size string, so no scaling check is made for transformed
                        // bitmaps.
                        return@check sizeKey == size.toString()
                    }
                    val width = bitmap.getWidth()
                    val height = bitmap.getHeight()
                    val widthDimension = size.a
                    // A dimension that is not an s4.a_2 counts as Int.MAX_VALUE, which the exact
                    // check treats as any size.
                    val requestedWidth = if (widthDimension is s4.a_2) widthDimension.d else Int.MAX_VALUE
                    val heightDimension = size.b
                    val requestedHeight = if (heightDimension is s4.a_2) heightDimension.d else Int.MAX_VALUE
                    val multiplier = Z4.b_2.x(width, height, requestedWidth, requestedHeight, scale)
                    val inexact = v4.c_2.a(request)
                    if (inexact) {
                        // The multiplier is capped at 1.0, so a larger bitmap can be accepted but
                        // a smaller one is never treated as if scaled up.
                        val clamped = if (multiplier > 1.0) 1.0 else multiplier
                        // One dimension within one pixel is enough. For example a 200 by 100
                        // bitmap, requested at 100 by 100 with multiplier 0.5, gives 200 times 0.5
                        // = 100 and is accepted.
                        if (Math.abs(requestedWidth - width * clamped) <= 1.0 ||
                            Math.abs(requestedHeight - height * clamped) <= 1.0
                        ) {
                            return@check true
                        }
                    } else if ((requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                                Math.abs(requestedWidth - width) <= 1) &&
                        (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                                Math.abs(requestedHeight - height) <= 1)
                    ) {
                        // Exact requests need each requested dimension to be open (Int.MIN_VALUE
                        // or Int.MAX_VALUE) or within one pixel of the bitmap.
                        return@check true
                    }
                    // Otherwise the bitmap is refused when an exact request would need scaling, or
                    // when a sampled bitmap would have to be enlarged.
                    !(multiplier != 1.0 && !inexact || multiplier > 1.0 && sampled)
                }
                if (matches) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Runs the callback's onFailure only when a callback is set, but closes the state on autoClose
     * either way.
     */
    public fun notifyFailure(message: String?) {
        val userState = this.payload as UserState
        val handler = userState.callback
        handler?.onFailure(message)
        val options = userState.options
        if (options != null && options.autoClose) {
            userState.close()
        }
    }

    public override fun x(index: Int): Byte {
        return (this.payload as ByteArray)[index]
    }

    companion object {
        /**
         * Companion slot that holds one shared holder and starts empty.
         */
        public var instance: MultiTypeHolder? = null

        // a result of 2 means the point lies outside the polygon
        @JvmStatic
        public fun locateInPolygon(point: Aa.a_2, polygon: Aa.A_2): Int {
            // Returns 2 early when the shell's B() holds or the shell's s() does not accept the
            // point, before any ring is walked.
            if (polygon.e.B()) {
                return 2
            }
            val shell: Aa.v_2 = polygon.e
            if (!shell.s().j(point)) {
                return 2
            }
            // A shell result other than 0 is returned as is; only a result of 0 goes on to the
            // holes.
            val shellLocation: Int = AppUtil.ringLocation(point, shell.e.c)
            if (shellLocation != 0) {
                return shellLocation
            }
            var i = 0
            while (true) {
                val holes = polygon.f
                if (i >= holes.size) {
                    return 0
                }
                val hole = holes[i]
                // Holes are checked in order, and a hole is only examined when its s() accepts the
                // point.
                if (hole.s().j(point)) {
                    val holeLocation = AppUtil.ringLocation(point, hole.e.c)
                    // A result of 1 on a hole ring is returned as 1, while a point with result 0
                    // inside a hole counts as outside the polygon (2).
                    if (holeLocation == 1) {
                        return 1
                    }
                    if (holeLocation == 0) {
                        return 2
                    }
                }
                i++
            }
        }

        /**
         * Turns a cache hit into a result whose drawable wraps the cached bitmap with the
         * request's resources and whose data source is MEMORY_CACHE.
         */
        @JvmStatic
        public fun successResult(chain: m4.k_2?, request: r4.j_2, key: p4.a_2, value: p4.b_2): r4.p_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = i4.g_2.MEMORY_CACHE
            val extras = value.b
            // Missing or wrongly typed extras give a null disk cache key and a sampled flag of
            // false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val sampled = extras["coil#is_sampled"] as? Boolean
            val isSampled = sampled ?: false
            // A null chain gives false here.
            val placeholderCached = chain != null && chain.g
            return r4.p_2(drawable, request, dataSource, key, diskCacheKey, isSampled, placeholderCached)
        }

        /**
         * Builds an error result with no drawable, keeping the request and the throwable as given.
         */
        @JvmStatic
        public fun errorResult(request: r4.j_2, throwable: Throwable?): r4.e_2 {
            return r4.e_2(null, request, throwable)
        }

        /**
         * Same early checks as locateInPolygon, applied to any geometry, before the type-specific
         * walk.
         */
        @JvmStatic
        public fun locate(point: Aa.a_2, geometry: Aa.j_2): Int {
            if (geometry.B()) {
                return 2
            }
            if (!geometry.s().j(point)) {
                return 2
            }
            return locateInGeometry(point, geometry)
        }

        // walks the collection itself first, then its members, descending into nested collections
        @JvmStatic
        public fun locateInGeometry(point: Aa.a_2, geometry: Aa.j_2): Int {
            // Polygons go to locateInPolygon; collections are walked below; any other geometry
            // type returns 2.
            if (geometry is Aa.A_2) {
                return locateInPolygon(point, geometry)
            }
            if (geometry is Aa.k_2) {
                val count = geometry.e.size
                // The first element produced is the collection itself, which the identity check
                // below skips, so a collection never recurses into itself.
                var atStart = true
                var index = 0
                var subIterator: Aa.l_2? = null
                while (true) {
                    val hasNext: Boolean
                    if (atStart) {
                        hasNext = true
                    } else {
                        val current = subIterator
                        if (current != null && current.hasNext()) {
                            hasNext = true
                        } else {
                            subIterator = null
                            hasNext = index < count
                        }
                    }
                    if (!hasNext) {
                        return 2
                    }
                    var element: Any?
                    if (atStart) {
                        element = geometry
                        atStart = false
                    } else {
                        val current = subIterator
                        if (current != null && current.hasNext()) {
                            element = current.next()
                        } else {
                            subIterator = null
                            if (index >= count) {
                                throw NoSuchElementException()
                            }
                            // A nested collection member is walked through its own Aa.l_2 iterator
                            // before the next direct member is taken.
                            element = geometry.e[index]
                            if (element is Aa.k_2) {
                                val nested = Aa.l_2(element)
                                subIterator = nested
                                element = nested.next()
                            }
                            index++
                        }
                    }
                    val part = element as Aa.j_2
                    if (part !== geometry) {
                        val location = locateInGeometry(point, part)
                        // The first part whose result is not 2 decides the answer, so a point in
                        // two parts gets the result of whichever comes first.
                        if (location != 2) {
                            return location
                        }
                    }
                }
            }
            // Reached only for geometry that is neither a polygon nor a collection.
            return 2
        }
    }
}
