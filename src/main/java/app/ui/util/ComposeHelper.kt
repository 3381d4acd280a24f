/*
 * Collects static helpers, exposed to Java through @JvmStatic on one companion object, in several
 * independent groups. parseIpv6 turns an IPv6 literal into 16 bytes, and normalizeHost uses it to
 * emit a canonical lowercase host, falling back to IDN ASCII conversion for names.
 * encryptAesCbcString and decryptAesCbcString wrap encryptAesCbc and decryptAesCbc, and the two
 * must agree on how the hex IV is interleaved into the hex ciphertext. addScatterValue,
 * removeScatterValue and removeScatterValueAll keep a multimap in a MutableScatterMap whose values
 * are either one object or a MutableScatterSet bucket. The rest are Compose composables for trip
 * cards, crossfades, dialogs and panels, plus Android helpers for activities, encrypted
 * preferences, crash reporting and hit testing; the two preference helpers share a lock on the
 * class object.
 */
package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import app.pickpoint.NearbyActionHandler
import android.view.View
import android.view.ViewGroup
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.innerShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import appcore.AppTheme
import appcore.Prefs
import click.clickableBox
import click.clickableRow
import codec.HexCodec
import com.google.gson.reflect.TypeToken
import com.tencent.bugly.crashreport.CrashReport
import com.sydenex.passenger.app.modules.home.HomeActivity
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity
import common.StrUtil
import common.rememberWebViewState
import decor.AppSurface
import decor.cardBackground
import dnd.DropNode
import dnd.DropTarget
import help.HelpCenterItem
import helpui.HelpCenterContent
import image.ResImage
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import json.JsonHolder
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import locals.LocalPopupController
import logging.AppLog
import okhttp3.internal.parseHexDigit
import okio.Buffer
import org.json.JSONObject
import popup.PopupHost
import popup.ViewPopupController
import res.ResStrings
import route.AddressListActions
import route.RouteFieldState
import route.RouteInputOptions
import route.RouteSummaryContent
import route.SectionContent
import route.SectionState
import route.SectionTag
import app.map.overlay.StartPointDisplay
import app.rule.RulePage as RuleWebUrl
import secure.RandomBytes
import session.SessionManager
import shadow.dropShadow
import app.network.SignInterceptor
import trip.TripCardRow
import trip.TripCardState
import typography.AppFonts
import typography.LocalAppTypography
import app.video.player.PlayerState as VideoPlayerState
import video.createPlayerView
import web.WebPageContent
import widget.BottomDialog
import app.ui2.WebViewState

/**
 * Subclasses supply a label and a JSON form; every helper lives in the companion, so callers use
 * them without an instance.
 */
abstract class ComposeHelper {
    abstract fun getLabel(): String
    abstract fun toJson(): JSONObject

    companion object {

        /**
         * Adds in Long, where two Ints can never overflow, then narrows; if the narrowed value
         * differs from the Long sum, the true result does not fit in an Int and
         * ArithmeticException is thrown.
         */
        @JvmStatic
        fun checkedAdd2(a: Int, b: Int): Int {
            val result = a.toLong() + b
            val resultInt = result.toInt()
            // Example: Int.MAX_VALUE + 1 gives 2147483648L, whose toInt is -2147483648; the round
            // trip back to Long differs, so this throws instead of wrapping.
            if (result != resultInt.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return resultInt
        }

        /**
         * Returns an empty map of the key-to-value-or-bucket shape that addScatterValue,
         * removeScatterValue and removeScatterValueAll work on.
         */
        @JvmStatic
        fun createScatterSet(): MutableScatterMap<Any, Any> = MutableScatterMap()

        /**
         * Maps both units to java.util.concurrent.TimeUnit and uses its convert, which truncates
         * toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow; 1500
         * milliseconds to seconds gives 1.
         */
        @JvmStatic
        fun convertDuration(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
        }

        /**
         * Parses s from start (inclusive) to end (exclusive) as an IPv6 literal into 16 bytes,
         * returning null on any malformed input; b is the next byte to write, and groups after
         * "::" are written right after it and shifted to the end once the input is done.
         */
        @JvmStatic
        fun parseIpv6(start: Int, end: Int, s: String): InetAddress? {
            val address = ByteArray(16)
            var b = 0
            var pos = start
            // compress holds the byte offset just after the "::" gap, or -1 if there was none;
            // groupOffset is where the hex digits of the next group begin in s.
            var compress = -1
            var groupOffset = -1
            while (pos < end) {
                // All 16 bytes are written but input remains, so there are too many groups.
                if (b == address.size) return null

                if (pos + 2 <= end && s.startsWith("::", pos)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                    if (compress != -1) return null // Multiple "::" delimiters.
                    // Skipping two bytes leaves one zero group in place, since the array starts
                    // zeroed; the tail move below widens the gap to however many groups are
                    // missing.
                    b += 2
                    compress = b
                    // A trailing "::" ends the input; the tail move then has nothing to shift and
                    // only zero-fills.
                    if (pos + 2 == end) break
                    groupOffset = pos + 2
                } else {
                    // Only the first group may start without a delimiter; each later one must
                    // follow a ':' or turn out to be the dotted IPv4 tail.
                    if (b != 0) {
                        // Group separator ":" delimiter.
                        if (s.startsWith(":", pos)) {
                            pos++
                        } else if (s.startsWith(".", pos)) {
                            // The last group read starts an IPv4 address; it is written over that group.
                            val addressOffset = b - 2
                            var a = addressOffset
                            while (groupOffset < end) {
                                if (a == 16) return null // Too many host bytes.
                                if (a != addressOffset) {
                                    if (s[groupOffset] != '.') return null
                                    groupOffset++
                                }
                                var value = 0
                                var i = groupOffset
                                while (i < end) {
                                    val c = s[i]
                                    if (c < '0' || c > '9') break
                                    if (value == 0 && groupOffset != i) return null // Reject unnecessary padding.
                                    value = value * 10 + c.code - '0'.code
                                    if (value > 255) return null // Values > 255 per byte are an error.
                                    i++
                                }
                                if (i - groupOffset == 0) return null // Decimal byte must not be empty.
                                address[a] = value.toByte()
                                a++
                                groupOffset = i
                            }
                            // a began at b minus 2, so exactly four decimal bytes leave it at b
                            // plus 2; three or five bytes fail this check.
                            if (a != b + 2) return null // Too few host bytes.
                            b += 2 // We processed two bytes. Adjust the writing offset.
                            break // The address was a trailing IPv4.
                        } else {
                            return null
                        }
                    }
                    groupOffset = pos
                }
                // Reads up to the first non-hex character; parseHexDigit gives -1 there. "db8"
                // gives hextet 0x0db8 and length 3, while "12345" is rejected by the length check
                // below.
                var hextet = 0
                pos = groupOffset
                while (pos < end) {
                    val hex = s[pos].parseHexDigit()
                    if (hex == -1) break
                    hextet = (hextet shl 4) + hex
                    pos++
                }
                val groupLength = pos - groupOffset
                if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.
                // Each group is stored big-endian, high byte first: 0x0db8 becomes 0x0d, 0xb8.
                address[b++] = ((hextet ushr 8) and 0xff).toByte()
                address[b++] = (hextet and 0xff).toByte()
            }

            // Fewer than 16 bytes is valid only with "::". For "1::2" b is 6 and compress is 4:
            // bytes 4 and 5 (the 2 group) move to 14 and 15, and bytes 4 to 13 are zeroed.
            if (b != address.size) {
                if (compress == -1) return null // Address didn't have compression or enough groups.
                System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
                Arrays.fill(address, compress, address.size - b + compress, 0.toByte())
            }

            return InetAddress.getByAddress(address)
        }

        /**
         * Reverses encryptAesCbcString: splits the mixed string into IV and ciphertext pieces,
         * hex-decodes both and decrypts with key; every failure is logged and gives an empty
         * string.
         */
        @JvmStatic
        fun decryptAesCbcString(content: String?, key: ByteArray?): String {
            var de_content = ""
            if (TextUtils.isEmpty(content)) {
                AppLog.e("CBC", "decrypt 2 content is null")
                return de_content
            }
            if (key == null) {
                AppLog.e("CBC", "decrypt 2 key is null")
                return de_content
            } else if (key.size < 16) {
                AppLog.e("CBC", "decrypt 2 key error: 2 key length less than 16 bytes.")
                return de_content
            }
            // 拆出iv向量、原始內容
            var iv = ""
            var encrypt_content = ""

            if (!TextUtils.isEmpty(content)) {
                try {
                    // The IV pieces sit at characters 6 to 12, 16 to 26 and 32 to 48 of the mixed
                    // string, matching where encryptAesCbcString put IV characters 0 to 6, 6 to 16
                    // and 16 to the end. Input shorter than 48 characters makes substring throw,
                    // which is caught and leaves iv empty.
                    iv = (content!!.substring(6, 12) + content.substring(12 + 4, 12 + 4 + 10)
                            + content.substring(12 + 4 + 10 + 6, 12 + 4 + 10 + 6 + 16))
                } catch (ex: java.lang.Exception) {
                    AppLog.e("CBC", "getIv exception : " + ex.message)
                }
            }
            if (!TextUtils.isEmpty(content)) {
                try {
                    // The ciphertext pieces are the remaining ranges 0 to 6, 12 to 16, 26 to 32
                    // and 48 to the end; a 16-byte ciphertext (32 hex characters) with a
                    // 32-character IV gives a 64-character input.
                    encrypt_content = (content!!.substring(0, 6) + content.substring(12, 12 + 4)
                            + content.substring(12 + 4 + 10, 12 + 4 + 10 + 6)
                            + content.substring(12 + 4 + 10 + 6 + 16))
                } catch (ex: java.lang.Exception) {
                    AppLog.e("CBC", "get encryptword exception : " + ex.message)
                }
            }
            // 校驗
            if (TextUtils.isEmpty(iv)) {
                AppLog.e("CBC", "decrypt 2 iv is null")
                return de_content
            }
            if (TextUtils.isEmpty(encrypt_content)) {
                AppLog.e("CBC", "decrypt 2 encrypt content is null")
                return de_content
            }
            // The decoded IV must come to at least 16 bytes, or the branch below logs it and
            // returns an empty string.
            val decodeIv = HexCodec.decode(iv)

            // 解密
            if (TextUtils.isEmpty(encrypt_content)) {
                AppLog.e("CBC", "decrypt 4 content is null")
            } else if (key.size < 16) {
                AppLog.e("CBC", "decrypt 4 key error: 4 key length less than 16 bytes.")
            } else if (decodeIv.size < 16) {
                AppLog.e("CBC", "decrypt 4 iv error: 4 iv length less than 16 bytes.")
            } else {
                try {
                    // decryptAesCbc returns an empty array on any cipher failure, which turns into
                    // an empty string here as well.
                    val decryptBytes = decryptAesCbc(HexCodec.decode(encrypt_content), key, decodeIv)
                    de_content = String(decryptBytes, Charset.forName("UTF-8"))
                } catch (ex: UnsupportedEncodingException) {
                    AppLog.e("CBC", " cbc decrypt data error" + ex.message)
                }
            }
            return de_content
        }

        /**
         * Decrypts with AES in CBC mode and PKCS5 padding; empty content, a null or short key or a
         * null or short IV each return an empty array without touching the cipher.
         */
        @JvmStatic
        fun decryptAesCbc(content: ByteArray, key: ByteArray?, iv: ByteArray?): ByteArray {
            if (content.isEmpty()) {
                AppLog.e("CBC", "decrypt 6 content length is 0")
                return ByteArray(0)
            }
            if (key == null) {
                AppLog.e("CBC", "decrypt 6 key is null")
                return ByteArray(0)
            } else if (key.size < 16) {
                AppLog.e("CBC", "decrypt 6 key error: 6 key length less than 16 bytes.")
                return ByteArray(0)
            }
            if (iv == null) {
                AppLog.e("CBC", "decrypt 6 iv is null")
                return ByteArray(0)
            } else if (iv.size < 16) {
                AppLog.e("CBC", "decrypt 6 iv error: 6 iv length less than 16 bytes.")
                return ByteArray(0)
            }
            // AES itself accepts only 16, 24 or 32 byte keys; any other length of at least 16
            // passes the checks above but fails in init with InvalidKeyException, caught below.
            val keySpec = SecretKeySpec(key, "AES")

            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
                val decryptBytes = cipher.doFinal(content)
                return decryptBytes
            } catch (ex: NoSuchAlgorithmException) {
                AppLog.e("CBC", "NoSuchAlgorithmException: " + ex.message)
            } catch (ex: NoSuchPaddingException) {
                AppLog.e("CBC", "NoSuchPaddingException: " + ex.message)
            } catch (ex: InvalidKeyException) {
                AppLog.e("CBC", "InvalidKeyException: " + ex.message)
            } catch (ex: InvalidAlgorithmParameterException) {
                AppLog.e("CBC", "InvalidAlgorithmParameterException: " + ex.message)
            } catch (ex: IllegalBlockSizeException) {
                AppLog.e("CBC", "IllegalBlockSizeException: " + ex.message)
            } catch (ex: BadPaddingException) {
                // With CBC and PKCS5 padding, a wrong key or IV or altered ciphertext usually
                // shows up here as padding that fails its check.
                AppLog.e("CBC", "BadPaddingException: " + ex.message)

                AppLog.e("CBC", "key is not right")
            } catch (ex: NullPointerException) {
                AppLog.e("CBC", "NullPointerException: " + ex.message)
            }
            // Each caught failure falls through to an empty array, the same result as decrypting a
            // single block that holds only padding.
            return ByteArray(0)
        }

        /**
         * Encrypts content as UTF-8 under key with a fresh 16-byte IV from RandomBytes.generate,
         * then hex-encodes IV and ciphertext and interleaves them into one string; any failure
         * logs and gives an empty string.
         */
        @JvmStatic
        fun encryptAesCbcString(content: String?, key: ByteArray?): String {
            var en_content = ""
            if (TextUtils.isEmpty(content)) {
                AppLog.e("CBC", "encrypt 2 content is null")
                return en_content
            }
            if (key == null) {
                AppLog.e("CBC", "encrypt 2 key is null")
                return en_content
            } else if (key.size < 16) {
                AppLog.e("CBC", "encrypt 2 key error: 2 key length less than 16 bytes.")
                return en_content
            }

            // 生成隨機向量
            val rm_iv: ByteArray = RandomBytes.generate(16)
            val encryptBytes: ByteArray = if (TextUtils.isEmpty(content)) {
                AppLog.e("CBC", "encrypt 5 content is null")
                ByteArray(0)
            } else if (key.size < 16) {
                AppLog.e("CBC", "encrypt 5 key error: 5 key length less than 16 bytes.")
                ByteArray(0)
            } else if (rm_iv.size < 16) {
                AppLog.e("CBC", "encrypt 5 iv error: 5 iv length less than 16 bytes.")
                ByteArray(0)
            } else {
                try {
                    // The plaintext is the UTF-8 bytes of content, which decryptAesCbcString
                    // decodes again with UTF-8.
                    encryptAesCbc(content!!.toByteArray(Charset.forName("UTF-8")), key, rm_iv)
                } catch (ex: UnsupportedEncodingException) {
                    AppLog.e("CBC", " cbc encrypt data error" + ex.message)
                    ByteArray(0)
                }
            }
            // An empty ciphertext means encryptAesCbc failed, so the empty string is returned.
            if (encryptBytes.isNotEmpty()) {
                val iv = HexCodec.encode(rm_iv)
                val encryt = HexCodec.encode(encryptBytes)
                if (!TextUtils.isEmpty(iv) && !TextUtils.isEmpty(encryt)) {
                    try {
                        // Layout: cipher 0 to 6, IV 0 to 6, cipher 6 to 10, IV 6 to 16, cipher 10
                        // to 16, IV 16 to the end, then the rest of the cipher. The cipher hex is
                        // always at least 32 characters, so every substring here is in range, and
                        // the IV lands at the fixed positions decryptAesCbcString reads.
                        en_content = (encryt.substring(0, 6) + iv.substring(0, 6) + encryt.substring(6, 10)
                                + iv.substring(6, 16) + encryt.substring(10, 16) + iv.substring(16)
                                + encryt.substring(16))
                    } catch (ex: java.lang.Exception) {
                        AppLog.e("CBC", "mix exception: " + ex.message)
                    }
                }
            }

            return en_content
        }

        /**
         * Encrypts with AES in CBC mode and PKCS5 padding; null or empty content or a null or
         * short key return an empty array early.
         */
        @JvmStatic
        fun encryptAesCbc(content: ByteArray?, key: ByteArray?, iv: ByteArray?): ByteArray {
            // 加密內容不為空校驗
            if (content == null) {
                AppLog.e("CBC", "encrypt 6 content is null")
                return ByteArray(0)
            } else if (content.isEmpty()) {
                AppLog.e("CBC", "encrypt 6 content length is 0")
                return ByteArray(0)
            }
            if (key == null) {
                AppLog.e("CBC", "encrypt 6 key is null")
                return ByteArray(0)
            } else if (key.size < 16) {
                AppLog.e("CBC", "encrypt 6 key error: 6 key length less than 16 bytes.")
                return ByteArray(0)
            }
            if (iv!!.size < 16) {
                AppLog.e("CBC", "encrypt 6 iv error: 6 iv length less than 16 bytes.")
                return ByteArray(0)
            }
            val keySpec = SecretKeySpec(key, "AES")

            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
                // PKCS5 padding always adds 1 to 16 bytes, so 5 bytes of input give 16 bytes out
                // and exactly 16 bytes give 32.
                val encryptBytes = cipher.doFinal(content)

                return encryptBytes
            } catch (ex: NoSuchAlgorithmException) {
                AppLog.e("CBC", "NoSuchAlgorithmException: " + ex.message)
            } catch (ex: NoSuchPaddingException) {
                AppLog.e("CBC", "NoSuchPaddingException: " + ex.message)
            } catch (ex: InvalidKeyException) {
                AppLog.e("CBC", "InvalidKeyException: " + ex.message)
            } catch (ex: InvalidAlgorithmParameterException) {
                AppLog.e("CBC", "InvalidAlgorithmParameterException: " + ex.message)
            } catch (ex: IllegalBlockSizeException) {
                AppLog.e("CBC", "IllegalBlockSizeException: " + ex.message)
            } catch (ex: BadPaddingException) {
                AppLog.e("CBC", "BadPaddingException: " + ex.message)
            } catch (ex: NullPointerException) {
                AppLog.e("CBC", "NullPointerException: " + ex.message)
            }
            // Each caught cipher failure ends here with an empty array, which encryptAesCbcString
            // treats as failure.
            return ByteArray(0)
        }

        /**
         * Searches each direct child and its subtree with findViewById, in child order, and
         * returns the first match; root itself is not checked, and a root that is not a ViewGroup
         * always gives null.
         */
        @JvmStatic
        fun findViewByIdRecursive(root: View, id: Int): View? {
            if (root is ViewGroup) {
                for (i in 0 until root.childCount) {
                    val child = root.getChildAt(i)
                    val found = child.findViewById<View>(id)
                    if (found != null) return found
                }
            }
            return null
        }

        /** 获取服务器时间 */
        @JvmStatic
        fun getServerTimeMillis(): Long {
            // A zero first element means no server time has been recorded yet, so the device clock
            // is used.
            if (SignInterceptor.serverTimeOffset.first == 0L) {
                return System.currentTimeMillis()
            }
            val serverTime = SignInterceptor.serverTimeOffset.first
            // first is used as the server time in milliseconds and second as the elapsedRealtime
            // reading taken with it, so the result adds the time since then; with first 1000000,
            // second 5000 and elapsedRealtime 8000, this returns 1003000. elapsedRealtime is
            // monotonic, so changes to the device clock do not move this value.
            return SystemClock.elapsedRealtime() - SignInterceptor.serverTimeOffset.second + serverTime
        }

        @JvmStatic
        fun Number.toFloatValue(): Float = toFloat()

        /**
         * roundToInt rounds ties toward positive infinity, so 2.5 gives 3 and -2.5 gives -2; NaN
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun Number.toRoundedInt(): Int = this.toFloat().roundToInt()

        /**
         * Builds an Sp TextUnit from the Int, so 26.sp in the composables below is 26 scaled
         * pixels.
         */
        @JvmStatic
        val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)

        /** value sp as a packed TextUnit (the Sp type bits, then the value's float bits), for callers that keep it as a Long. */
        @JvmStatic
        fun toSp(value: Number): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

        /**
         * Goes through toSp, so sp(14) puts 14f's bits 0x41600000 under the Sp type bit, giving
         * 0x141600000.
         */
        @JvmStatic
        fun sp(value: Int): Long = toSp(value)

        /** Java's Number.sp: the packed TextUnit, as the type scale's styles take it. */
        @JvmStatic
        fun getSp(value: Number): Long = toSp(value)

        /**
         * Delegates to kotlin.lazy in its synchronized mode and adds s9.m_2 to the result; the
         * qualified name is needed because an unqualified lazy here would resolve to this member
         * and recurse.
         */
        @JvmStatic
        fun <T> lazy(initializer: () -> T): s9.m_2<T> = object : s9.m_2<T>, Lazy<T> by kotlin.lazy(initializer) {}

        /**
         * Same search as findViewByIdRecursive: direct children and their subtrees, but not root.
         */
        @JvmStatic
        fun findChildViewById(root: View, id: Int): View? = findViewByIdRecursive(root, id)

        /**
         * Goes through reportException, so coroutine cancellations are not reported.
         */
        @JvmStatic
        fun reportError(e: Throwable) = reportException(e)

        /**
         * Goes through openHome, which adds FLAG_ACTIVITY_NEW_TASK for a context that is not an
         * Activity.
         */
        @JvmStatic
        fun startHomeActivity(context: Context) = openHome(context)

        /**
         * There is no two-argument member named lazy, so this resolves to kotlin.lazy; the mode
         * picks locking per SYNCHRONIZED, PUBLICATION or NONE.
         */
        @JvmStatic
        fun createByMode(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
            return lazy(mode, initializer)
        }

        /**
         * The unqualified lazy resolves to the companion's own lazy above, member before
         * top-level, so the result is also an s9.m_2 with synchronized initialization.
         */
        @JvmStatic
        fun createLazy(initializer: () -> Any?): Lazy<Any?> {
            return lazy(initializer)
        }

        /**
         * Builds the page title from the rule's string resource and the URL by appending the
         * rule's path to a fixed base address, then opens RuleWebActivity.
         */
        @JvmStatic
        fun openRuleWebPage(context: Context, ruleWebUrl: RuleWebUrl) {
            val title = ResStrings.get(ruleWebUrl.titleRes)
            val url = "https://app.example/rules/" + ruleWebUrl.url
            startRuleWebActivity(context, title, url)
        }

        /**
         * Passes title and url as extras; no FLAG_ACTIVITY_NEW_TASK is added here, so context is
         * expected to be an Activity.
         */
        @JvmStatic
        fun startRuleWebActivity(context: Context, title: String?, url: String) {
            val intent = Intent(context, RuleWebActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }

        @JvmStatic
        fun openHome(context: Context) {
            val intent = Intent(context, HomeActivity::class.java)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // outside any activity, such as an application context.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("to_taxi", 0)
            context.startActivity(intent)
        }

        /**
         * Keeps one ViewPopupController per host View and dismisses it when it leaves composition
         * or the view changes; onDismiss is captured only when the controller is created, so a
         * later lambda passed in is not used.
         */
        @JvmStatic
        @Composable
        fun rememberViewHolder(onDismiss: () -> Unit): ViewPopupController {
            val view = LocalView.current
            val controller = remember(view) { ViewPopupController(view, null, onDismiss) }
            DisposableEffect(controller) {
                onDispose { controller.dismiss() }
            }
            return controller
        }

        /**
         * Removes value under key and reports whether anything was removed. A bucket drops the
         * value, and the key goes once the bucket is empty; key to {a, b} minus a leaves {b}, then
         * minus b removes the key. A single value counts only if it is equal.
         */
        @JvmStatic
        fun removeScatterValue(h_: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
            val rawValue0 = h_[key] ?: return false
            if (rawValue0 is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val bucket = rawValue0 as MutableScatterSet<Any>
                // remove the value in the bucket
                val didRemove = bucket.remove(value)
                // check if the bucket is empty: if it does, remove the key
                if (didRemove && bucket.isEmpty()) {
                    h_.remove(key)
                }
                return didRemove
            }
            // A single stored value is compared with equals here, while removeScatterValueAll and
            // addScatterValue compare single values by identity.
            if (rawValue0 == value) {
                h_.remove(key)
                return true
            }

            return false
        }

        /**
         * Removes value from every key in one pass: each bucket loses it and the entry goes if the
         * bucket becomes empty, while single values go only when they are the same instance.
         */
        @JvmStatic
        fun removeScatterValueAll(h_: MutableScatterMap<Any, Any>, value: Any) {
            h_.removeIf { _, valueAtIndex ->
                if (valueAtIndex is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val bucket = valueAtIndex as MutableScatterSet<Any>
                    bucket.remove(value)
                    bucket.isEmpty()
                } else {
                    valueAtIndex === value
                }
            }
        }

        /**
         * CancellationException marks a coroutine being cancelled, which is normal control flow,
         * so only other throwables go to the crash reporter's postCatchedException.
         */
        @JvmStatic
        fun reportException(e: Throwable) {
            if (e is CancellationException) {
                return
            }
            CrashReport.postCatchedException(e)
        }

        /**
         * Math.round on Float rounds ties up, so Rect(0.5, 1.4, 10.5, 20.6) becomes IntRect(1, 1,
         * 11, 21), and -0.5 becomes 0.
         */
        @JvmStatic
        fun Rect.toIntRect(): IntRect {
            return IntRect(
                Math.round(left),
                Math.round(top),
                Math.round(right),
                Math.round(bottom)
            )
        }

        /**
         * Canonicalizes a host: any colon marks an IPv6 literal, with or without brackets, written
         * in compressed lowercase form; other input goes through IDN ASCII conversion and a
         * character check. Null means the host is invalid.
         */
        @JvmStatic
        fun normalizeHost(str: String): String? {
            if (str.contains(":")) {
                // Brackets are stripped by parsing only between them; an unbalanced bracket is
                // parsed as part of the text and fails.
                val inetAddress = (if (str.startsWith("[") && str.endsWith("]")) {
                    parseIpv6(1, str.length - 1, str)
                } else {
                    parseIpv6(0, str.length, str)
                }) ?: return null

                val address = inetAddress.address
                if (address.size == 16) {
                    // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
                    // Given a tie, the first longest run of zeros is chosen.
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        val currentRunOffset = i
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val currentRunLength = i - currentRunOffset
                        // A run must cover at least two groups (4 bytes) to become "::"; a single
                        // zero group is written as "0". Ties keep the first run because only a
                        // strictly longer run replaces it.
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        // Skips the non-zero group that ended the run, or steps past the end after
                        // a trailing run.
                        i += 2
                    }

                    val result = Buffer()

                    // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is "::".
                    var j = 0
                    while (j < address.size) {
                        // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 and is 10 bytes long,
                        // so the output is "2001:db8", one ':', then ":1", giving "2001:db8::1"; a
                        // run that reaches byte 16 adds the second ':' itself, giving "::" for all
                        // zeros.
                        if (j == longestRunOffset) {
                            result.writeByte(':'.code)
                            j += longestRunLength
                            if (j == 16) {
                                result.writeByte(':'.code)
                            }
                        } else {
                            if (j > 0) result.writeByte(':'.code)
                            val group = ((address[j].toInt() and 0xff) shl 8) or
                                    (address[j + 1].toInt() and 0xff)
                            // okio writes the group in lowercase hex with no leading zeros, so
                            // 0x0DB8 comes out as "db8".
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            j += 2
                        }
                    }
                    return result.readUtf8()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$str'")
                }
                return inetAddress.hostAddress
            }

            try {
                // IDN.toASCII turns Unicode labels into their ASCII form and throws
                // IllegalArgumentException for invalid labels; Locale.US keeps lowercasing free of
                // locale-specific rules such as the Turkish dotless i.
                val result = IDN.toASCII(str).lowercase(Locale.US)
                if (result.isEmpty()) return null

                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                for (i in 0 until result.length) {
                    val c = result[i]
                    // Rejects control characters, DEL and beyond, and the characters that delimit
                    // URL parts, so "Example.COM" gives "example.com" while "a b" gives null.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }

                return result
            } catch (_: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Lays out content in a Column with a 24dp rounded background that fades from a light tint
         * to white, plus an inner shadow that draws a sharp white line at the top edge through its
         * 2dp downward offset and zero radius.
         */
        @JvmStatic
        @Composable
        fun IconWithShadow(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
            val shape = RoundedCornerShape(24.dp)
            // Brush coordinates are in pixels, so 28dp is converted with the current density;
            // below that point the gradient stays white.
            val gradientEnd = with(LocalDensity.current) { 28.dp.toPx() }
            Column(
                modifier
                    .background(
                        Brush.verticalGradient(listOf(Color(0xFFF1FFFF), Color(0xFFFFFFFF)), endY = gradientEnd),
                        shape
                    )
                    .innerShadow(shape, Shadow(radius = 0.dp, color = Color.White, offset = DpOffset(0.dp, 2.dp)))
            ) {
                content()
            }
        }

        /**
         * Draws a 204dp trip result card: a title, two TripCardRow rows, then an 82dp panel whose
         * look and text depend on state.highlighted, with a trailing icon at its right edge.
         */
        @JvmStatic
        @Composable
        fun ResultCard(modifier: Modifier, state: TripCardState) {
            Box(
                modifier
                    .height(204.dp)
                    .dropShadow(Color(0x0D003A41), 24.dp, 30.dp, 6.dp)
                    .dropShadow(Color(0x1A003A41), 24.dp, 24.dp, 16.dp)
                    .background(Color.White, RoundedCornerShape(24.dp))
            ) {
                Box(cardBackground())
                // There is no end padding here so the inner panel can carry its own 16dp end
                // padding; the title adds 16dp of its own for the same reason.
                Column(Modifier.fillMaxSize().padding(start = 16.dp, top = 20.dp, bottom = 18.dp)) {
                    Text(
                        state.title,
                        Modifier.fillMaxWidth().padding(end = 16.dp, bottom = 4.dp),
                        lineHeight = 26.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.titleMedium
                    )
                    Row { TripCardRow(state, 0) }
                    Spacer(Modifier.height(7.dp))
                    Row { TripCardRow(state, 1) }

                    val highlighted = state.highlighted
                    val boxShape = RoundedCornerShape(12.dp)
                    // Highlighted cards get a tinted gradient and a gradient border; other cards
                    // get a plainer gradient and no border.
                    val colors = if (highlighted) {
                        listOf(Color(0xFFE8FDFF), Color(0xFFE4F6FF))
                    } else {
                        listOf(Color(0xFFF2F7F8), Color(0xFFF0F6F9))
                    }
                    val border = if (highlighted) {
                        Modifier.border(
                            1.dp,
                            Brush.horizontalGradient(listOf(Color(0xFFE4F6FF), Color(0xFFD6F1FF))),
                            RoundedCornerShape(12.dp)
                        )
                    } else {
                        Modifier
                    }
                    Box(
                        Modifier
                            .padding(top = 12.dp, end = 16.dp)
                            .fillMaxWidth()
                            .height(82.dp)
                            .background(Brush.horizontalGradient(colors), boxShape)
                            .then(border)
                    ) {
                        Column(Modifier.padding(start = 16.dp, top = 13.dp, end = 32.dp).fillMaxWidth()) {
                            val density = LocalDensity.current
                            // The row and both labels report their widths in dp through
                            // onSizeChanged; on the first pass all three are 0, and the state
                            // writes cause a recomposition once the real sizes are known.
                            val rowWidth = remember { mutableStateOf(0.dp) }
                            Row(
                                Modifier.fillMaxWidth().onSizeChanged {
                                    rowWidth.value = with(density) { it.width.toDp() }
                                }
                            ) {
                                val startWidth = remember { mutableStateOf(0.dp) }
                                val endWidth = remember { mutableStateOf(0.dp) }
                                Text(
                                    stringResource(2131821131),
                                    Modifier.onSizeChanged { startWidth.value = with(density) { it.width.toDp() } },
                                    style = AppTheme.typography.labelSmall
                                )
                                // The middle text may take only what the two labels leave, padding
                                // included: a 300dp row with 60dp and 40dp labels leaves it 200dp,
                                // and longer text ends in an ellipsis.
                                Text(
                                    state.content,
                                    Modifier
                                        .widthIn(max = rowWidth.value - startWidth.value - endWidth.value)
                                        .padding(horizontal = 4.dp),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = AppTheme.typography.bodyMedium
                                )
                                Text(
                                    stringResource(2131821132),
                                    Modifier.onSizeChanged { endWidth.value = with(density) { it.width.toDp() } },
                                    style = AppTheme.typography.labelSmall
                                )
                            }
                            if (highlighted) {
                                Row(Modifier.padding(top = 1.dp), verticalAlignment = Alignment.Bottom) {
                                    val subCount = state.subCount
                                    val mainCount = state.mainCount
                                    // Both counts below zero show an icon and a fixed message
                                    // instead of numbers; otherwise mainCount is shown large next
                                    // to a line built from subCount.
                                    if (mainCount < 0 && subCount < 0) {
                                        Row(
                                            Modifier.padding(top = 16.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            ResImage(
                                                2131231435,
                                                null,
                                                Modifier.size(16.dp).align(Alignment.CenterVertically)
                                            )
                                            Text(
                                                stringResource(2131821138),
                                                Modifier.padding(start = 4.dp).align(Alignment.CenterVertically),
                                                color = AppTheme.colors.primary,
                                                fontSize = 13.sp
                                            )
                                        }
                                    } else {
                                        Row(
                                            Modifier.padding(top = 2.dp).height(38.dp),
                                            verticalAlignment = Alignment.Bottom
                                        ) {
                                            ResImage(2131231435, null, Modifier.padding(bottom = 7.dp).size(16.dp))
                                            Text(
                                                mainCount.toString(),
                                                Modifier.padding(horizontal = 4.dp),
                                                color = AppTheme.colors.primary,
                                                fontSize = 34.sp,
                                                fontFamily = AppFonts.number
                                            )
                                            // The line is a prefix string, a middle dot, subCount
                                            // and a suffix string, so subCount 2 gives
                                            // prefix·2suffix.
                                            val detail = stringResource(2131821570) + "\u00b7" + subCount +
                                                    stringResource(2131821372)
                                            Text(
                                                detail,
                                                Modifier.padding(bottom = 4.dp),
                                                color = AppTheme.colors.primary,
                                                fontSize = 13.sp,
                                                lineHeight = 18.sp
                                            )
                                        }
                                    }
                                }
                            } else {
                                Text(
                                    stringResource(2131821133),
                                    Modifier.padding(top = 10.dp),
                                    color = AppTheme.colors.secondaryText,
                                    style = AppTheme.typography.titleMedium
                                )
                            }
                        }
                        // The column's 32dp end padding matches this icon's 20dp size plus its
                        // 12dp end padding, so the text never runs under it.
                        Icon(
                            painterResource(2131231126),
                            null,
                            Modifier.padding(end = 12.dp).size(20.dp).align(Alignment.CenterEnd),
                            tint = AppTheme.colors.secondaryText
                        )
                    }
                }
            }
        }

        /**
         * Crossfades between content for a nullable Boolean, which gives three states (true, false
         * and null), each fading by the given animation spec.
         */
        @JvmStatic
        @Composable
        fun AnimatedCrossfade(
            targetState: Boolean?,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String = "Crossfade",
            content: @Composable (Boolean?) -> Unit,
        ) {
            val transition = updateTransition(targetState, label)
            SelectableList(transition, modifier, animationSpec, content = content)
        }

        /**
         * Keeps the outgoing and incoming states composed together while the transition runs, each
         * with its own alpha, and keeps only the target once the transition settles; contentKey
         * decides when a new state replaces an old one instead of fading against it.
         */
        @JvmStatic
        @Composable
        fun <T> SelectableList(
            transition: Transition<T>,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: (T) -> Any? = { it },
            content: @Composable (T) -> Unit,
        ) {
            // Starts with just the state shown on the first composition; the list and the map
            // survive recomposition through remember.
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
            val contentMap = remember { MutableScatterMap<T, @Composable () -> Unit>() }
            // Once the transition settles, every other state is dropped and the map is cleared,
            // which forces the block below to rebuild it for the single remaining state in this
            // same pass.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    // Drop everything but the target once the transition has settled.
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // A target without content yet either replaces the visible entry with the same
            // contentKey, keeping its place, or is appended on top; switching false to true gives
            // [false, true].
            if (!contentMap.containsKey(transition.targetState)) {
                val replacementIndex = currentlyVisible.indexOfFirst {
                    contentKey(it) == contentKey(transition.targetState)
                }
                if (replacementIndex == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementIndex] = transition.targetState
                }
                contentMap.clear()
                // Rebuilds every lambda, because each one must animate from the current
                // transition: its alpha goes to 1 for its own state and to 0 for all others.
                currentlyVisible.forEach { stateForContent ->
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            // Draws in list order, so newer states sit on top; key keeps each state's composition
            // and remembered state while the list around it changes.
            Box(modifier) {
                currentlyVisible.forEach {
                    key(contentKey(it)) {
                        contentMap[it]?.invoke()
                    }
                }
            }
        }

        /**
         * Draws a 77dp header with a blue gradient and rounded top corners: a decorative image on
         * the left and a tappable image on the right that runs uiState.
         */
        @JvmStatic
        @Composable
        fun AutoDriveButtons(
            modifier: Modifier = Modifier,
            uiState: () -> Unit
        ) {
            val corner = 24.dp
            val shape = RoundedCornerShape(topStart = corner, topEnd = corner)
            Box(
                modifier
                    .height(77.dp)
                    .fillMaxWidth()
                    .background(
                        Brush.linearGradient(
                            listOf(
                                Color(0xFF29BCFF),
                                Color(0xFF1EB1FF),
                                Color(0xFF18A1FF),
                                Color(0xFF008FF3),
                            )
                        ),
                        shape
                    )
            ) {
                Image(
                    painterResource(2131231229),
                    "auto drive",
                    Modifier.width(81.dp).offset(y = (-4.5).dp),
                    contentScale = ContentScale.FillHeight
                )
                // The tappable image is clipped to the same 24dp top-end corner as the header, so
                // its ripple and bounds stay inside the rounded shape.
                Image(
                    painterResource(2131231230),
                    "auto drive",
                    Modifier
                        .clickableBox { uiState() }
                        .height(77.dp)
                        .clip(RoundedCornerShape(topEnd = corner))
                        .align(Alignment.TopEnd),
                    contentScale = ContentScale.FillHeight
                )
            }
        }

        /**
         * Draws an 80dp badge with a pale gradient, rounded top corners, an inner glow on every
         * edge from the zero offset, a 1dp border and a small image at its top left.
         */
        @JvmStatic
        @Composable
        fun AutoDriveBadge(modifier: Modifier) {
            val shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
            Box(
                modifier
                    .height(80.dp)
                    .fillMaxWidth()
                    .background(
                        Brush.linearGradient(listOf(Color(0xFFBEFFFE), Color(0xFFD9FCFF), Color(0xFFB4F6FF))),
                        shape
                    )
                    .innerShadow(shape, Shadow(radius = 6.dp, color = Color(0x4000B6D6), offset = DpOffset(0.dp, 0.dp)))
                    .border(1.dp, Color(0xFFD1F8FF), shape)
            ) {
                Image(
                    painterResource(2131231209),
                    "auto drive",
                    Modifier.padding(start = 20.dp, top = 14.dp).height(15.dp),
                    contentScale = ContentScale.FillHeight
                )
            }
        }

        /**
         * Wraps SectionContent in the gradient and highlight background that IconWithShadow draws.
         */
        @JvmStatic
        @Composable
        fun Section(modifier: Modifier, uiState: SectionState, tag: SectionTag) {
            IconWithShadow(modifier) {
                SectionContent(uiState, tag)
            }
        }

        /** The home card's out-of-city section: its title and subtitle; with the watch-region button, tapped to run onWatchRegion. */
        @JvmStatic
        @Composable
        fun Section(modifier: Modifier, uiState: app.map.overlay.OutCityBottomLayoutState, onWatchRegion: app.map.overlay.NavigationAction) {
            // Without the watch-region button the column has no tap handler at all.
            Column(if (uiState.showWatchRegionButton) modifier.clickableBox { onWatchRegion() } else modifier) {
                Text(uiState.title)
                Text(uiState.subtitle)
            }
        }

        /**
         * merge keeps every field of the inherited style that textStyle leaves unset, so passing
         * only a color does not reset the font size.
         */
        @JvmStatic
        @Composable
        fun ProvideContent(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
            val mergedStyle = LocalTextStyle.current.merge(textStyle)
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalTextStyle provides mergedStyle,
                content = content
            )
        }

        /**
         * Same as SwitchContainer.
         */
        @JvmStatic
        @Composable
        fun ConditionalSection(modifier: Modifier, slot: @Composable () -> Unit) {
            SwitchContainer(modifier, slot)
        }

        /**
         * Gives PopupHost a state for what it shows and a popup controller for this view;
         * dismissing sets that state to null, and descendants reach the controller through
         * LocalPopupController.
         */
        @JvmStatic
        @Composable
        fun SwitchContainer(modifier: Modifier, slot: @Composable () -> Unit) {
            val current = remember { mutableStateOf<Any?>(null) }
            // remember keeps one lambda, which is the one rememberViewHolder captures when it
            // first creates the controller.
            val onDismiss: () -> Unit = remember { { current.value = null } }
            val controller = rememberViewHolder(onDismiss)
            CompositionLocalProvider(LocalPopupController provides controller) {
                PopupHost(modifier, current, slot)
            }
        }

        /**
         * Shows one of two icons for checked and unchecked, with optional text after it; the
         * caller owns the checked value and receives each toggle through onCheckedChange.
         */
        @JvmStatic
        @Composable
        fun LabeledCheckbox(
            modifier: Modifier = Modifier,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            text: String? = null,
            textStyle: TextStyle = LocalAppTypography.current.bodySmall,
            spacing: Dp = 4.dp,
            iconSize: Dp = 24.dp,
        ) {
            // toggleable makes the whole row the touch target and reports it to accessibility with
            // the checkbox role.
            Row(
                modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = onCheckedChange),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(if (checked) 2131231123 else 2131231124),
                    null,
                    Modifier.size(iconSize)
                )
                // Without text there is no spacer either, so the row is exactly the icon's size.
                if (text != null) {
                    Spacer(Modifier.width(spacing))
                    Text(text, style = textStyle)
                }
            }
        }

        /** The shop info card's session panel: the loaded session, tapped to open it through navAction. */
        @JvmStatic
        @Composable
        fun SessionPanel(modifier: Modifier, data: Any?, navAction: app.map.overlay.SessionAction) {
            Column(modifier.fillMaxWidth().padding(16.dp)) {
                TextButton(onClick = { navAction.a(data) }) { Text(stringResource(0x7f1102cf)) }
            }
        }

        /**
         * The shop info card's address panel: the title, the start point's text, one row per saved address (its
         * point's name, tapped to pick it through onEditClick) and a row that adds one through onAddClick.
         */
        @JvmStatic
        @Composable
        fun AddressPanel(
            modifier: Modifier,
            startPointDisplay: app.map.overlay.StartPointDisplay,
            title: String,
            addressList: List<*>,
            onRetry: app.map.overlay.ToggleState,
            onMapTap: app.map.overlay.UiCallback,
            onEditClick: app.map.overlay.AddressAction,
            onAddClick: app.map.overlay.AddressAction,
            serviceQualityActions: app.shop.ShopActions,
            onLine: app.map.overlay.UiCallback
        ) {
            Column(modifier.fillMaxWidth().padding(16.dp)) {
                Text(title)
                Text(startPointDisplay.resolveStartText(currentComposer as l0.s_2) ?: "")
                // An entry that is not an AddressInfo or has no pick point shows an empty label
                // but is still passed as-is to onEditClick.
                addressList.forEach { address ->
                    val name = (address as? app.config.AddressInfo)?.pickPoint?.name ?: ""
                    TextButton(onClick = { onEditClick.a(address) }) { Text(name) }
                }
                // The add row passes null to onAddClick.
                TextButton(onClick = { onAddClick.a(null) }) { Text("+") }
            }
        }

        /** The map card's error layer: the load-failed text and a retry button that runs onRetry. */
        @JvmStatic
        @Composable
        fun ErrorPanel(modifier: Modifier?, onRetry: NearbyActionHandler) {
            // A null modifier is replaced with the empty Modifier, so the panel still fills the
            // width with 16dp padding.
            Column(
                (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(stringResource(0x7f1102f5))
                TextButton(onClick = { onRetry.b() }) { Text(stringResource(0x7f110283)) }
            }
        }

        /** The map card's empty layer: the no-data text. */
        @JvmStatic
        @Composable
        fun EmptyPanel(modifier: Modifier?) {
            // A null modifier is replaced with the empty Modifier, as in ErrorPanel.
            Column(
                (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(stringResource(0x7f1105de))
            }
        }

        /**
         * Shows a 36dp tappable help chip; a tap opens HelpCenterDialog with text, and dismissing
         * the dialog closes it again.
         */
        @JvmStatic
        @Composable
        fun HelpSection(modifier: Modifier = Modifier, text: String = "") {
            val showDialog = remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(12.dp)
            Row(
                modifier
                    .height(36.dp)
                    .background(Brush.linearGradient(listOf(Color(0xFFF5FAFA), Color(0xE6ECFCFF))), shape)
                    .border(1.dp, Color.White, shape)
                    .dropShadow(Color(0x1A003431), 12.dp, 8.dp, 2.dp)
                    .clickableRow { showDialog.value = true }
                    .padding(start = 12.dp, end = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painterResource(2131231400), null)
                Spacer(Modifier.width(4.dp))
                Text(
                    stringResource(2131821751),
                    color = Color(0xFF006379),
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
            }
            // The dialog exists only while the flag is set, so each opening recomposes it from a
            // fresh start.
            if (showDialog.value) {
                HelpCenterDialog(text = text, onDismissRequest = { showDialog.value = false })
            }
        }

        /**
         * Opens a bottom dialog with the help-center page picked from a bundled JSON list;
         * expanded state exists only when expandable is true and is reset on dismiss, and
         * onDismissRequest always receives false.
         */
        @JvmStatic
        @Composable
        fun HelpCenterDialog(expandable: Boolean = false, text: String = "", onDismissRequest: (Boolean) -> Unit) {
            val expanded = if (expandable) remember { mutableStateOf(false) } else null
            val context = LocalContext.current
            // The asset is read and parsed during composition, once per Context, because remember
            // is keyed on the context.
            val page = remember(context) {
                val items: List<HelpCenterItem> = context.assets.open("helpcenter.json").use { stream ->
                    InputStreamReader(stream, Charsets.UTF_8).use { reader ->
                        JsonHolder.gson.fromJson(reader, object : TypeToken<List<HelpCenterItem>>() {})
                    }
                }
                // The first entry with type 1 names the page; if no entry has it, a fixed bundled
                // page name is used.
                items.firstOrNull { it.type == 1 }?.page ?: "ride_info_v6.6.0.html"
            }
            BottomDialog(
                onDismissRequest = {
                    onDismissRequest(false)
                    expanded?.value = false
                }
            ) {
                HelpCenterContent(expanded, page, text)
            }
        }

        /**
         * Passes every argument to RouteSummaryContent inside the IconWithShadow background;
         * density is read here because RouteSummaryContent takes it as a value.
         */
        @JvmStatic
        @Composable
        fun RouteSummary(
            modifier: Modifier,
            startPointDisplay: StartPointDisplay,
            destText: String,
            addressList: List<*>,
            actions: AddressListActions,
            inputOptions: RouteInputOptions,
            startField: RouteFieldState,
            destField: RouteFieldState,
            dropTarget: DropTarget,
            extraOptions: RouteInputOptions
        ) {
            val density = LocalDensity.current
            IconWithShadow(modifier) {
                RouteSummaryContent(
                    startField,
                    destField,
                    actions,
                    addressList,
                    inputOptions,
                    dropTarget,
                    extraOptions,
                    startPointDisplay,
                    density,
                    destText
                )
            }
        }

        /**
         * Hosts the player view made by createPlayerView and draws overlay on top of it until
         * playback has started.
         */
        @JvmStatic
        @Composable
        fun VideoPlayer(
            state: VideoPlayerState,
            modifier: Modifier,
            overlay: @Composable BoxScope.() -> Unit
        ) {
            Box(modifier) {
                // Preview and inspection tools cannot run the Android player view, so they get
                // placeholder text instead.
                if (LocalInspectionMode.current) {
                    Text("Video Player")
                } else {
                    // AndroidView calls factory only when its view is first created, so a later
                    // state does not rebuild the player view.
                    AndroidView(factory = { context -> createPlayerView(context, state) }, modifier = Modifier.fillMaxSize())
                }
                // The overlay is drawn after the player, on top of it, until state.hasStarted is
                // true.
                if (!(state.hasStarted.value as Boolean)) {
                    overlay()
                }
            }
        }

        /**
         * Reads and decrypts one value from the private preferences file; null comes back for a
         * null context, an empty key, a missing or empty stored value, or any failure while
         * decrypting.
         */
        @JvmStatic
        fun readEncryptedPref(context: Context?, key: String?): String? {
            synchronized(ComposeHelper::class.java) {
                if (context == null || StrUtil.isEmpty("vkeyid_settings") || StrUtil.isEmpty(key)) return null
                var result: String? = null
                try {
                    val prefs = context.getSharedPreferences("vkeyid_settings", Context.MODE_PRIVATE)
                    val encPref = prefs.getString(key, "")
                    // An empty stored string is treated as missing, since the lookup defaults to
                    // it when the key is absent.
                    if (StrUtil.isEmpty(encPref)) return null
                    result = PrefCipher.decrypt(PrefCipher.key(), encPref)
                } catch (e: Throwable) {
                    // Unreadable values are treated as missing.
                }
                return result
            }
        }

        /**
         * Returns the SHA-1 digest of the UTF-8 bytes as 40 lowercase hex characters, or null for
         * empty input or any failure.
         */
        @JvmStatic
        fun sha1Hex(input: String?): String? {
            return try {
                if (StrUtil.isEmpty(input)) return null
                val digest = MessageDigest.getInstance("SHA-1")
                digest.update(input!!.toByteArray(Charsets.UTF_8))
                val bytes = digest.digest()
                buildString {
                    // Java formats a negative Byte for %x by adding 256, so -1 becomes "ff", and
                    // %02x pads small values such as 5 to "05".
                    for (b in bytes) append(String.format("%02x", b))
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Encrypts value and stores it under key in the same file readEncryptedPref reads, holding
         * the same class lock so reads and writes do not interleave; any failure is swallowed, so
         * the caller gets no signal.
         */
        @JvmStatic
        fun saveEncryptedPref(context: Context?, key: String?, value: String?) {
            synchronized(ComposeHelper::class.java) {
                if (StrUtil.isEmpty("vkeyid_settings") || StrUtil.isEmpty(key) || context == null) return
                try {
                    val encryptedValue = PrefCipher.encrypt(PrefCipher.key(), value)
                    val map = HashMap<String?, String?>()
                    map[key] = encryptedValue
                    Prefs.putAll(context, "vkeyid_settings", map)
                } catch (t: Throwable) {
                    // Ignore
                }
            }
        }

        /**
         * Clears SessionManager's current session by setting it to null.
         */
        @JvmStatic
        fun clearUserState(clearUserSaveOnLogout: String?, key: String?) {
            SessionManager.getInstance().setCurrent(null)
        }

        /**
         * Prints e's stack trace into a StringWriter; any Throwable thrown while printing is
         * swallowed, so this never throws.
         */
        @JvmStatic
        fun logStackTrace(e: Throwable) {
            try {
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                sw.toString()
            } catch (ex: Throwable) {
                // Do nothing
            }
        }

        /**
         * Reads the int marker written before the object: 0 means null was written, any other
         * value means creator reads the object that follows; the reader must be at the same
         * position the writer used.
         */
        @JvmStatic
        fun readParcelableOrNull(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        /**
         * Shows a web page inside AppSurface and tracks whether it has scrolled away from the top,
         * passing that flag to WebPageContent.
         */
        @JvmStatic
        @Composable
        fun ScrollableContainer(
            visible: MutableState<Boolean>,
            title: String,
            webState: WebViewState,
            onBack: () -> Unit
        ) {
            val scrolled = remember { mutableStateOf(false) }
            // Any scrollY above 0 marks the page as scrolled, and a return to 0 clears it;
            // remember keeps one callback across recompositions.
            val onScroll: (Any?, Any?) -> Unit = remember { { _, scrollY -> scrolled.value = (scrollY as Int) > 0 } }
            // The callback is set again on each recomposition, so a WebView created later still
            // gets it; a null webView is skipped.
            webState.webView?.setOnScrollChangedCallback(onScroll)
            AppSurface {
                WebPageContent(visible, onBack, webState, title, scrolled)
            }
        }

        /**
         * Hit-tests position in root coordinates against the node's bounds, edges included; a node
         * or layout that is not attached always gives false.
         */
        @JvmStatic
        @JvmName("containsPosition")
        fun containsPosition(node: app.dragdrop.DragTargetNode, position: Offset): Boolean {
            if (node.node.isAttached) {
                // requireLayoutCoordinates is only reached after the node reports itself attached,
                // which is when coordinates are available.
                val coords = node.requireLayoutCoordinates()
                if (coords.isAttached) {
                    val topLeftInRoot = coords.localToRoot(Offset.Zero)
                    val left = topLeftInRoot.x
                    val top = topLeftInRoot.y
                    // position is the packed IntSize onRemeasured (setPosition) gave: width high, height low.
                    val right = (node.position shr 32).toInt() + left
                    val bottom = node.position.toInt() + top

                    val x = position.x
                    // With top-left (100, 200) and size 50 by 30, right is 150 and bottom is 230,
                    // so (150, 230) is inside while (151, 230) is not.
                    if (left <= x && x <= right) {
                        val y = position.y
                        if (top <= y && y <= bottom) return true
                    }
                }
            }
            return false
        }

        /**
         * Adds value under key: the first value is stored bare, and a second distinct instance
         * turns the entry into a bucket. add(k, a), add(k, b), add(k, c) leaves k mapped to {a, b,
         * c}, while adding a again leaves a alone.
         */
        @JvmStatic
        fun addScatterValue(h_: MutableScatterMap<Any, Any>, key: Any, value: Any) {
            h_.compute(key) { _, rawValue0 ->
                when {
                    rawValue0 == null -> value
                    rawValue0 is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (rawValue0 as MutableScatterSet<Any>).add(value)
                        rawValue0
                    }
                    // The old and new values are compared by identity, so an equal but distinct
                    // instance also makes a bucket, which then holds one element because the set
                    // compares with equals.
                    rawValue0 !== value -> MutableScatterSet<Any>().apply {
                        add(rawValue0)
                        add(value)
                    }
                    else -> rawValue0
                }
            }
        }

    }

}
