package app.order2

import A.U0_2
import A.u
import A.y_2
import app.pickpoint.ScreenContentLambda
import D8.r_2
import E0.N_2
import F7.i_2
import F8.A0_2
import F8.Z_2
import I.f0_2
import I.j0_2
import I.j_2
import app.route.ActionRunner
import app.route.ReleaseAction
import I8.l2_2
import K.A_2
import N.J_2
import R.D0_2
import S7.S_2
import app.ui2.ButtonContentLambda
import app.ui2.DispatchLambda
import S8.E_2
import S8.q_2
import Z7.c0_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.heytap.msp.push.encrypt.AESEncrypt
import com.sydenex.passenger.app.App
import app.config.EventTracker
import app.core.AppHolder
import app.di.AppComponent
import app.di.AppEntryPoint
import f0.i0_2
import h0.C_2
import h0.k0_2
import h0.t_2
import l0.B_2
import l0.X0_2
import l0.a0_2
import l0.e0_2
import l0.n_2
import l0.s_2
import app.auth2.H_2
import app.widget.E0_2
import s9.h_2
import sharing.m_2
import sharing.p_2
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Collections

abstract class Preconditions {

    /**
     * Implementations receive the moved item with its old position and the item at the destination
     * with its new position, in that order.
     */
    abstract fun onItemMoved(from: Ha.a_2, fromPos: Int, to: Ha.a_2, toPos: Int)

    companion object {
        // Cipher name used by decryptWithFallback. It is null until the first call, which loads it
        // from the "decryptTag" preference, or "DES" if there is no preference. It is set to "DES"
        // or "AES" and written back whenever the fallback cipher is the one that succeeded. It is
        // shared by every caller in the process.
        @JvmField
        var decryptMode: String? = null

        // Key text for the DES branch. It starts empty, so the first loadKeyMaterial call fills
        // it, and later calls reuse the stored text unchanged.
        @JvmField
        var cipherKey: String? = ""

        const val EMPTY_FLAG = 0

        // Calls queue.j() and sets queue.c, then returns the same object only when queue.b is
        // positive; for b of zero or less it returns the shared u9.b_2.d instead. Callers must
        // therefore use the return value, not the argument. Example: b = 3 returns queue, b = 0
        // returns u9.b_2.d.
        @JvmStatic
        fun markComplete(queue: u9.b_2): u9.b_2 {
            queue.j()
            queue.c = true
            if (queue.b > 0) {
                return queue
            }
            return u9.b_2.d
        }

        /** The empty modifier a chain starts from, as the Modifier type the chain calls take (it already is one). */
        @JvmStatic
        fun toModifier(modifier: x0.m_2): x0.p_2 = modifier

        /**
         * The full-screen dialog's content (app.card.FullScreenDialogContent): its title and message, then a confirm
         * and a cancel button; icon is the dialog's picture, not drawn here.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun dialogContent(modifier: androidx.compose.ui.Modifier?, icon: Int, title: String, message: String,
                onConfirm: () -> Any?, onCancel: () -> Any?) {
            // A null modifier falls back to the bare Modifier companion, so the column then gets
            // no size, padding or alignment from the caller.
            androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier) {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(message)
                // Each button wraps its callback in a new lambda and drops the callback's return
                // value; both labels come from string resources, so they follow the device locale.
                androidx.compose.material3.Button(onClick = { onConfirm() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.sydenex.passenger.R.string.dialog_confirm))
                }
                androidx.compose.material3.TextButton(onClick = { onCancel() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.sydenex.passenger.R.string.dialog_negative))
                }
            }
        }

        /** bundleOf for pairs under the invented name base.Pair (the saved-state owner's callers). */
        @JvmStatic
        fun bundleOf(vararg pairs: base.Pair): Bundle = bundleOf(*Array(pairs.size) { h_2(pairs[it].first, pairs[it].second) })

        // Fills a Bundle presized to the pair count, storing each pair's b under its a. The a must
        // be a String or the cast throws ClassCastException before anything else happens for that
        // pair. A repeated key overwrites the earlier entry. Example: ("id", 7) and ("mode",
        // "north") become putInt("id", 7) and putCharSequence("mode", "north").
        @JvmStatic
        fun bundleOf(vararg pairs: h_2): Bundle {
            val pairsLen = pairs.size
            val bundle = Bundle(pairsLen)
            for (i in 0 until pairsLen) {
                val key = pairs[i].a as String
                val value = pairs[i].b
                // Branch order decides the put method. Bundle is tested before Parcelable, which
                // it also implements. CharSequence is tested before Parcelable and Serializable,
                // so a String is stored as a CharSequence. Every array case comes before the
                // Serializable branch, which arrays would otherwise match.
                when (value) {
                    // A null value still records the key, stored as a null String, so containsKey
                    // reports it afterwards.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Only reference arrays reach this point, because primitive arrays matched
                        // above, so componentType is non-null. The declared element type, not the
                        // contents, picks the branch. An Array<Any> filled with strings has Object
                        // as its component type, fails all four tests and throws.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putParcelableArray(
                                    key,
                                    value as Array<Parcelable>
                                )
                            }
                            // The String test comes before the CharSequence test because String is
                            // a CharSequence; Array<String> is therefore stored with
                            // putStringArray and reads back as a String array.
                            String::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putCharSequenceArray(
                                    key,
                                    value as Array<CharSequence>
                                )
                            }
                            // Any other Serializable element type, such as Array<Int> whose
                            // component is the boxed Integer, stores the whole array as one
                            // Serializable value.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value as Serializable)
                            else -> {
                                // Element types outside the four families end here, and the
                                // message names the element class and the key.
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Any other value type, such as an object that is neither Parcelable nor
                        // Serializable, aborts the build with IllegalArgumentException. Pairs
                        // already stored are lost, since the Bundle is never returned.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Info-level log whose tag first passes through logTag, so it carries the same prefix as
        // logError.
        @JvmStatic
        fun logInfo(tag: String, message: String) {
            Log.i(logTag(tag), message)
        }

        // Throws NullPointerException with a fixed message for null and returns normally
        // otherwise; the message targets values handed out by dependency-injection provider
        // methods declared non-null.
        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        // Passes modifier and shape to androidx.compose.ui.graphics.a_2.c with every float
        // argument zero, 0L and true. renderItem and Button use it to bind their content to the
        // shape they pass.
        @JvmStatic
        fun clipToShape(modifier: p_2, shape: N_2): p_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 518143)

        // Same call as clipToShape, but with null in the shape position and a different final
        // integer argument.
        @JvmStatic
        fun clip(modifier: p_2): p_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 520191)

        // Builds a new u9.b_2 with argument 10 on every call, so no instance is shared between
        // callers.
        @JvmStatic
        fun createBuffer(): u9.b_2 = u9.b_2(10)

        // Sums two terms that both scale with pager.o(). The first is pager.k() times o(),
        // computed in Long. The second is (pager.d.e as e0_2).i() times o(), passed through
        // J9.a_2.c0. Example: k() = 2 and o() = 300 give 600 before the second term. The cast
        // throws ClassCastException if pager.d.e is not an e0_2.
        @JvmStatic
        fun computeOffsetMillis(pager: J_2): Long {
            val pageOffset = pager.k().toLong() * pager.o()
            return J9.a_2.c0((pager.d.e as e0_2).i() * pager.o()) + pageOffset
        }

        // Tries the cipher named by decryptMode first and the other as fallback. A fallback that
        // succeeds switches decryptMode and saves it under "decryptTag" with commit(), so later
        // calls start with the cipher that worked. Null or empty data skips both ciphers and
        // returns an empty string.
        @JvmStatic
        fun decryptWithFallback(data: String?): String? {
            B5.a_2.k("sdkDecrypt start data $data")
            // SharedPreferences is read only while decryptMode is null or empty. If the
            // preferences object is missing, or holds no "decryptTag", the mode becomes "DES".
            if (TextUtils.isEmpty(decryptMode)) {
                val sp: SharedPreferences? = F6.a_2.a.K()
                decryptMode = if (sp != null) sp.getString("decryptTag", "DES") else "DES"
            }
            var result: String? = ""
            // Any value other than exactly "DES", including an unexpected stored string, takes the
            // AES-first branch below.
            if ("DES" == decryptMode) {
                B5.a_2.k("sdkDecrypt start DES")
                if (!TextUtils.isEmpty(data)) {
                    var normalResult = true
                    // A DES exception is logged and only marks the attempt as failed, so control
                    // always reaches the fallback check instead of leaving the method.
                    try {
                        result = s5.b_2.n(data, loadKeyMaterial())
                        B5.a_2.k("sdkDecrypt desDecrypt des data")
                    } catch (e: Exception) {
                        B5.a_2.k("sdkDecrypt DES excepiton $e")
                        normalResult = false
                    }
                    // The fallback also runs when DES returns normally but with null or an empty
                    // string. If AES then throws, result keeps what DES left: an empty string
                    // after an exception, or DES's own null or empty output.
                    if (!normalResult || TextUtils.isEmpty(result)) {
                        try {
                            result = AESEncrypt.decrypt(
                                "isvrbeT7qUywVEZ1Ia0/aUVA/TcFaeV0wC8qFLc8rg4=",
                                data
                            )
                            // The mode flips to "AES" as soon as AESEncrypt.decrypt returns
                            // without throwing, whatever text it returned. commit() writes
                            // synchronously on the calling thread before the method continues.
                            decryptMode = "AES"
                            val mode = decryptMode
                            val sp: SharedPreferences? = F6.a_2.a.K()
                            if (sp != null) {
                                sp.edit().putString("decryptTag", mode).commit()
                            }
                            B5.a_2.k("sdkDecrypt desDecrypt aes data")
                        } catch (e: Exception) {
                            B5.a_2.k("sdkDecrypt AES excepiton $e")
                        }
                    }
                }
            } else {
                // Mirror of the DES-first branch with the ciphers swapped: AES is tried first, and
                // DES, keyed by loadKeyMaterial, is the fallback that sets the mode back to "DES".
                B5.a_2.k("sdkDecrypt start AES")
                if (!TextUtils.isEmpty(data)) {
                    var normalResult = true
                    try {
                        result = AESEncrypt.decrypt(
                            "isvrbeT7qUywVEZ1Ia0/aUVA/TcFaeV0wC8qFLc8rg4=",
                            data
                        )
                        B5.a_2.k("sdkDecrypt aesDecrypt aes data")
                    } catch (e: Exception) {
                        B5.a_2.k("sdkDecrypt AES excepiton $e")
                        normalResult = false
                    }
                    // Same trigger as the DES-first branch: an AES exception, or a null or empty
                    // AES result, leads to the DES attempt.
                    if (!normalResult || TextUtils.isEmpty(result)) {
                        try {
                            result = s5.b_2.n(data, loadKeyMaterial())
                            decryptMode = "DES"
                            val mode = decryptMode
                            val sp: SharedPreferences? = F6.a_2.a.K()
                            if (sp != null) {
                                sp.edit().putString("decryptTag", mode).commit()
                            }
                            B5.a_2.k("sdkDecrypt aesDecrypt des data")
                        } catch (e: Exception) {
                            B5.a_2.k("sdkDecrypt DES excepiton $e")
                        }
                    }
                }
            }
            // The result is the decrypted text, an empty string, or null when a cipher returned
            // null and no later attempt replaced it.
            return result
        }

        // Looks the drawable up through E0_2.b().c with this context and resource id, and returns
        // its answer unchanged, null included.
        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return E0_2.b().c(context, resId)
        }

        // Returns false as soon as node.d or that object's c() is null. Otherwise the bounds are
        // converted by ma.d_2.p0 and tested against node.k(relative) by ma.d_2.I, whose result is
        // returned.
        @JvmStatic
        fun isInsideBounds(node: i0_2, relative: Boolean): Boolean {
            val lc = node.d ?: return false
            val bounds = lc.c() ?: return false
            val rounded = ma.d_2.p0(bounds)
            return ma.d_2.I(node.k(relative), rounded)
        }

        // Collections.singletonList returns a fixed one-element list; add, remove or set on it
        // throw UnsupportedOperationException, and a null obj yields a list holding one null.
        @JvmStatic
        fun <T> listOf(obj: T): List<T> =
            Collections.singletonList(obj)

        @JvmStatic
        fun bytesToUtf8(bytes: ByteArray?): String? {
            // Null input returns null. Otherwise the bytes are read as UTF-8, and malformed
            // sequences become U+FFFD instead of raising an exception.
            return bytes?.let { String(it, StandardCharsets.UTF_8) }
        }

        // Side of (qx, qy) relative to p1 -> p2 as 1, -1 or 0; near-zero determinants are re-evaluated in extended precision.
        @JvmStatic
        fun compareSegments(
            p1x: Double, p1y: Double, p2x: Double, p2y: Double, qx: Double, qy: Double
        ): Int {
            // The determinant is kept as two products so their signs can be compared. When the
            // signs differ, or one product is zero, the subtraction cannot cancel and signOf(det)
            // is final. Example: p1 = (0, 0), p2 = (1, 0), q = (0, 1) gives detLeft = 0, detRight
            // = -1, det = 1, so the result is 1; q = (0, -1) gives -1.
            val detLeft = (p2y - qy) * (p1x - qx)
            val detRight = (p2x - qx) * (p1y - qy)
            val det = detLeft - detRight
            val index: Int
            if (detLeft > 0.0) {
                if (detRight <= 0.0) {
                    index = signOf(det)
                } else {
                    // Both products are positive, so the difference may cancel. Its sign is
                    // accepted only when |det| reaches 1e-15 times their sum. Otherwise index
                    // becomes 2, a value signOf never returns, and it marks the case for the exact
                    // path. Example: detLeft = 1.0 and detRight = 0.9999999999999999 leave |det|
                    // near 1.1e-16, below 2e-15, so index is 2.
                    val detSum = detLeft + detRight
                    val errorBound = detSum * 1e-15
                    index = if (!(det >= errorBound) && !(-det >= errorBound)) 2 else signOf(det)
                }
            } else if (detLeft < 0.0) {
                if (detRight >= 0.0) {
                    index = signOf(det)
                } else {
                    // Both products are negative: the same test with the sum negated, so
                    // errorBound is again positive.
                    val detSum = -detLeft - detRight
                    val errorBound = detSum * 1e-15
                    index = if (!(det >= errorBound) && !(-det >= errorBound)) 2 else signOf(det)
                }
            } else {
                index = signOf(det)
            }
            // -1, 0 and 1 are final here; only the marker 2 continues into the extended-precision
            // evaluation.
            if (index <= 1) {
                return index
            }
            val dx1 = Na.a_2(p2x)
            dx1.f(-p1x)
            val dy1 = Na.a_2(p2y)
            dy1.f(-p1y)
            // qx - p2x is formed as a rounded sum plus its exact rounding error. virtualX recovers
            // the part of -p2x that went into sumX, and errorX adds back what both operands lost,
            // so sumX + errorX equals qx - p2x exactly. Example: qx = 1.0 and p2x = 1e-17 give
            // sumX = 1.0 and errorX = -1e-17.
            val negP2x = -p2x
            val sumX = qx + negP2x
            val virtualX = sumX - qx
            val errorX = qx - (sumX - virtualX) + (negP2x - virtualX) + 0.0
            // hiX and loX renormalise that pair so hiX carries the leading bits. dx2, and hiX -
            // dx2 + loX, then re-express the same value as a rounded part and its remainder, the
            // two-number form handed to i below.
            val hiX = sumX + errorX
            val loX = sumX - hiX + errorX
            val dx2 = hiX + loX
            // The same error-free subtraction for qy - p2y, so neither difference loses bits
            // before the cross terms are formed.
            val negP2y = -p2y
            val sumY = qy + negP2y
            val virtualY = sumY - qy
            val errorY = qy - (sumY - virtualY) + (negP2y - virtualY) + 0.0
            val hiY = sumY + errorY
            val loY = sumY - hiY + errorY
            val dy2 = hiY + loY
            // The cross terms are combined inside the Na.a_2 objects through i and l. The sign is
            // read from the result's a field, and from its b field only when a is exactly zero. 0
            // comes back only when both are zero, the case where q lies exactly on the line
            // through p1 and p2.
            dx1.i(dy2, hiY - dy2 + loY)
            dy1.i(dx2, hiX - dx2 + loX)
            dx1.l(dy1)
            val hi = dx1.a
            if (hi > 0.0) return 1
            if (hi < 0.0) return -1
            val lo = dx1.b
            if (lo > 0.0) return 1
            if (lo < 0.0) return -1
            return 0
        }

        // Resolves against the context's current theme with reference resolution on, so an
        // attribute pointing at another resource yields the final value. It returns null when the
        // theme does not define the attribute, and resolveBoolean and resolveThemeAttrOrThrow
        // depend on that null.
        @JvmStatic
        fun resolveAttribute(context: Context, resId: Int): TypedValue? {
            val typedValue = TypedValue()
            return if (context.theme.resolveAttribute(resId, typedValue, true)) typedValue else null
        }

        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, such as a reference or a string,
        // and a missing attribute return default. Example: an attribute set to false resolves with
        // data 0 and returns false even when default is true.
        @JvmStatic
        fun resolveBoolean(context: Context, resId: Int, default: Boolean): Boolean {
            val typedValue = resolveAttribute(context, resId)
            return if (typedValue != null && typedValue.type == 18) {
                typedValue.data != 0
            } else default
        }

        // require throws IllegalArgumentException when the theme lacks the attribute; the message
        // starts with tag and names the attribute through getResourceName(resId).
        @JvmStatic
        fun resolveThemeAttrOrThrow(context: Context, resId: Int, tag: String): TypedValue {
            val result = resolveAttribute(context, resId)
            require(result != null) {
                "$tag requires a value for the ${context.resources.getResourceName(resId)} attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant)."
            }
            return result
        }

        // NaN fails both comparisons and maps to 0, as does -0.0. compareSegments relies on the
        // result being only -1, 0 or 1, which keeps 2 free as its marker.
        @JvmStatic
        fun signOf(value: Double): Int = when {
            value > 0.0 -> 1
            value < 0.0 -> -1
            else -> 0
        }

        // mapOf keeps the last value of a repeated key, so trackEvent("x", "k" to 1, "k" to 2)
        // sends k = 2.
        @JvmStatic
        fun trackEvent(eventName: String, vararg params: Pair<String, Any?>) = trackEvent(eventName, mapOf(*params))

        // Resolves the tracker through the app's entry point on every call and forwards params
        // unchanged. runCatching discards any failure, whether from reading the application, the
        // casts or the tracker itself, so the caller never sees an error and the event is simply
        // lost.
        @JvmStatic
        fun trackEvent(eventName: String, params: Map<*, *>) {
            runCatching {
                val app: App = AppHolder.current
                ((u5.a_2.N(AppEntryPoint::class.java, app) as AppComponent).provider29.get() as EventTracker).trackEvent(eventName, params)
            }
        }

        // Normalises values before tracking. A Byte becomes a Short, and String and Number values
        // pass through. Anything else, null and Boolean included, is logged as an error and stored
        // as toString(), so null becomes "null" and true becomes "true". A non-String key throws
        // ClassCastException outside runCatching. A repeated key keeps its first position in the
        // LinkedHashMap but takes the last value.
        @JvmStatic
        fun trackEventWithParams(eventName: String, vararg params: h_2) {
            val attrs = LinkedHashMap<String, Any?>()
            for (param in params) {
                val k = param.a as String
                val v = param.b
                if (v is Byte) {
                    attrs[k] = v.toShort()
                } else if (v !is String && v !is Number) {
                    app.log.Logger.error("Unsupported value type:" + v + ":" + v?.javaClass)
                    attrs[k] = v.toString()
                } else {
                    attrs[k] = v
                }
            }
            trackEvent(eventName, attrs)
        }

        // Turns Kotlin pairs into h_2 pairs so they get the same value normalisation as
        // trackEventWithParams; a first element that is not a String throws there.
        @JvmStatic
        fun logEvent(eventName: String, vararg params: Pair<*, *>) =
            trackEventWithParams(eventName, *params.map { h_2(it.first, it.second) }.toTypedArray())

        // Kotlin's createListBuilder() and build(), as R8 merged them here.
        @JvmStatic
        fun newListBuilder(): app.intent.IntentList = app.intent.IntentList()

        @JvmStatic
        fun build(list: app.intent.IntentList): app.intent.IntentList = list.build()

        // Alias of trackEvent(eventName, params), with the same silent dropping of failures.
        @JvmStatic
        fun track(eventName: String, params: Map<*, *>) = trackEvent(eventName, params)

        // A second alias of trackEvent(eventName, params) with identical behaviour.
        @JvmStatic
        fun onEvent(eventName: String, params: Map<*, *>) = trackEvent(eventName, params)

        // Opens group 815725695 and passes onDismiss and a content lambda built from panelState
        // and both callbacks to S_2.b. It then stores a RuleContentLambda with every argument and
        // changed in the scope. It computes no dirty mask and has no skip path; RouteItemsRow
        // calls it with changed 3080.
        @JvmStatic
        fun AddressCard(
            panelState: app.config.AddressInfo,
            onSegmentSelected: app.anim.InvokeCallbackAction,
            onTimeSelected: app.anim.InvokeCallbackAction,
            onDismiss: G9.a_2<*>,
            composer: s_2,
            changed: Int
        ) {
            composer.c0(815725695)
            S_2.b(
                onDismiss,
                t0.i_2.d(637132868, i_2(panelState, onSegmentSelected, onTimeSelected, 15), composer),
                composer, 54, 0
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.pickpoint.RuleContentLambda(panelState, onSegmentSelected, onTimeSelected, onDismiss, changed, 22)
            }
        }

        // One address row, clipped to Q.e_2.b(44f) and combined with a tap object built from
        // renderRow. It holds an optional leading spacer, an icon chosen by args.type, and then
        // either a formatted placeholder or the chosen point's name with a trailing icon whose tap
        // object comes from renderValue. A null args.pickPoint means no point is chosen.
        @JvmStatic
        fun renderItem(
            modifier: x0.p_2,
            startPadding: Float,
            leftPadding: Float,
            selectedValue: Long,
            args: app.config.AddressInfo,
            renderRow: app.layout.LayoutState,
            renderValue: DispatchLambda,
            composer: s_2,
            changed: Int
        ) {
            composer.c0(666921786)
            val rBaseMod = clipToShape(modifier, Q.e_2.b(44f))
            composer.a0(393625596)
            // renderRow's slot is 0x70000, where 0x10000 reads unchanged and 0x20000 reads
            // changed. The tap object is rebuilt when the slot reads changed. It is also rebuilt
            // when the slot is zero or has its 0x40000 bit and composer.g(renderRow) is true, and
            // on first use, when composer.P() returns the marker n_2.a.
            val rowInvalid = ((0x70000 and changed) xor 0x30000) > 131072 && composer.g(renderRow) ||
                    (changed and 0x30000) == 131072
            var cachedTap = composer.P()
            val empty = n_2.a
            // Most caches in this file follow this rule: a value read back from composer.P() is
            // reused unless it is n_2.a or one of its inputs compared different, in which case a
            // new object is built and handed to composer.l0.
            if (rowInvalid || cachedTap === empty) {
                cachedTap = T7.c_2(renderRow, 27)
                composer.l0(cachedTap)
            }
            val mTap = cachedTap as G9.a_2<*>
            composer.q(false)
            val rTapMod = a.a_2.x(rBaseMod, mTap)
            val centerVertically = x0.c_2.k
            // The arrangement depends only on whether a point is chosen: j_2.d when args.pickPoint
            // is null, j_2.a otherwise, with x0.c_2.k for the cross axis.
            val rowPolicy = j0_2.a(if (args.pickPoint == null) j_2.d else j_2.a, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowModifier = x0.a_2.c(composer, rTapMod)
            val nodeFactory = X0.j_2.b
            // Node sequence shared by every Box, Row and Column below. composer.e0() runs first,
            // then a new node is made from nodeFactory when composer.S is true, otherwise
            // composer.o0() runs. Policy, locals and modifier are set through l0.b_2.B with
            // X0.j_2.f, e and d. The hash goes to g.k_2.t only when S is true or the stored value
            // differs, and the node is closed later by composer.q(true).
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer)
            l0.b_2.B(X0.j_2.e, rowLocals, composer)
            val setCompositeHash = X0.j_2.g
            if (composer.S || composer.P() != rowHash) {
                g.k_2.t(rowHash, composer, rowHash, setCompositeHash)
            }
            l0.b_2.B(X0.j_2.d, rowModifier, composer)
            composer.a0(118782822)
            val companion = m_2.a
            val selected = args.pickPoint
            // The leading spacer, startPadding wide, appears only when a point is chosen, so
            // chosen and unchosen rows do not start at the same offset.
            if (selected != null) {
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, startPadding))
            }
            composer.q(false)
            val kind = args.type
            // Icon choice, with a point chosen: type 1 gives 2131231064, any other type
            // 2131231063. With none chosen: type 1 gives 2131231065, others 2131231062. Example:
            // type 2 with no point uses 2131231062.
            val mIconMod = g5.e_2.S(
                if (selected != null) {
                    if (kind == 1) 2131231064 else 2131231063
                } else if (kind == 1) 2131231065 else 2131231062,
                0, composer
            )
            val iconSize = androidx.compose.foundation.layout.d_2.l(companion, 16f)
            composer.a0(118793212)
            val iconTint: E0.n_2?
            if (selected != null) {
                iconTint = null
            } else {
                composer.a0(-650195475)
                val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                composer.q(false)
                iconTint = E0.n_2(colors.textSecondaryColor, 5)
            }
            composer.q(false)
            P4.b_2.j(mIconMod, null, iconSize, null, null, 0.0f, iconTint, composer, 56, 56)
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 4f))
            if (selected == null) {
                composer.a0(-612176067)
                // Placeholder path: string 2131821408 formatted with args.a(), drawn in heading5.
                // selectedValue is both this function's fourth parameter and the text call's
                // fourth argument, so changed and 0x1c00 passes its slot through unchanged.
                val mText = g5.f_2.k0(2131821408, arrayOf<Any?>(args.a()), composer)
                composer.a0(1996178063)
                val typography = composer.k(app.theme.ThemeTypography.LocalTypographyAlt) as app.theme.TypographySystem
                composer.q(false)
                k0_2.b(
                    mText, null, 0L, selectedValue, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.heading5, composer, changed and 0x1c00, 0, 65526
                )
                composer.q(false)
            } else {
                composer.a0(-611941645)
                // Chosen path: a point with no name shows an empty string. The title takes the
                // remaining width through LayoutWeightElement(1.0f, true), which pushes the
                // trailing icon to the row's end.
                val mTitle = selected.name ?: ""
                composer.a0(1996178063)
                val typography = composer.k(app.theme.ThemeTypography.LocalTypographyAlt) as app.theme.TypographySystem
                composer.q(false)
                val mTitleStyle = typography.heading3
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                k0_2.b(
                    mTitle, LayoutWeightElement(1.0f, true), 0L, selectedValue, null, null,
                    0L, null, 0L, 2, false, 1, 0, mTitleStyle, composer,
                    changed and 0x1c00, 3120, 55284
                )
                val mSuffixRes = g5.e_2.S(2131231112, 0, composer)
                composer.a0(-650195475)
                val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                composer.q(false)
                val mSuffixColor = colors.textSecondaryColor
                composer.a0(118823915)
                // renderValue's slot is 0x380000; the same rule as for renderRow decides whether
                // T7.c_2(renderValue, 28) is built again.
                val valueInvalid = ((0x380000 and changed) xor 0x180000) > 1048576 && composer.g(renderValue) ||
                        (changed and 0x180000) == 1048576
                var cachedValueTap = composer.P()
                if (valueInvalid || cachedValueTap === empty) {
                    cachedValueTap = T7.c_2(renderValue, 28)
                    composer.l0(cachedValueTap)
                }
                val mValueTap = cachedValueTap as G9.a_2<*>
                composer.q(false)
                t_2.a(
                    mSuffixRes, null,
                    I7.c_2.p(
                        16, androidx.compose.foundation.layout.a_2.p(
                            a.a_2.x(companion, mValueTap),
                            0.0f, 0.0f, leftPadding, 0.0f, 11
                        )
                    ),
                    mSuffixColor, composer, 56, 0
                )
                composer.q(false)
            }
            composer.q(true)
            val scope = composer.u()
            if (scope != null) {
                // The stored object receives the caller's changed, not any derived mask, together
                // with every argument.
                scope.d = app.anim.PagContentWrapper(modifier, startPadding, leftPadding, selectedValue, args, renderRow, renderValue, changed)
            }
        }

        // Lays out the address items in one Row with equal weights and dividers between them. An
        // optional trailing hint area with its own tap object follows when hint is non-null. After
        // the Row, an AddressCard appears while selectedInfo holds an item. Bits 4, 8, 0x10 and
        // 0x20 of defaults mean dividerWidth, topMargin, bottomPad and labelColor were omitted.
        @JvmStatic
        fun RouteItemsRow(
            infos: List<*>,
            modifier: x0.p_2,
            dividerWidth: Float,
            topMargin: Float,
            bottomPad: Float,
            labelColor: Long,
            setChecked: Function1<*, *>,
            queryValue: Function1<*, *>,
            renderValue: Function1<*, *>,
            hint: G9.a_2<*>?,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            var dividerHeight = dividerWidth
            var top = topMargin
            var bottom = bottomPad
            var fontSize = labelColor
            composer.c0(569749863)
            var dirty: Int
            // Each set defaults bit substitutes the default value and clears that parameter's slot
            // in dirty. Example: defaults = 4 sets dividerHeight to 20 and clears 0x380,
            // dividerWidth's slot.
            if ((defaults and 4) != 0) {
                dividerHeight = 20f
                dirty = changed and 0x380.inv()
            } else {
                dirty = changed
            }
            if ((defaults and 8) != 0) {
                top = 6f
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                bottom = 4f
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                // labelColor's default is X4.a_2.M(12), kept in fontSize and forwarded to
                // renderItem as its selectedValue argument.
                fontSize = X4.a_2.M(12)
                dirty = dirty and 0x70000.inv()
            }
            composer.a0(329019704)
            // selectedInfo comes from l0.b_2.x(null) once and is reused on later passes. It starts
            // null, so no AddressCard is drawn until its value is set.
            var cachedSelection = composer.P()
            val empty = n_2.a
            if (cachedSelection === empty) {
                cachedSelection = l0.b_2.x(null)
                composer.l0(cachedSelection)
            }
            val selectedInfo = cachedSelection as a0_2<Any?>
            composer.q(false)
            val centerVertically = x0.c_2.k
            val rowPolicy = j0_2.a(j_2.a, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowModifier = x0.a_2.c(composer, modifier)
            val nodeFactory = X0.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer)
            l0.b_2.B(X0.j_2.e, rowLocals, composer)
            val setCompositeHash = X0.j_2.g
            if (composer.S || composer.P() != rowHash) {
                g.k_2.t(rowHash, composer, rowHash, setCompositeHash)
            }
            l0.b_2.B(X0.j_2.d, rowModifier, composer)
            composer.a0(-289246639)
            val companion = m_2.a
            var idx = 0
            // Every element is cast to AddressInfo, so a list holding any other type throws
            // ClassCastException partway through the layout.
            for (item in infos) {
                val element = item as app.config.AddressInfo
                val rMod = androidx.compose.foundation.layout.d_2.b(companion, 1.0f)
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                // LayoutWeightElement with weight 1 and fill true gives every item the same share,
                // so n items split the row into n equal parts.
                val weightNode = rMod.j0(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                val rowClick = app.layout.LayoutState(element, setChecked, queryValue)
                val valueClick = DispatchLambda(element, 21, selectedInfo)
                // Shifting dirty right by 6 moves the slots of topMargin (0x1c00), bottomPad
                // (0xe000) and labelColor (0x70000) to 0x70, 0x380 and 0x1c00. Those are the slots
                // of renderItem's startPadding, leftPadding and selectedValue. 0x8000 fills
                // renderItem's args slot with a fixed value.
                val shifted = dirty shr 6
                renderItem(
                    weightNode, top, bottom, fontSize, element, rowClick, valueClick, composer,
                    (shifted and 0x70) or 0x8000 or (shifted and 0x380) or (shifted and 0x1c00)
                )
                composer.a0(-289225693)
                // A divider follows every item but the last: with 3 items, idx 0 and 1 get one and
                // idx 2 does not; a single item gets none.
                if (infos.size - 1 > idx) {
                    val thickness = 1f
                    composer.a0(-650195475)
                    val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                    composer.q(false)
                    C_2.c(
                        androidx.compose.foundation.layout.d_2.e(companion, dividerHeight),
                        thickness, colors.dividerColor, composer, 0, 0
                    )
                }
                composer.q(false)
                idx++
            }
            composer.q(false)
            composer.a0(-289216323)
            // With a hint, one more divider precedes a weighted Row holding icon 2131231132, a
            // 4-unit spacer and a fixed text in titleColor, so the hint area takes a share like
            // one more item.
            if (hint != null) {
                val thickness = 1f
                composer.a0(-650195475)
                val colorsLocal = app.theme.ThemeTypography.LocalTypographyDefault
                val colors = composer.k(colorsLocal) as app.theme.ColorSystem
                composer.q(false)
                C_2.c(
                    androidx.compose.foundation.layout.d_2.e(companion, dividerHeight),
                    thickness, colors.dividerColor, composer, 0, 0
                )
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                val weightMod = androidx.compose.foundation.layout.d_2.b(
                    LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f
                )
                composer.a0(-289205344)
                // hint's slot is 0x70000000, with 0x20000000 reading changed. The same rebuild
                // rule as in renderItem decides whether E_2(19, hint) is created again.
                val hintInvalid = ((changed and 0x70000000) xor 0x30000000) > 536870912 && composer.g(hint) ||
                        (changed and 0x30000000) == 536870912
                var cachedHintTap = composer.P()
                if (hintInvalid || cachedHintTap === empty) {
                    cachedHintTap = E_2(19, hint)
                    composer.l0(cachedHintTap)
                }
                val hintTap = cachedHintTap as G9.a_2<*>
                composer.q(false)
                val cd = a.a_2.x(weightMod, hintTap)
                val hintPolicy = j0_2.a(j_2.d, centerVertically, composer, 54)
                val hintHash = composer.T.hashCode()
                val hintLocals = composer.m()
                val hintModifier = x0.a_2.c(composer, cd)
                val hintFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(hintFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(X0.j_2.f, hintPolicy, composer)
                l0.b_2.B(X0.j_2.e, hintLocals, composer)
                val setHintHash = X0.j_2.g
                if (composer.S || composer.P() != hintHash) {
                    g.k_2.t(hintHash, composer, hintHash, setHintHash)
                }
                l0.b_2.B(X0.j_2.d, hintModifier, composer)
                P4.b_2.j(
                    g5.e_2.S(2131231132, 0, composer), null, y_2.i(16, companion),
                    null, null, 0.0f, null, composer, 56, 120
                )
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 4f))
                composer.a0(-650195475)
                val hintColors = composer.k(colorsLocal) as app.theme.ColorSystem
                composer.q(false)
                // The label is a literal string rather than a resource, so unlike the other texts
                // here it does not follow the device locale.
                k0_2.b(
                    "\u5730\u56fe\u4e0a\u9009\u70b9", null, hintColors.titleColor, X4.a_2.M(12), null, null,
                    0L, null, X4.a_2.M(18), 0, false, 0, 0, null, composer, 6, 0, 130034
                )
                composer.q(true)
            }
            composer.q(false)
            composer.q(true)
            // Read after the Row closes. When an item is selected, the card's two callbacks bind
            // queryValue and renderValue to that item, and the dismiss object is built once from
            // selectedInfo.
            val value = selectedInfo.value as app.config.AddressInfo?
            if (value != null) {
                val onSegment = app.anim.InvokeCallbackAction(queryValue, value, 0)
                val onTime = app.anim.InvokeCallbackAction(renderValue, value, 1)
                composer.a0(-289174628)
                var cachedDismiss = composer.P()
                if (cachedDismiss === empty) {
                    cachedDismiss = Z_2(selectedInfo, 23)
                    composer.l0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as G9.a_2<*>
                composer.q(false)
                AddressCard(value, onSegment, onTime, onDismiss, composer, 3080)
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object keeps the resolved dividerHeight, top, bottom and fontSize
                // together with the original defaults and changed.
                scope.d = app.anim.PagLayoutWrapper(
                    infos, modifier, dividerHeight, top, bottom, fontSize, setChecked, queryValue,
                    renderValue, hint, changed, defaults
                )
            }
        }

        @JvmStatic
        fun FeedbackContent(node: app.feedback.ui.FeedbackViewModel, composer: s_2, changed: Int) {
            composer.c0(-1738912491)
            // node's slot is 0xe. When the caller left it zero, composer.g(node) contributes 4
            // (changed) or 2 (unchanged). Masked with 0xb, a result of 2 means unchanged with no
            // force bit, and with composer.E() true only composer.V() runs.
            if (((if ((changed and 0xe) == 0) changed or (if (composer.g(node)) 4 else 2) else changed) and 0xb) == 2 &&
                composer.E()
            ) {
                composer.V()
            } else {
                val text = node.deviceInfo
                // The field is built from padding, a 160 height argument and full width, then
                // given a background in the theme's backgroundColor, 12 of inner padding, heading2
                // style and primaryColor text.
                val base = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.m(m_2.a, 20f, 16f),
                        160f
                    ), 1.0f
                )
                composer.a0(-650195475)
                val colorsLocal = app.theme.ThemeTypography.LocalTypographyDefault
                val colors = composer.k(colorsLocal) as app.theme.ColorSystem
                composer.q(false)
                val padded = androidx.compose.foundation.layout.a_2.l(I7.c_2.q(6, base, colors.backgroundColor), 12f)
                composer.a0(1996178063)
                val typography = composer.k(app.theme.ThemeTypography.LocalTypographyAlt) as app.theme.TypographySystem
                composer.q(false)
                val style = typography.heading2
                composer.a0(-650195475)
                val textColors = composer.k(colorsLocal) as app.theme.ColorSystem
                composer.q(false)
                Z4.b_2.k(
                    text, padded, false, style, null, null, null, null, null, null, null,
                    E0.P_2(textColors.primaryColor), null, null, g5.a_2(node, 7), composer, 0, 0, 245740
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.feedback.ui.FeedbackPanelLambda(node, changed, 0)
            }
        }

        @JvmStatic
        fun renderScreen(modifier: p_2, viewModel: app.coupon4.CouponOrderViewModel, composer: s_2, changed: Int) {
            composer.c0(1879843542)
            // modifier (0xe) and viewModel (0x70) slots are filled only where the caller left them
            // zero. 0x5b equal to 18 means both read unchanged with no force bit.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(viewModel)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.V()
            } else {
                val owner = K.C_2.a(composer)
                // CouponListLoadMoreEffect is handed to l0.b_2.g with owner as key, on every pass
                // that runs the body, before any branch on the load state.
                l0.b_2.g(CouponListLoadMoreEffect(owner, viewModel, null), owner, composer)
                val boxPolicy = I.p_2.d(x0.c_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = x0.a_2.c(composer, modifier)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(X0.j_2.f, boxPolicy, composer)
                l0.b_2.B(X0.j_2.e, boxLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != boxHash) {
                    g.k_2.t(boxHash, composer, boxHash, setCompositeHash)
                }
                l0.b_2.B(X0.j_2.d, boxModifier, composer)
                // Branch order: InitialState.loading calls s5.b_2.e. LoadingMoreState and
                // IdleState show the list, or the empty view when there is nothing.
                // InitialState.idle shows the empty view and ErrorState the error view. Any other
                // value, null included, opens an empty group and draws nothing.
                val state = viewModel.loadState.value as app.coupon4.PagingState?
                if (state == app.coupon4.InitialState.loading) {
                    composer.a0(223504300)
                    s5.b_2.e(null, j8.g_2.b, composer, 48, 1)
                    composer.q(false)
                } else if (state is app.coupon4.LoadingMoreState || state == app.coupon4.IdleState.INSTANCE) {
                    composer.a0(223624084)
                    val mList = viewModel.loadedItems
                    val listEmpty = mList.isEmpty()
                    val mCurrentList = viewModel.pendingItems
                    // The empty view appears only when both loadedItems and pendingItems are
                    // empty; a single pending item is enough to show the list.
                    if (listEmpty && mCurrentList.isEmpty()) {
                        composer.a0(223708745)
                        renderEmptyState(0, composer)
                        composer.q(false)
                    } else {
                        composer.a0(223774527)
                        // ((dirty shr 3) and 0xe) moves viewModel's slot from 0x70 to the first
                        // slot, where the seven-argument CouponOrderContent takes node.
                        CouponOrderContent(viewModel, mList, mCurrentList, state, owner, composer, ((dirty shr 3) and 0xe) or 0x240)
                        composer.q(false)
                    }
                    composer.q(false)
                } else if (state == app.coupon4.InitialState.idle) {
                    composer.a0(224157873)
                    renderEmptyState(0, composer)
                    composer.q(false)
                } else if (state is app.coupon4.ErrorState) {
                    composer.a0(224236241)
                    renderErrorState(0, composer)
                    composer.q(false)
                } else {
                    composer.a0(224287484)
                    composer.q(false)
                }
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A8.A_2(modifier, viewModel, changed, 28)
            }
        }

        // Coupon selection page: a Column on the E0.J_2.d(4294309623L) background. A header Box
        // holds an icon tied to onBack and a title from string 2131821227. renderScreen takes the
        // weighted middle, and a button labelled 2131821220 tied to onConfirm follows.
        @JvmStatic
        fun CouponOrderContent(vm: app.coupon4.CouponOrderViewModel, onBack: app.coupon4.ActivityCallbackLambda, onConfirm: app.coupon4.ActivityCallbackLambda, composer: s_2, changed: Int) {
            composer.c0(-187658143)
            // vm's slot is never filled here, while onBack and onConfirm take 32/16 and 256/128
            // from composer.i. 0x2db equal to 146 needs all three slots to read unchanged,
            // including vm's slot as passed by the caller.
            val dirty = changed or (if (composer.i(onBack)) 32 else 16) or (if (composer.i(onConfirm)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.V()
            } else {
                val companion = m_2.a
                val pageBackground = E0.J_2.d(4294309623L)
                val rectangle = E0.J_2.a
                val pageModifier = I.c_2.n(
                    androidx.compose.foundation.a_2.b(companion, pageBackground, rectangle)
                        .j0(androidx.compose.foundation.layout.d_2.c)
                )
                val columnPolicy = I.w_2.a(j_2.c, x0.c_2.m, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = x0.a_2.c(composer, pageModifier)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.j_2.f
                l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
                val setLocals = X0.j_2.e
                l0.b_2.B(setLocals, columnLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != columnHash) {
                    g.k_2.t(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = X0.j_2.d
                l0.b_2.B(setModifier, columnModifier, composer)
                val barBase = I.c_2.o(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                        E0.t_2.d, rectangle
                    )
                )
                val barTop = 20f
                val barModifier = androidx.compose.foundation.layout.a_2.o(barBase, 16f, barTop, 16f, 6f)
                val barPolicy = I.p_2.d(x0.c_2.a, false)
                val barHash = composer.T.hashCode()
                val barLocals = composer.m()
                val barMaterialized = x0.a_2.c(composer, barModifier)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, barPolicy, composer)
                l0.b_2.B(setLocals, barLocals, composer)
                if (composer.S || composer.P() != barHash) {
                    g.k_2.t(barHash, composer, barHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, barMaterialized, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val backIcon = g5.e_2.S(2131231104, 0, composer)
                val backModifier = androidx.compose.foundation.layout.a_2.l(y_2.i(40, companion), 10f)
                composer.a0(20431556)
                // (dirty and 0x70) == 32 means onBack was reported changed, so g8.b_2(onBack, 7)
                // is rebuilt; otherwise the object cached on the first pass is reused.
                val backChanged = (dirty and 0x70) == 32
                var cachedBack = composer.P()
                val empty = n_2.a
                if (backChanged || cachedBack === empty) {
                    cachedBack = g8.b_2(onBack, 7)
                    composer.l0(cachedBack)
                }
                val onBackClick = cachedBack as G9.a_2<*>
                composer.q(false)
                P4.b_2.j(backIcon, null, a.a_2.x(backModifier, onBackClick), null, null, 0.0f, null, composer, 56, 120)
                val title = g5.f_2.j0(2131821227, composer)
                val titleModifier = boxScope.a(companion, x0.c_2.e)
                composer.a0(1996178063)
                val typography = composer.k(app.theme.ThemeTypography.LocalTypographyAlt) as app.theme.TypographySystem
                composer.q(false)
                k0_2.b(
                    title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body3, composer, 0, 0, 65532
                )
                composer.q(true)
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                // renderScreen gets changed 64, which puts 4 into its viewModel slot. With that
                // bit set, its 0x5b test can never equal 18, so called from here its body always
                // runs.
                renderScreen(LayoutWeightElement(1.0f, true), vm, composer, 64)
                // The confirm button is enabled only while vm.selectedCoupon holds a non-null
                // value at the moment this pass runs.
                val enabled = vm.selectedCoupon.value != null
                val buttonModifier = I7.c_2.y(
                    45,
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 20f, 1),
                            24f, 0.0f, 2
                        ), 1.0f
                    )
                )
                val buttonText = g5.f_2.j0(2131821220, composer)
                composer.a0(148799976)
                // Same rule for onConfirm: slot value 256 reads changed and forces
                // g8.b_2(onConfirm, 8) to be built again.
                val confirmChanged = (dirty and 0x380) == 256
                var cachedConfirm = composer.P()
                if (confirmChanged || cachedConfirm === empty) {
                    cachedConfirm = g8.b_2(onConfirm, 8)
                    composer.l0(cachedConfirm)
                }
                val onConfirmClick = cachedConfirm as G9.a_2<*>
                composer.q(false)
                g5.d_2.m(buttonModifier, false, enabled, null, null, onConfirmClick, buttonText, composer, 0, 26)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.pickpoint.ComposeLambda(changed, 22, vm, onBack, onConfirm)
            }
        }

        @JvmStatic
        fun CouponOrderContent(
            node: app.coupon4.CouponOrderViewModel,
            selected: ArrayList<*>,
            currentList: ArrayList<*>,
            displayState: app.coupon4.PagingState?,
            owner: A_2,
            composer: s_2,
            changed: Int
        ) {
            composer.c0(-92730500)
            // defaults 509 sets bits 1, 4, 0x10 and 0x20 but not 2. RouteList therefore uses its
            // defaults for modifier, contentPadding, verticalArrangement and horizontalAlignment,
            // and takes owner as its state. (changed shr 9) and 0x70 moves owner's slot from
            // 0xe000 into RouteList's state slot.
            RouteList(
                (changed shr 9) and 0x70, 509, null, null,
                A0_2(selected, currentList, node, displayState, 8),
                null, null, owner, composer, null, null, false
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = C8.k_2(node, selected, currentList, displayState, owner, changed, 4)
            }
        }

        @JvmStatic
        fun renderEmptyState(changed: Int, composer: s_2) {
            composer.c0(555506861)
            // The only parameter is changed, so a zero changed together with composer.E() is the
            // whole skip condition.
            if (changed == 0 && composer.E()) {
                composer.V()
            } else {
                val companion = m_2.a
                val fill = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = I.p_2.d(x0.c_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = x0.a_2.c(composer, fill)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(X0.j_2.f, boxPolicy, composer)
                l0.b_2.B(X0.j_2.e, boxLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != boxHash) {
                    g.k_2.t(boxHash, composer, boxHash, setCompositeHash)
                }
                l0.b_2.B(X0.j_2.d, boxModifier, composer)
                // A full-size Box holding ma.d_2.h with drawable 2131231193 and string 2131821219,
                // placed inside the Box by the alignment x0.h_2(0.0f, -0.55f).
                ma.d_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                        x0.h_2(0.0f, -0.55f)
                    ),
                    2131231193, g5.f_2.j0(2131821219, composer), null, null, composer, 48, 52
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.coupon4.ActionLambda(changed, 0)
            }
        }

        @JvmStatic
        fun renderErrorState(changed: Int, composer: s_2) {
            composer.c0(-2041272856)
            // Same structure as renderEmptyState with drawable 2131231198, string 2131822047 and
            // ActionLambda variant 1; layout edits to one usually belong in both.
            if (changed == 0 && composer.E()) {
                composer.V()
            } else {
                val companion = m_2.a
                val fill = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = I.p_2.d(x0.c_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = x0.a_2.c(composer, fill)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(X0.j_2.f, boxPolicy, composer)
                l0.b_2.B(X0.j_2.e, boxLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != boxHash) {
                    g.k_2.t(boxHash, composer, boxHash, setCompositeHash)
                }
                l0.b_2.B(X0.j_2.d, boxModifier, composer)
                ma.d_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                        x0.h_2(0.0f, -0.55f)
                    ),
                    2131231198, g5.f_2.j0(2131822047, composer), null, null, composer, 48, 52
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.coupon4.ActionLambda(changed, 1)
            }
        }

        @JvmStatic
        fun FeedbackScreen(vm: app.feedback.ui.FeedbackViewModel, args: app.functional.Supplier<*>, composer: s_2, changed: Int) {
            composer.c0(343508129)
            // Only args' slot is computed (32/16); vm's slot is taken from the caller's changed as
            // is, so the 0x5b test can pass only if the caller reports vm unchanged.
            val dirty = changed or (if (composer.i(args)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.V()
            } else {
                composer.a0(-1011316133)
                val companion = m_2.a
                P4.b_2.h(200f, 200f)
                composer.a0(-650195475)
                val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                composer.q(false)
                val rBorder = androidx.compose.foundation.a_2.b(companion, colors.pageBackgroundColor, E0.J_2.a)
                val boxPolicy = I.p_2.d(x0.c_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = x0.a_2.c(composer, rBorder)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.j_2.f
                l0.b_2.B(setMeasurePolicy, boxPolicy, composer)
                val setLocals = X0.j_2.e
                l0.b_2.B(setLocals, boxLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != boxHash) {
                    g.k_2.t(boxHash, composer, boxHash, setCompositeHash)
                }
                val setModifier = X0.j_2.d
                l0.b_2.B(setModifier, boxModifier, composer)
                composer.a0(1377839043)
                // The full-width "bg" image is drawn first inside the Box, so the Column that
                // follows is laid out over it.
                P4.b_2.j(
                    g5.e_2.S(2131230860, 0, composer), "bg",
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f), null,
                    V0.i_2.d, 0.0f, null, composer, 25016, 104
                )
                composer.q(false)
                composer.a0(1377848162)
                composer.q(false)
                val dimensLocal = app.theme.ThemeTypography.LocalTypographyCompact
                // searchPadding from the compact dimensions is read once here and used later as
                // the horizontal padding of the submit button.
                val horizontalPadding = (composer.k(dimensLocal) as app.theme.DimensSystem).searchPadding
                val centerHorizontally = x0.c_2.n
                val columnBase = I.c_2.n(companion)
                val topArrangement = j_2.c
                val columnPolicy = I.w_2.a(topArrangement, centerHorizontally, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = x0.a_2.c(composer, columnBase)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
                l0.b_2.B(setLocals, columnLocals, composer)
                if (composer.S || composer.P() != columnHash) {
                    g.k_2.t(columnHash, composer, columnHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, columnModifier, composer)
                val mHintMsg = g5.f_2.j0(2131821164, composer)
                val mHintBox = f0_2(16f, 20f, 24f, 12f)
                // (dirty shl 3) and 0x380 moves args' slot from 0x70 to 0x380, the third argument
                // position of J9.a_2.f, where args is passed.
                J9.a_2.f(null, mHintMsg, args, 0.0f, mHintBox, null, composer, (dirty shl 3) and 0x380, 89)
                val fill: p_2 = androidx.compose.foundation.layout.d_2.c
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                // The inner column takes the remaining height with LayoutWeightElement(1.0f, true)
                // on top of the full-size modifier, so the submit button below keeps its own
                // height.
                val scrollBase = Q6.c_2.X(fill.j0(LayoutWeightElement(1.0f, true)), Q6.c_2.S(composer))
                val start = x0.c_2.m
                val scrollPolicy = I.w_2.a(topArrangement, start, composer, 0)
                val scrollHash = composer.T.hashCode()
                val scrollLocals = composer.m()
                val scrollModifier = x0.a_2.c(composer, scrollBase)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, scrollPolicy, composer)
                l0.b_2.B(setLocals, scrollLocals, composer)
                if (composer.S || composer.P() != scrollHash) {
                    g.k_2.t(scrollHash, composer, scrollHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, scrollModifier, composer)
                composer.a0(33917708)
                val dimens = composer.k(dimensLocal) as app.theme.DimensSystem
                val cardShape = I7.c_2.d(16)
                val cardBase = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(companion, dimens.buttonHorizontalPadding, 0.0f, 2), 1.0f
                )
                // The card gets its 16-corner shape from I7.c_2.d(16) and a white fill from
                // E0.t_2.d, with a.a_2.t adding colour E0.J_2.c(704657985) and the numbers passed
                // with it.
                val card = androidx.compose.foundation.a_2.b(
                    a.a_2.t(cardBase, E0.J_2.c(704657985), 0.06f, 16f, 8f, 8f, 96),
                    E0.t_2.d, cardShape
                )
                val cardPolicy = I.w_2.a(topArrangement, start, composer, 0)
                val cardHash = composer.T.hashCode()
                val cardLocals = composer.m()
                val cardModifier = x0.a_2.c(composer, card)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, cardPolicy, composer)
                l0.b_2.B(setLocals, cardLocals, composer)
                if (composer.S || composer.P() != cardHash) {
                    g.k_2.t(cardHash, composer, cardHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, cardModifier, composer)
                val column4 = g5.f_2.j0(2131821165, composer)
                composer.a0(1996178063)
                val typography = composer.k(app.theme.ThemeTypography.LocalTypographyAlt) as app.theme.TypographySystem
                composer.q(false)
                val rCustomRes = typography.body4
                k0_2.b(
                    column4,
                    androidx.compose.foundation.layout.a_2.p(companion, 24f, 18f, 0.0f, 0.0f, 12),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rCustomRes, composer, 0, 0, 65532
                )
                // Both are called with changed 8, which sets a bit outside node's 2-or-4 skip
                // pattern, so their 0xb test never equals 2 and their bodies run on every pass
                // from here.
                FeedbackActions(vm, composer, 8)
                FeedbackContent(vm, composer, 8)
                composer.q(true)
                composer.q(false)
                composer.q(true)
                val row4 = g5.f_2.j0(2131821166, composer)
                // Submit is possible only with some text in deviceInfo and a selected type.
                // Example: text "ok" with no type gives false and the button is built disabled.
                val canSubmit = vm.deviceInfo.text.length > 0 && vm.selectedType.value != null
                g5.d_2.m(
                    androidx.compose.foundation.layout.a_2.n(u5.a_2.U(companion), horizontalPadding, 0.0f, 2),
                    false, canSubmit, null, null, app.feedback.ui.FeedbackSubmitLambda(vm, 0), row4, composer, 0, 26
                )
                g.k_2.x(composer, true, true, false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.feedback.ui.FeedbackComposableLambda(vm, args, changed, 0)
            }
        }

        // Themed button. The modifier is bound to the shape, pressedState swaps the background
        // brush, DrawOverlayLambda adds an overlay, and the size comes from style. Colours are
        // then resolved and all of it goes to C_2.a with content wrapped in ButtonContentLambda.
        @JvmStatic
        fun Button(
            modifier: x0.p_2,
            gradientBrush: E0.p_2,
            pressedBrush: E0.p_2,
            style: app.ui2.ButtonStyle,
            enabled: Boolean,
            contentEnabled: Boolean,
            shape: Q.d_2,
            contentColor: Long,
            disabledContainerColor: Long,
            shadowColor: E0.t_2?,
            onClick: G9.a_2<*>,
            content: t0.d_2,
            composer: s_2,
            changed: Int,
            changed1: Int
        ) {
            var pressed = gradientBrush
            var contentColorValue = contentColor
            composer.c0(1259987002)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(gradientBrush)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(style)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(contentEnabled)) 131072 else 65536)
            }
            // pressedBrush, shape and contentColor are never compared: their slots get fixed bits
            // 0x80, 0x80000 and 0xc00000. disabledContainerColor and shadowColor are compared with
            // composer.f and composer.g.
            var dirtyColors = (if ((changed and 0x380000) == 0) dirty or 0x80000 else dirty) or 0xc00000
            if ((changed and 0xe000000) == 0) {
                dirtyColors = dirtyColors or (if (composer.f(disabledContainerColor)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirtyColors = dirtyColors or (if (composer.g(shadowColor)) 536870912 else 268435456)
            }
            // The first mask holds only ten three-bit slots, so onClick and content have their own
            // mask, changed1, as slots 0 and 1.
            var dirtyContent = if ((changed1 and 0xe) == 0) changed1 or (if (composer.i(onClick)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) {
                dirtyContent = dirtyContent or (if (!composer.i(content)) 16 else 32)
            }
            val mBorder: Q.d_2
            // 0x5b6db6db equal to 306783378 means every slot of the first mask reads unchanged
            // with no force bit. The body is skipped only if the second mask also gives 18 under
            // 0x5b and composer.E() is true.
            if ((dirtyColors and 0x5b6db6db) == 306783378 && (dirtyContent and 0x5b) == 18 && composer.E()) {
                composer.V()
                pressed = pressedBrush
                mBorder = shape
            } else {
                composer.X()
                val dirtyDefaults: Int
                // When bit 1 of changed is set and composer.B() is false, the passed shape is
                // kept. Otherwise shape becomes I7.c_2.d(12) and contentColor becomes E0.t_2.d,
                // replacing what the caller passed. Both paths clear 0x380380 in the mask.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    pressed = pressedBrush
                    mBorder = shape
                    dirtyDefaults = dirtyColors and 0x380380.inv()
                } else {
                    mBorder = I7.c_2.d(12)
                    contentColorValue = E0.t_2.d
                    dirtyDefaults = dirtyColors and 0x380380.inv()
                }
                composer.r()
                composer.a0(-1209870397)
                // interactionSource and pressedState, which starts FALSE, are created on the first
                // pass and reused. S7.f0_2 receives both and is handed to l0.b_2.g with
                // interactionSource as key.
                var cachedInteraction = composer.P()
                val empty = n_2.a
                if (cachedInteraction === empty) {
                    cachedInteraction = G.l_2()
                    composer.l0(cachedInteraction)
                }
                val interactionSource = cachedInteraction as G.l_2
                composer.q(false)
                composer.a0(584150116)
                composer.a0(-633364871)
                var cachedPressed = composer.P()
                if (cachedPressed === empty) {
                    cachedPressed = l0.b_2.x(java.lang.Boolean.FALSE)
                    composer.l0(cachedPressed)
                }
                val pressedState = cachedPressed as a0_2<Any?>
                var cachedCollector = I7.c_2.f(composer, false, -633362695)
                if (cachedCollector === empty) {
                    cachedCollector = S7.f0_2(interactionSource, pressedState, null)
                    composer.l0(cachedCollector)
                }
                val pressCollector = cachedCollector as G9.e_2<*, *, *>
                composer.q(false)
                l0.b_2.g(pressCollector, interactionSource, composer)
                composer.q(false)
                // SmallButtonSize always uses Q.e_2.a(100) whatever shape was passed; other styles
                // use mBorder.
                val buttonShape = if (style is app.ui2.SmallButtonSize) Q.e_2.a(100) else mBorder
                // The pressed brush applies only while enabled and pressedState reads true; a
                // disabled button keeps gradientBrush even while pressed.
                val cBg = if (enabled && (pressedState.value as Boolean)) pressed else gradientBrush
                val defaultPadding = h0.b_2.a
                val unspecifiedContainer = E0.t_2.g_3
                // Default button colours are built once per colour scheme and stored in
                // colorScheme.K: h0.a(colorScheme, 26) for the container, plus disabled container
                // and content at alpha 0.12 and 0.38. A colour replaces its default unless it
                // equals 16L, the value of Color.Unspecified. Disabled content reuses
                // contentColorValue whenever that is set.
                val colorScheme = composer.k(h0.a) as h0.j_2
                var defaultColors = colorScheme.K
                if (defaultColors == null) {
                    val defaultElevation = k0.f_2.a
                    val container = h0.a(colorScheme, 26)
                    val onContainer = h0.a(colorScheme, k0.f_2.h)
                    val disabledContainer = E0.t_2.b(h0.a(colorScheme, k0.f_2.c), 0.12f)
                    val disabledContent = E0.t_2.b(h0.a(colorScheme, k0.f_2.e), 0.38f)
                    defaultColors = h0.a_2(container, onContainer, disabledContainer, disabledContent)
                    colorScheme.K = defaultColors
                }
                val containerValue = if (unspecifiedContainer != 16L) unspecifiedContainer else defaultColors.a
                val contentValue = if (contentColorValue != 16L) contentColorValue else defaultColors.b
                val disabledContainerValue = if (disabledContainerColor != 16L) disabledContainerColor else defaultColors.c
                val disabledContentValue = if (contentColorValue != 16L) contentColorValue else defaultColors.d
                val buttonColors = h0.a_2(containerValue, contentValue, disabledContainerValue, disabledContentValue)
                val contentPadding = style.contentPadding
                val companion: p_2 = m_2.a
                // The background brush is added only when enabled; a disabled button's modifier
                // gets just the shape binding and the draw overlay.
                val clipped = clipToShape(
                    modifier.j0(if (enabled) androidx.compose.foundation.a_2.a(companion, cBg, buttonShape, 4) else companion),
                    buttonShape
                )
                composer.a0(-1209840842)
                // The overlay is rebuilt when enabled reads changed (0x4000 in 0xe000), when
                // composer.g(pressedState) is true, or when shadowColor reads changed (0x20000000
                // in 0x70000000).
                val drawInvalid = ((dirtyDefaults and 0xe000) == 16384) or composer.g(pressedState) or
                        ((dirtyDefaults and 0x70000000) == 536870912)
                var cachedDraw = composer.P()
                if (drawInvalid || cachedDraw === empty) {
                    cachedDraw = app.ui2.DrawOverlayLambda(enabled, shadowColor, pressedState, 2)
                    composer.l0(cachedDraw)
                }
                val drawBehind = cachedDraw as G9.c_2<*, *>
                composer.q(false)
                var mBase = androidx.compose.ui.draw.a_2.c(clipped, drawBehind)
                // A positive style.fontSize goes to d_2.o as width. Without one, LargeButtonSize
                // gets d_2.c(mBase, 1.0f) and other styles keep mBase. A positive style.lineHeight
                // is passed to d_2.e the same way.
                val width = style.fontSize
                if (width > 0.0f) {
                    mBase = androidx.compose.foundation.layout.d_2.o(mBase, width)
                } else if (style is app.ui2.LargeButtonSize) {
                    mBase = androidx.compose.foundation.layout.d_2.c(mBase, 1.0f)
                }
                val height = style.lineHeight
                C_2.a(
                    onClick,
                    if (height > 0.0f) androidx.compose.foundation.layout.d_2.e(mBase, height) else mBase,
                    enabled, buttonShape, buttonColors, null, contentPadding, interactionSource,
                    t0.i_2.d(-345777110, ButtonContentLambda(contentEnabled, contentColorValue, style, content), composer),
                    composer,
                    0x36000000 or (dirtyContent and 0xe) or ((dirtyDefaults shr 6) and 0x380),
                    96
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui2.ButtonComposable(
                    modifier, gradientBrush, pressed, style, enabled, contentEnabled, mBorder,
                    contentColorValue, disabledContainerColor, shadowColor, onClick, content, changed, changed1
                )
            }
        }

        // Fills in RouteList's defaults and forwards everything to s5.b_2.c. Bit 1 of defaults
        // means no modifier, bit 2 means state comes from K.C_2.a(composer), bit 4 means zero
        // padding, and bits 0x10 and 0x20 mean arrangement j_2.c and alignment x0.c_2.m.
        @JvmStatic
        fun RouteList(
            changed: Int,
            defaults: Int,
            overscrollEffect: u?,
            flingBehavior: E.p_2?,
            content: G9.c_2<*, *>,
            verticalArrangement: I.i_2?,
            contentPadding: f0_2?,
            state: A_2?,
            composer: s_2,
            horizontalAlignment: x0.f_2?,
            modifier: p_2?,
            userScrollEnabled: Boolean
        ) {
            composer.c0(53695811)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                // A defaulted modifier marks its slot 6, so it is never compared; otherwise
                // composer.g(modifier) gives 4 or 2 when the caller left the slot zero.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var stateValue = state
            if ((changed and 0x30) == 0) {
                val stateBits: Int
                if ((defaults and 2) == 0) {
                    stateBits = if (composer.g(state)) 32 else 16
                } else {
                    stateBits = 16
                }
                dirty = dirty or stateBits
            }
            val paddingDefault = defaults and 4
            var paddingValue = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            var dirtyLayout = dirty or 0xc00
            var arrangementValue = verticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    arrangementBits = if (composer.g(verticalArrangement)) 16384 else 8192
                } else {
                    arrangementBits = 8192
                }
                dirtyLayout = dirtyLayout or arrangementBits
            }
            val alignmentDefault = defaults and 0x20
            var alignmentBits = 196608
            if (alignmentDefault == 0) {
                if ((0x30000 and changed) == 0) {
                    alignmentBits = if (composer.g(horizontalAlignment)) 131072 else 65536
                    dirtyLayout = dirtyLayout or alignmentBits
                }
            } else {
                dirtyLayout = dirtyLayout or alignmentBits
            }
            if ((0x180000 and changed) == 0) {
                dirtyLayout = dirtyLayout or 0x80000
            }
            var dirtyAll = 0xc00000 or dirtyLayout
            if ((0x6000000 and changed) == 0) {
                dirtyAll = 0x2c00000 or dirtyLayout
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(content)) 536870912 else 268435456)
            }
            var overscroll: u?
            var fling: E.p_2?
            var alignment: x0.f_2?
            var scrollEnabled = userScrollEnabled
            // composer.S is given the force bit and whether any slot differs from the
            // all-unchanged pattern 306783378 under 0x12492493; true runs the body, false leads to
            // composer.V().
            if (composer.S(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.X()
                val finalDirty: Int
                // With bit 1 of changed set and composer.B() false, the passed arguments are kept
                // and only the defaulted slots are cleared from the mask.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 2) != 0) {
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    finalDirty = (if ((defaults and 0x10) != 0) dirtyAll and 0xe000.inv() else dirtyAll) and
                            0xf1c7ffff.toInt()
                    overscroll = overscrollEffect
                    fling = flingBehavior
                    alignment = horizontalAlignment
                } else {
                    // On this path every default bit is applied. flingBehavior, overscrollEffect
                    // and userScrollEnabled as passed are not used: fling is E.p_2(decay), rebuilt
                    // when decay compares different, overscroll comes from U0_2.a(composer) and
                    // scrollEnabled is true.
                    modifierValue = if (modifierDefault != 0) m_2.a else modifierValue
                    if ((defaults and 2) != 0) {
                        stateValue = K.C_2.a(composer)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        paddingValue = f0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = j_2.c
                        dirtyAll = dirtyAll and 0xe000.inv()
                        arrangementValue = top
                    }
                    alignment = if (alignmentDefault != 0) x0.c_2.m else horizontalAlignment
                    val decay = x.P_2.a(composer)
                    val decayChanged = composer.g(decay)
                    var cachedFling = composer.P()
                    if (decayChanged || cachedFling === n_2.a) {
                        cachedFling = E.p_2(decay)
                        composer.l0(cachedFling)
                    }
                    fling = cachedFling as E.p_2
                    overscroll = U0_2.a(composer)
                    finalDirty = dirtyAll and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.r()
                // finalDirty is split into the two masks s5.b_2.c expects, with each slot shifted
                // to that function's argument position; 0x6000 fixes one slot that has no
                // counterpart here.
                s5.b_2.c(
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                            (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000) or
                            ((finalDirty shl 12) and 0x70000000),
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00),
                    overscroll, fling, content, arrangementValue, paddingValue, stateValue, composer,
                    alignment, modifierValue, scrollEnabled
                )
            } else {
                composer.V()
                overscroll = overscrollEffect
                alignment = horizontalAlignment
                fling = flingBehavior
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object keeps the resolved modifier, state, padding, arrangement,
                // alignment, fling, scroll flag and overscroll, along with the original changed
                // and defaults.
                scope.d = K.b_2(
                    modifierValue, stateValue, paddingValue, arrangementValue, alignment, fling,
                    scrollEnabled, overscroll, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun ActionRow(
            baseMod: m_2, iconId: Int, title: String, tip: String,
            rightMod: ReleaseAction, scaleValue: ActionRunner, composer: s_2, changed: Int
        ) {
            composer.c0(-1645525972)
            // baseMod's slot is fixed at 6, and its low bit passes the 0x5b6db test. The other
            // five slots come from composer.e, g and i. 74898 (0x12492) means all six slots read
            // unchanged with no force bit.
            val dirty = changed or 6 or (if (composer.e(iconId)) 32 else 16) or (if (composer.g(title)) 256 else 128) or
                    (if (composer.g(tip)) 2048 else 1024) or (if (composer.i(rightMod)) 16384 else 8192) or
                    (if (composer.i(scaleValue)) 131072 else 65536)
            val modifierValue: m_2
            if ((dirty and 0x5b6db) == 74898 && composer.E()) {
                composer.V()
                modifierValue = baseMod
            } else {
                // Whenever the body runs, baseMod is replaced by m_2.a, and that is the modifier
                // the stored object receives.
                modifierValue = m_2.a
                val bottom = 34f
                val mPadding = androidx.compose.foundation.layout.a_2.p(modifierValue, 16f, 0.0f, 16f, bottom, 2)
                val topStart = x0.c_2.a
                val outerPolicy = I.p_2.d(topStart, false)
                val outerHash = composer.T.hashCode()
                val outerLocals = composer.m()
                val outerModifier = x0.a_2.c(composer, mPadding)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.j_2.f
                l0.b_2.B(setMeasurePolicy, outerPolicy, composer)
                val setLocals = X0.j_2.e
                l0.b_2.B(setLocals, outerLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != outerHash) {
                    g.k_2.t(outerHash, composer, outerHash, setCompositeHash)
                }
                val setModifier = X0.j_2.d
                l0.b_2.B(setModifier, outerModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val cardOffset = androidx.compose.foundation.layout.a_2.p(modifierValue, 0.0f, 70f, 0.0f, 0.0f, 13)
                val white = E0.t_2.d
                // White card (E0.t_2.d) with shape argument 24, laid out from the offset modifier
                // and holding the gradient header and the content column.
                val card = I7.c_2.q(24, cardOffset, white)
                val cardPolicy = I.p_2.d(topStart, false)
                val cardHash = composer.T.hashCode()
                val cardLocals = composer.m()
                val cardModifier = x0.a_2.c(composer, card)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, cardPolicy, composer)
                l0.b_2.B(setLocals, cardLocals, composer)
                if (composer.S || composer.P() != cardHash) {
                    g.k_2.t(cardHash, composer, cardHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, cardModifier, composer)
                val header = androidx.compose.foundation.layout.a_2.j(
                    I7.c_2.y(68, androidx.compose.foundation.layout.d_2.c(modifierValue, 1.0f)),
                    0.0f, 1.5f, 1
                )
                val gradientColors = arrayOf(E0.t_2(E0.J_2.d(4293722111L)), E0.t_2(white))
                // The header brush goes from E0.J_2.d(4293722111L) to white, and its shape rounds
                // only the two top corners by 24.
                val gradient = H_2.L(t9.m_2.Y(*gradientColors), 0.0f, 0.0f, 14)
                val cornerSize = 24f
                I.p_2.a(
                    androidx.compose.foundation.a_2.a(header, gradient, Q.e_2.d(cornerSize, cornerSize, 0.0f, 0.0f, 12), 4),
                    composer, 0
                )
                val columnPolicy = I.w_2.a(j_2.c, x0.c_2.m, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = x0.a_2.c(composer, modifierValue)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
                l0.b_2.B(setLocals, columnLocals, composer)
                if (composer.S || composer.P() != columnHash) {
                    g.k_2.t(columnHash, composer, columnHash, setCompositeHash)
                }
                val titleTop = y_2.b(composer, columnModifier, setModifier, 40)
                val titleModifier = androidx.compose.foundation.layout.a_2.p(modifierValue, 20f, titleTop, 20f, 0.0f, 8)
                composer.a0(1996178063)
                val typographyLocal = app.theme.ThemeTypography.LocalTypographyAlt
                val typography = composer.k(typographyLocal) as app.theme.TypographySystem
                composer.q(false)
                // (dirty shr 6) and 0xe moves title's slot from 0x1c0 to the text call's first
                // slot; tip below uses shr 9 from 0xe00 in the same way.
                k0_2.b(
                    title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body3, composer, (dirty shr 6) and 0xe, 0, 65532
                )
                val tipTop = 8f
                val tipModifier = androidx.compose.foundation.layout.a_2.p(modifierValue, 20f, tipTop, 20f, 0.0f, 8)
                composer.a0(1996178063)
                val tipTypography = composer.k(typographyLocal) as app.theme.TypographySystem
                composer.q(false)
                k0_2.b(
                    tip, tipModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tipTypography.heading2, composer, (dirty shr 9) and 0xe, 0, 65532
                )
                val buttonTop = 24f
                // (dirty shl 6) and 0x380000 moves rightMod's slot from 0xe000 to the position
                // where g5.d_2.n takes rightMod; 0xc00000 fixes the q_2.a slot.
                g5.d_2.n(
                    androidx.compose.foundation.layout.a_2.p(modifierValue, 20f, buttonTop, 20f, 0.0f, 8),
                    null, null, null, false, false, rightMod, q_2.a, composer,
                    (0x380000 and (dirty shl 6)) or 0xc00000, 62
                )
                val dismissText = g5.f_2.j0(2131821703, composer)
                composer.a0(-650195475)
                val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                composer.q(false)
                val mTextStyle = colors.subtitleColor
                val mTitleSize = X4.a_2.M(15)
                val mAlign = m1.t_2.g
                val mTextSize = X4.a_2.M(22)
                val centerHorizontally = x0.c_2.n
                val alignElement = HorizontalAlignElement(centerHorizontally)
                composer.a0(1574715612)
                // (dirty and 0x70000) == 131072 means scaleValue reads changed, so
                // l2_2(scaleValue, 29) is rebuilt for the dismiss text.
                val dismissChanged = (dirty and 0x70000) == 131072
                var cachedDismiss = composer.P()
                if (dismissChanged || cachedDismiss === n_2.a) {
                    cachedDismiss = l2_2(scaleValue, 29)
                    composer.l0(cachedDismiss)
                }
                val onDismissClick = cachedDismiss as G9.a_2<*>
                composer.q(false)
                // HorizontalAlignElement(centerHorizontally) centres the dismiss text within the
                // column, and its tap object is attached through a.a_2.x.
                val middleMod = a.a_2.x(alignElement, onDismissClick)
                val paddingTop = 11f
                k0_2.b(
                    dismissText,
                    androidx.compose.foundation.layout.a_2.o(middleMod, 20f, paddingTop, 20f, 19f),
                    mTextStyle, mTitleSize, mAlign, null, 0L, null, mTextSize, 0, false, 0, 0, null,
                    composer, 196608, 0, 130000
                )
                composer.q(true)
                composer.q(true)
                val imageModifier = boxScope.a(
                    androidx.compose.foundation.layout.d_2.m(modifierValue, 240f, 120f),
                    x0.c_2.b
                )
                val fit = V0.i_2.c
                // (dirty shr 3) and 0xe moves iconId's slot from 0x70 to g5.e_2.S's first slot;
                // the image is laid out after the card inside the outer Box, so it is drawn over
                // the card.
                P4.b_2.j(
                    g5.e_2.S(iconId, (dirty shr 3) and 0xe, composer), "error", imageModifier, null,
                    fit, 0.0f, null, composer, 24632, 104
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = C8.k_2(modifierValue, iconId, title, tip, rightMod, scaleValue, changed)
            }
        }

        @JvmStatic
        fun TripItemRow(
            iconId: Int, title: String, tip: String, rightMod: ReleaseAction,
            scaleValue: ActionRunner, composer: s_2, changed: Int
        ) {
            // Five inputs get slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 0xb6db equal to
            // 9362 means all five read unchanged with no force bit.
            composer.c0(1229363430)
            val base = changed or (if (composer.e(iconId)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                    (if (composer.g(tip)) 256 else 128) or (if (composer.i(rightMod)) 2048 else 1024)
            val dirty = (if (composer.i(scaleValue)) 16384 else 8192) or base
            if ((0xb6db and dirty) == 9362 && composer.E()) {
                composer.V()
            } else {
                val bottomCenter = x0.c_2.h
                // S_2.f receives scaleValue first and S8.t_2 content built from all five inputs;
                // ((dirty shr 12) and 0xe) moves scaleValue's slot from 0xe000 into S_2.f's first
                // slot.
                S_2.f(
                    scaleValue, y1.q_2(5), 0L, null, null, bottomCenter,
                    t0.i_2.d(2057852914, S8.t_2(iconId, title, tip, rightMod, scaleValue), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x1b0030, 28
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = F7.j_2(iconId, title, tip, rightMod, scaleValue, changed)
            }
        }

        // Stores a's raw bits in the high 32 bits and b's in the low 32. Masking b with
        // 0xffffffffL keeps the sign extension of a negative b from overwriting a. Example:
        // pack(1.0f, 2.0f) is 0x3F80000040000000, and pack(1.0f, -1.0f) is 0x3F800000BF800000.
        @JvmStatic
        fun pack(a: Float, b: Float): Long {
            val high = a.toRawBits().toLong()
            return (b.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: G9.e_2<*, *, *>, composer: s_2, changed: Int) {
            composer.c0(-642000585)
            // enabled takes 4/2 and onBack 32/16. Masked with 0x13, a result of 18 means both read
            // unchanged with the force bit clear, and with composer.E() the body is skipped.
            if ((((if (composer.h(enabled)) 4 else 2) or changed or (if (composer.g(onBack)) 32 else 16)) and 0x13) == 18 &&
                composer.E()
            ) {
                composer.V()
            } else {
                // currentOnBack wraps onBack, and its value is read both when the callback is
                // created and on every later pass, so the callback ends up holding the newest
                // onBack.
                val currentOnBack = l0.b_2.A(onBack, composer)
                composer.b0(-723524056)
                composer.b0(-3687241)
                // The coroutine scope is created once through l0.b_2.p, kept inside a B_2 holder
                // and reused on every later pass.
                var cachedScope = composer.P()
                val empty = n_2.a
                if (cachedScope === empty) {
                    val created = l0.b_2.p(composer)
                    val holder = B_2(created)
                    composer.l0(holder)
                    cachedScope = holder
                }
                composer.q(false)
                val coroutineScope = (cachedScope as B_2).a
                composer.q(false)
                composer.b0(-1071578902)
                var cachedCallback = composer.P()
                // The callback h.i_2 is constructed once with the first enabled value, scope and
                // onBack; later passes update it in place instead of creating another.
                if (cachedCallback === empty) {
                    val initialOnBack = currentOnBack.value as G9.e_2<*, *, *>
                    val created = h.i_2(enabled)
                    cachedCallback = created
                    created.d = coroutineScope
                    created.e = initialOnBack
                    composer.l0(cachedCallback)
                }
                val callback = cachedCallback as h.i_2
                composer.q(false)
                val latestOnBack = currentOnBack.value as G9.e_2<*, *, *>
                composer.b0(-1071578713)
                // callback.e and callback.d are rewritten whenever the latest onBack or the scope
                // compares different, keeping the single callback current.
                val callbackChanged = composer.g(latestOnBack) or composer.g(coroutineScope)
                val cachedUpdate = composer.P()
                if (callbackChanged || cachedUpdate === empty) {
                    callback.e = currentOnBack.value as G9.e_2<*, *, *>
                    callback.d = coroutineScope
                    composer.l0(s9.p_2.a)
                }
                composer.q(false)
                composer.b0(-1071578541)
                // h.j_2 is rebuilt when callback or enabled compares different, and is handed to
                // l0.b_2.g with enabled as key, so changes to enabled reach the existing callback.
                val enabledChanged = composer.g(callback) or composer.h(enabled)
                var cachedEffect = composer.P()
                if (enabledChanged || cachedEffect === empty) {
                    cachedEffect = h.j_2(callback, enabled, null)
                    composer.l0(cachedEffect)
                }
                val enabledEffect = cachedEffect as G9.e_2<*, *, *>
                composer.q(false)
                l0.b_2.g(enabledEffect, enabled, composer)
                // Throws IllegalStateException when h.f_2.a(composer) returns null, so this
                // function fails without a dispatcher owner in the composition.
                val dispatcherOwner = h.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.w_2
                composer.b0(-1071578150)
                // A0.e_2 is rebuilt when dispatcher, lifecycleOwner or callback compare different,
                // then passed to l0.b_2.d keyed by lifecycleOwner and dispatcher.
                val ownersChanged = composer.g(dispatcher) or composer.g(lifecycleOwner) or composer.g(callback)
                var cachedRegistration = composer.P()
                if (ownersChanged || cachedRegistration === empty) {
                    cachedRegistration = A0.e_2(dispatcher, lifecycleOwner, callback, 20)
                    composer.l0(cachedRegistration)
                }
                val registration = cachedRegistration as G9.c_2<*, *>
                composer.q(false)
                l0.b_2.d(lifecycleOwner, dispatcher, registration, composer)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = BackHandlerRestart(enabled, onBack, changed)
            }
        }

        // Draws one handle for node's selection. isStartHandle picks which half of node.m().b
        // gives the text offset, and R.n0_2.w turns the offset into a width from the layout
        // result, or 0 without a layout. Handle, position and pointer objects are cached per node
        // and flag.
        @JvmStatic
        fun renderSwitch(
            isStartHandle: Boolean, direction: t1.j_2, node: i0_2, composer: s_2, changed: Int
        ) {
            composer.c0(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.h(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(node)) 256 else 128)
            }
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val handleBits = dirty and 0xe
                // handleBits == 4 means isStartHandle reads changed; together with
                // composer.g(node) it decides whether f0.d0_2 is rebuilt, while f0.j0_2 below uses
                // composer.i(node).
                val handleInvalid = (handleBits == 4) or composer.g(node)
                var cachedHandle = composer.P()
                val empty = n_2.a
                if (handleInvalid || cachedHandle === empty) {
                    cachedHandle = f0.d0_2(node, isStartHandle)
                    composer.l0(cachedHandle)
                }
                val mZ = cachedHandle as D0_2
                val positionInvalid = composer.i(node) or (handleBits == 4)
                var cachedPosition = composer.P()
                if (positionInvalid || cachedPosition === empty) {
                    cachedPosition = f0.j0_2(node, isStartHandle)
                    composer.l0(cachedPosition)
                }
                val mColor = cachedPosition as f0.n_2
                val reversed = i1.O_2.h(node.m().b)
                // Start handles take the high 32 bits, end handles the low 32. Example: b = (5 shl
                // 32) or 9 gives offset 5 for the start and 9 for the end.
                val offset = (if (isStartHandle) node.m().b shr 32 else node.m().b and 0xffffffffL).toInt()
                val layoutState = node.d
                val layoutResult = layoutState?.d()
                val mWid = if (layoutState != null && layoutResult != null) {
                    R.n0_2.w(layoutResult.a, offset)
                } else {
                    0.0f
                }
                val companion = m_2.a
                val pointerInvalid = composer.i(mZ)
                var cachedPointer = composer.P()
                if (pointerInvalid || cachedPointer === empty) {
                    cachedPointer = A.t_2(mZ, 11)
                    composer.l0(cachedPointer)
                }
                g5.c_2.i(
                    mColor, isStartHandle, direction, reversed, 0L, mWid,
                    R0.E_2.b(companion, mZ, cachedPointer as PointerInputEventHandler),
                    composer, (dirty shl 3) and 0x3f0, 16
                )
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = R.E_2(isStartHandle, direction, node, changed)
            }
        }

        @JvmStatic
        fun pageLifecycleEffect(pageName: String, extras: t9.u, composer: s_2, changed: Int) {
            var extrasValue = extras
            composer.c0(-138099612)
            // changed or 0x10 fills extras' slot with the unchanged value, so skipping depends
            // only on pageName's slot as passed and on composer.E().
            if (((changed or 0x10) and 0x5b) == 18 && composer.E()) {
                composer.V()
            } else {
                // When the body runs, extras is replaced by t9.u.a, and that value, not the
                // argument, goes into the stored object.
                extrasValue = t9.u.a
                val lifecycleOwner = composer.k(u2.a_2.a) as androidx.lifecycle.w_2
                // PageShownEffect receives the lifecycle owner read from u2.a_2.a, and pageName is
                // its key, so a new pageName leads to a new effect.
                l0.b_2.g(PageShownEffect(lifecycleOwner, pageName, null), pageName, composer)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = r_2(pageName, extrasValue, changed, 6)
            }
        }

        @JvmStatic
        fun renderExpandableSection(modifier: p_2, composer: s_2, changed: Int) {
            composer.c0(-428704889)
            // Only modifier has a slot. 0xb equal to 2 means it reads unchanged with no force bit,
            // and the body is then skipped.
            if (((changed or (if (composer.g(modifier)) 4 else 2)) and 0xb) == 2 && composer.E()) {
                composer.V()
            } else {
                composer.a0(-1411493590)
                // The open flag is created once as FALSE and reused, so the section starts closed
                // and keeps its state across passes of this function.
                var cachedOpen = composer.P()
                val empty = n_2.a
                if (cachedOpen === empty) {
                    cachedOpen = l0.b_2.x(java.lang.Boolean.FALSE)
                    composer.l0(cachedOpen)
                }
                val mOpenValue = cachedOpen as a0_2<Any?>
                composer.q(false)
                composer.a0(-1411491007)
                val isOpen = mOpenValue.value as Boolean
                val mModifier = m_2.a
                val borderMod: p_2
                // Open: a three-colour gradient from t9.m_2.Y goes to
                // androidx.compose.foundation.a_2.a with Q.e_2.b(12f). Closed: the theme's
                // backgroundColor with Q.e_2.b(16f), so both the paint and the corner size change
                // on toggle.
                if (isOpen) {
                    val gradientColors = arrayOf(
                        E0.t_2(E0.J_2.d(4294179837L)),
                        E0.t_2(E0.J_2.d(4293982973L)),
                        E0.t_2(E0.J_2.d(4292934143L))
                    )
                    val colorList = t9.m_2.Y(*gradientColors)
                    borderMod = androidx.compose.foundation.a_2.a(
                        mModifier, E0.C_2(colorList, null, 0L, 9187343241974906880L, 0),
                        Q.e_2.b(12f), 4
                    )
                } else {
                    composer.a0(-650195475)
                    val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                    composer.q(false)
                    borderMod = androidx.compose.foundation.a_2.b(mModifier, colors.backgroundColor, Q.e_2.b(16f))
                }
                composer.q(false)
                val rMod = modifier.j0(borderMod)
                val columnPolicy = I.w_2.a(j_2.c, x0.c_2.m, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = x0.a_2.c(composer, rMod)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.j_2.f
                l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
                val setLocals = X0.j_2.e
                l0.b_2.B(setLocals, columnLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != columnHash) {
                    g.k_2.t(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = X0.j_2.d
                l0.b_2.B(setModifier, columnModifier, composer)
                val columnScope = I.y_2.a
                val cPad = y_2.k(16, I7.c_2.y(48, androidx.compose.foundation.layout.d_2.c(mModifier, 1.0f)), 0.0f, 2)
                composer.a0(-1550932043)
                var cachedToggle = composer.P()
                // The toggle object Z_2(mOpenValue, 21) is built once and attached to the whole
                // header row through a.a_2.y.
                if (cachedToggle === empty) {
                    cachedToggle = Z_2(mOpenValue, 21)
                    composer.l0(cachedToggle)
                }
                val mTap = cachedToggle as G9.a_2<*>
                composer.q(false)
                val mSelfClick = a.a_2.y(cPad, mTap)
                val centerVertically = x0.c_2.k
                val rowPolicy = j0_2.a(j_2.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowModifier = x0.a_2.c(composer, mSelfClick)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(setMeasurePolicy, rowPolicy, composer)
                l0.b_2.B(setLocals, rowLocals, composer)
                if (composer.S || composer.P() != rowHash) {
                    g.k_2.t(rowHash, composer, rowHash, setCompositeHash)
                }
                l0.b_2.B(setModifier, rowModifier, composer)
                P4.b_2.j(
                    g5.e_2.S(2131231116, 0, composer), null,
                    I7.c_2.p(20, androidx.compose.foundation.layout.a_2.p(mModifier, 0.0f, 0.0f, 8f, 0.0f, 11)),
                    null, null, 0.0f, null, composer, 56, 120
                )
                val mMsg = g5.f_2.j0(2131821121, composer)
                composer.a0(1996178063)
                val typographyLocal = app.theme.ThemeTypography.LocalTypographyAlt
                val typography = composer.k(typographyLocal) as app.theme.TypographySystem
                composer.q(false)
                val mMsgStyle = typography.heading2
                val medium = m1.t_2.g
                val openState: X0_2<*> = mOpenValue
                k0_2.b(mMsg, null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, mMsgStyle, composer, 196608, 0, 65502)
                if (!(1.0f > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero")
                }
                I.c_2.d(composer, LayoutWeightElement(1.0f, true))
                // Each branch has its own group key, passed with its string id to I7.c_2.j:
                // 2131821195 while open, 2131821354 while closed.
                val groupKey: Int
                val mResId: Int
                if (openState.value as Boolean) {
                    groupKey = -1937248477
                    mResId = 2131821195
                } else {
                    groupKey = -1937246975
                    mResId = 2131821354
                }
                val mResIdText = I7.c_2.j(composer, groupKey, mResId, composer, false)
                composer.a0(1996178063)
                val toggleTypography = composer.k(typographyLocal) as app.theme.TypographySystem
                composer.q(false)
                k0_2.b(
                    mResIdText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    toggleTypography.heading6, composer, 0, 0, 65534
                )
                val arrowIcon = g5.e_2.S(2131231088, 0, composer)
                composer.a0(-650195475)
                val colors = composer.k(app.theme.ThemeTypography.LocalTypographyDefault) as app.theme.ColorSystem
                composer.q(false)
                val arrowTint = E0.n_2(colors.textSecondaryColor, 5)
                val arrowBase: p_2 = mModifier
                // The arrow's modifier adds s5.b_2.J(arrowBase, 180.0f) only while open, so one
                // drawable serves both states.
                P4.b_2.j(
                    arrowIcon, null,
                    I7.c_2.p(14, I7.c_2.o(4, mModifier, 0.0f, 2))
                        .j0(if (openState.value as Boolean) s5.b_2.J(arrowBase, 180.0f) else arrowBase),
                    null, null, 0.0f, arrowTint, composer, 56, 56
                )
                composer.q(true)
                // The body is handed to androidx.compose.animation.b_2.b with columnScope, the
                // open flag and the content c0_2.a after the header row closes.
                androidx.compose.animation.b_2.b(
                    columnScope, openState.value as Boolean, null, null, null, null, c0_2.a, composer, 1572870
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ExpandableSectionRestart(modifier, changed, 12)
            }
        }

        /** The way points a single chosen point stands for: the point itself. */
        @JvmStatic
        fun toWaypoints(point: app.apis.data.PickPoint): List<app.apis.data.PickPoint> = listOf(point)

        /** A full-width 1 dp line in the theme's divider colour, placed by [modifier]. */
        @JvmStatic
        fun SectionDivider(modifier: p_2, composer: s_2, changed: Int) {
            val line = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1f)
            // The colour is the n field of ma.d_2.O(composer). No group is opened and nothing is
            // stored in a scope, so changed is never read.
            I.p_2.a(androidx.compose.foundation.a_2.b(line, ma.d_2.O(composer).n, E0.J_2.a), composer, 0)
        }

        /** The order bar's preview: the bar's box, placed by [modifier]. */
        @JvmStatic
        fun ShowOrderBar(modifier: androidx.compose.ui.Modifier, composer: runtime.Composer, changed: Int) {
            I.p_2.a(modifier, composer, 0)
        }

        /** Shows [content] only while [visible]. */
        @JvmStatic
        fun ConditionalContent(visible: Boolean, content: Function2<Any?, Any?, Any?>, composer: s_2, changed: Int) {
            composer.c0(1125307283)
            if (visible) {
                // content is invoked with 0 as its changed, so it compares its own inputs. A scope
                // object is stored even when visible is false, so a later change of visible can be
                // handled from there.
                content.invoke(composer, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.pickpoint.PickPointContent(visible, content, changed)
            }
        }

        @JvmStatic
        fun FeedbackActions(node: app.feedback.ui.FeedbackViewModel, composer: s_2, changed: Int) {
            composer.c0(-1966214468)
            // Same skip rule as FeedbackContent, on node's 0xe slot masked with 0xb.
            if (((if ((changed and 0xe) == 0) (if (composer.g(node)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.E()
            ) {
                composer.V()
            } else {
                // The content is ScreenContentLambda(node, 23) laid out through I.c_2.c. The
                // stored object is FeedbackPanelLambda variant 1, where FeedbackContent uses
                // variant 0.
                I.c_2.c(
                    androidx.compose.foundation.layout.a_2.p(m_2.a, 8f, 0.0f, 20f, 0.0f, 10),
                    null, null, null, 0, 0,
                    t0.i_2.d(1315484983, ScreenContentLambda(node, 23), composer), composer, 1572864, 62
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.feedback.ui.FeedbackPanelLambda(node, changed, 1)
            }
        }

        // Decodes the stored key once, then swaps each pair of bytes.
        @JvmStatic
        fun loadKeyMaterial(): String {
            if (TextUtils.isEmpty(cipherKey)) {
                cipherKey = String(z6.a_2.c("Y29tLm5lYXJtZS5tY3M="))
            }
            val key = cipherKey
            var source: ByteArray
            // A null key, or a failed UTF-8 encoding, leaves an empty byte array, so the method
            // then returns an empty string.
            if (key != null) {
                try {
                    source = key.toByteArray(charset("UTF-8"))
                } catch (e: UnsupportedEncodingException) {
                    source = ByteArray(0)
                }
            } else {
                source = ByteArray(0)
            }
            // An odd length leaves the last byte in place. Example: bytes [b0 b1 b2 b3 b4] become
            // [b1 b0 b3 b2 b4]; an empty array returns an empty string.
            val length = if (source.size % 2 == 0) source.size else source.size - 1
            var j = 0
            while (j < length) {
                val temp = source[j]
                source[j] = source[j + 1]
                source[j + 1] = temp
                j += 2
            }
            return String(source, Charset.forName("UTF-8"))
        }

        // logInfo and logError both route their tag through here, so I7.c_2.h combines the same
        // fixed prefix with every tag.
        @JvmStatic
        fun logTag(tag: String): String = I7.c_2.h("SecurityComp10200303: ", tag)

        @JvmStatic
        fun AddressPanel(
            args: app.config.AddressInfo,
            layout: G9.a_2<*>,
            accessory: G9.a_2<*>,
            bottom: G9.a_2<*>,
            composer: s_2,
            changed: Int
        ) {
            composer.c0(1583930108)
            // The surface gets full width from d_2.c(m_2.a, 1.0f) and content from I8.s0_2 with
            // args and the three slot lambdas. No dirty mask or skip path is computed, and F7.j_2
            // with the caller's changed is stored for the scope.
            u5.a_2.a(
                androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0f), 0L, 0L, 0.0f, null, false, false, null,
                t0.i_2.d(-1398749326, I8.s0_2(args, layout, accessory, bottom, 7), composer),
                composer, 100663302, 254
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = F7.j_2(args, layout, accessory, bottom, changed, 13)
            }
        }

        // title is placed at the Box's x0.c_2.d alignment. iconRes is read as a string resource
        // id, not a drawable, and its text goes to the x0.c_2.f side in colour 4288520873.
        @JvmStatic
        fun renderLabel(title: String, iconRes: Int?, composer: s_2, changed: Int, defaults: Int) {
            composer.c0(497443481)
            // Bit 2 of defaults means iconRes was omitted: its slot is forced to 0x30, and it
            // becomes null later, so no second text is drawn.
            var dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(title)) 4 else 2) else changed
            val iconDefault = defaults and 2
            var subtitleRes = iconRes
            if (iconDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(iconRes)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.V()
            } else {
                if (iconDefault != 0) {
                    subtitleRes = null
                }
                val mMod = m_2.a
                val rMod = androidx.compose.foundation.layout.d_2.c(mMod, 1.0f)
                val lr = androidx.compose.foundation.layout.a_2.o(rMod, 20f, 20f, 16f, 12f)
                val boxPolicy = I.p_2.d(x0.c_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = x0.a_2.c(composer, lr)
                val nodeFactory = X0.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                l0.b_2.B(X0.j_2.f, boxPolicy, composer)
                l0.b_2.B(X0.j_2.e, boxLocals, composer)
                val setCompositeHash = X0.j_2.g
                if (composer.S || composer.P() != boxHash) {
                    g.k_2.t(boxHash, composer, boxHash, setCompositeHash)
                }
                l0.b_2.B(X0.j_2.d, boxModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                k0_2.b(
                    title, boxScope.a(mMod, x0.c_2.d), app.theme.ColorPalette.titleColor, X4.a_2.M(15),
                    null, null, 0L, null, X4.a_2.M(22), 0, false, 0, 0, null,
                    composer, dirty and 0xe, 0, 130032
                )
                composer.a0(-760428755)
                if (subtitleRes != null) {
                    val end = boxScope.a(mMod, x0.c_2.f)
                    k0_2.b(
                        g5.f_2.j0(subtitleRes, composer), end, E0.J_2.d(4288520873L), X4.a_2.M(12),
                        null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null,
                        composer, 384, 0, 130032
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = I7.d_2(title, subtitleRes, changed, defaults, 6)
            }
        }

        // Reads Main-pass events until one has a bit of 0x42 in d and every change has b() false,
        // h false and d true, then returns the first change. An event that fails either test is
        // dropped and the loop waits for the next event.
        @JvmStatic
        suspend fun awaitReadyResult(pointerScope: R0.I_2): Any? {
            while (true) {
                val event = pointerScope.a(R0.l_2.Main) as R0.k_2
                if ((event.d and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allReady = true
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as R0.s_2
                        if (change.b() || change.h || !change.d) {
                            allReady = false
                            break
                        }
                    }
                    // An event whose change list is empty leaves allReady true, and changes[0]
                    // then throws IndexOutOfBoundsException.
                    if (allReady) {
                        return changes[0]
                    }
                }
            }
        }

        // Error-level counterpart of logInfo, with the same logTag prefix.
        @JvmStatic
        fun logError(tag: String, message: String) {
            Log.e(logTag(tag), message)
        }
    }
}
