/*
 * Wraps one object of any type behind many small interface callbacks, so a single class can serve
 * as a MediaCodec adapter, a Parcel writer, a Magnifier helper, a layout-manager helper and more.
 * Which callbacks are valid depends entirely on the constructor used: each callback casts `value`
 * to its own type, so calling one that does not match the wrapped object throws
 * ClassCastException. Kind 7 stores an IntArray in which -1 marks an unset slot, and toString
 * reads that array. The companion object gathers device state as strings, each catching failures
 * and returning an empty or default string, and it also holds a lazily created shared instance.
 */
package app.sysinfo

import A.D_2
import Aa.e_2
import B5.g_2
import D2.r_2
import E.n_2
import K.q_2
import L.v_2
import La.d_2
import M.H_2
import M.k_2
import P2.M_2
import P2.m_2
import P3.f0_2
import R0.u
import S2.l_2
import U9.h_2
import X0.C0_2
import X0.J_2
import Y0.t_2
import Z2.A_2
import Z2.z_2
import android.Manifest
import android.app.KeyguardManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaCodec
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Parcel
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.Magnifier
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import b0.U_2
import com.alipay.sdk.app.AuthTask
import com.amap.api.maps.model.Polyline
import f2.f_2
import f2.l0_2
import h2.c_2
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import app.auth2.P_2
import org.json.JSONObject
import app.map.route.PolylineOverlay
import app.map.route.VehicleTrackViewModel
import u1.j_2
import u1.p_2
import v.s_2
import y1.x_2

/**
 * Holds one wrapped object whose role is chosen by [kind]; each callback casts it to the type it expects.
 */
class TaggedWrapper : x_2, g_2, PolylineOverlay, f0_2, f2.o, l_2, A_2, c_2, e_2, f_2 {

    /**
     * Fixed at construction. Only toString branches on it (kinds 7, 23 and 29), and no callback
     * checks it before casting `value`.
     */
    @JvmField
    val kind: Int

    /**
     * The wrapped object. It is mutable and nullable, and stays null when the Char-marker
     * constructor is used, as in EMPTY_HOLDER.
     */
    @JvmField
    var value: Any? = null

    /**
     * The Char only selects this overload and is ignored, so `value` keeps its null default.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Stores any object unchanged under the given kind.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * The Byte only selects this overload. The default `value` is built from `kind`, and every
     * kind not listed, including the 0 that getInstance passes, gets an empty LinkedBlockingQueue.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            4 -> value = r_2()
            // All three slots start at -1, so isUnset is true right away and toString prints slots
            // 1, 0 and 2.
            7 -> value = IntArray(3) { -1 }.apply {
                this[0] = -1
                this[1] = -1
                this[2] = -1
            }
            13 -> value = n0.e_2(0, arrayOfNulls<k_2>(16))
            20 -> value = s_2(null)
            23 -> value = C0_2(X0.f_2.a)
            28 -> value = l0.b_2.x(false)
            else -> value = LinkedBlockingQueue<Any?>()
        }
    }

    /**
     * Always kind 15. A P_2 holder gets its b and c fields set before the list is handed to E, and
     * applyList later casts `value` back to P_2.
     */
    constructor(list: ArrayList<*>) {
        kind = 15
        val holder = P_2(8, false)
        holder.b = d_2()
        holder.c = null
        holder.E(list)
        value = holder
    }

    /**
     * Kind 7 with a one-slot array holding `flags`, so toString prints only slot 0 and isUnset is
     * false unless flags is -1.
     */
    constructor(flags: Int) {
        kind = 7
        this.value = IntArray(1) { -1 }.apply {
            this[0] = flags
        }
    }

    /**
     * Copies the other IntArray element by element into a new array of the same size, so later
     * writes to either wrapper do not show in the other. It throws ClassCastException if
     * other.value is not an IntArray.
     */
    constructor(other: TaggedWrapper) {
        kind = 7
        this.value = IntArray((other.value as IntArray).size) { -1 }.apply {
            for (i in indices) {
                this[i] = (other.value as IntArray)[i]
            }
        }
    }

    /**
     * Only `source` is kept, under kind 25. `extra` is not stored.
     */
    constructor(source: h_2, extra: U9.e_2) {
        kind = 25
        U9.c_2.i
        U9.d_2.i
        value = source
    }

    /**
     * Kind 29. The ContentInfo is what b, n, p, r and toString read.
     */
    constructor(info: ContentInfo) {
        kind = 29
        value = info
    }

    companion object {
        /**
         * A kind-22 wrapper whose value stays null.
         */
        @JvmField
        val EMPTY_HOLDER: TaggedWrapper = TaggedWrapper('\u0000', 22)

        /**
         * Assigned by getInstance. It is public and mutable, so other code can also replace it
         * directly.
         */
        @JvmField
        var instance: TaggedWrapper? = null

        /**
         * Synchronized, so concurrent first calls create only one instance. If construction
         * throws, the error goes to P0.c_2.J and null is returned, leaving the next call to try
         * again.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): TaggedWrapper? {
            try {
                if (instance == null) {
                    instance = TaggedWrapper(0, 0.toByte())
                }
            } catch (e: Exception) {
                P0.c_2.J(e)
            }
            return instance
        }

        @JvmStatic
        fun lacksPermission(context: Context, permission: String): Boolean {
            // checkPermission returns PERMISSION_GRANTED (0) only when the permission is granted,
            // so any other result, such as PERMISSION_DENIED (-1), counts as lacking.
            return context.packageManager.checkPermission(permission, context.packageName) != 0
        }

        @JvmStatic
        fun getAirplaneModeState(context: Context?): String {
            var airplaneMode = 0
            try {
                // A null context or a failed read leaves the value at 0, so the result is "0".
                // Only a stored 1 gives "1".
                airplaneMode = Settings.System.getInt(
                    context!!.contentResolver,
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                )
            } catch (_: Throwable) {
            }
            return if (airplaneMode == 1) "1" else "0"
        }

        @JvmStatic
        val availableInternalSpace: String?
            get() {
                try {
                    val path = Environment.getDataDirectory()
                    val stat = StatFs(path.path)
                    // Both factors are widened to Long before multiplying, so 4096 × 3,000,000
                    // gives 12,288,000,000 instead of overflowing Int. On any failure, 0 is
                    // formatted instead.
                    val blockSize = stat.blockSize.toLong()
                    val availableBlocks = stat.availableBlocks.toLong()
                    return a0.k_2.s(blockSize * availableBlocks, "")
                } catch (_: Throwable) {
                }
                return a0.k_2.s(0L, "")
            }

        @JvmStatic
        val availableSdCardSpace: String?
            get() {
                try {
                    // Same calculation as the internal-space value, but for the fixed "/sdcard"
                    // path.
                    val stat = StatFs("/sdcard")
                    val blockSize = stat.blockSize.toLong()
                    val availableBlocks = stat.availableBlocks.toLong()
                    return a0.k_2.s(blockSize * availableBlocks, "")
                } catch (_: Throwable) {
                }
                return a0.k_2.s(0L, "")
            }

        @JvmStatic
        val cPUName: String
            get() {
                var reader: Reader? = null
                var bufferedReader: BufferedReader? = null
                try {
                    reader = FileReader("/proc/cpuinfo")
                    bufferedReader = BufferedReader(reader)
                    // Splits only the first line, at the first colon followed by whitespace. For
                    // "Hardware\t: X", it returns "X". A line without such a colon, or an empty
                    // file where readLine gives null, ends with "".
                    val result = bufferedReader.readLine().split(":\\s+".toRegex(), 2).toTypedArray()
                    if (result.size > 1) {
                        return result[1]
                    }
                } catch (_: Throwable) {
                } finally {
                    // Each close has its own try block, so a failure closing the reader still lets
                    // the buffered reader be closed.
                    try {
                        reader?.close()
                    } catch (_: Throwable) {
                    }
                    try {
                        bufferedReader?.close()
                    } catch (_: Throwable) {
                    }
                }
                return ""
            }

        @JvmStatic
        fun getNetworkType(context: Context): String? {
            // Returns "" without the permission and null when there is no active network. Null is
            // also returned for any type other than Wi-Fi or mobile, and after any exception.
            if (lacksPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                return ""
            }
            try {
                val mConnectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val net = mConnectivityManager.activeNetworkInfo ?: return null
                if (ConnectivityManager.TYPE_WIFI == net.type) {
                    return "WIFI"
                }
                if (ConnectivityManager.TYPE_MOBILE == net.type) {
                    return when (net.subtype) {
                        // Mobile subtypes are grouped by generation. Any subtype not listed, for
                        // example NETWORK_TYPE_NR, falls to "UNKNOW".
                        TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
                        TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSPAP -> "3G"
                        TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                        else -> "UNKNOW"
                    }
                }
            } catch (_: Throwable) {
            }
            return null
        }

        @JvmStatic
        val locale: String?
            get() {
                val locale: String?
                try {
                    // Gives the default Locale's toString form, such as "en_US".
                    locale = Locale.getDefault().toString()
                } catch (_: Throwable) {
                    return ""
                }
                return locale ?: ""
            }

        @JvmStatic
        fun getTimeZoneName(): String? {
            val timezone: String?
            try {
                // Passing false requests the standard-time short name, such as "PST", even while
                // daylight time is in effect.
                timezone =
                    java.util.TimeZone.getDefault().getDisplayName(false, java.util.TimeZone.SHORT)
            } catch (_: Throwable) {
                return ""
            }
            return timezone ?: ""
        }

        /**
         * Returns "0:0" without a secure lock screen, else "1:" plus the newest modification time of the credential files.
         */
        @JvmStatic
        fun getLockState(context: Context?): String {
            try {
                val mKeyguardManager: KeyguardManager? = context?.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // Only an explicit false gives "0:0". A null context fails the cast and is caught,
                // returning "".
                if (mKeyguardManager?.isKeyguardSecure == false) {
                    return "0:0"
                }
                val keyNames = arrayOf(
                    "/data/system/password.key",
                    "/data/system/gesture.key",
                    "/data/system/gatekeeper.password.key",
                    "/data/system/gatekeeper.gesture.key",
                    "/data/system/gatekeeper.pattern.key"
                )
                var time: Long = 0
                for (i in 0..4) {
                    var modified = -1L
                    try {
                        // lastModified returns 0 for a missing or unreadable file, so if none of
                        // the five files can be read the result is "1:0".
                        modified = File(keyNames[i]).lastModified()
                    } catch (_: Throwable) {
                    }
                    // Keeps the largest timestamp seen, so the result reflects the most recently
                    // changed file.
                    time = time.coerceAtLeast(modified)
                }
                return "1:$time"
            } catch (_: Throwable) {
                return ""
            }
        }

        /**
         * Returns the charging flag and the battery level as "flag:level".
         */
        @JvmStatic
        fun getBatteryInfo(context: Context?): String {
            try {
                val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                val batteryStatus = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    // With a null receiver, registerReceiver returns the current sticky battery
                    // intent without registering anything. Android 13 and later require an export
                    // flag on this call.
                    context!!.registerReceiver(
                        null,
                        ifilter,
                        Context.RECEIVER_EXPORTED
                    )
                } else {
                    context!!.registerReceiver(null, ifilter)
                }
                // A missing extra gives -1. For example, charging at 57% yields "1:57".
                val level = batteryStatus!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val intStatus = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // A full battery also counts as charging.
                val status = if (intStatus == BatteryManager.BATTERY_STATUS_CHARGING
                    || intStatus == BatteryManager.BATTERY_STATUS_FULL
                ) {
                    1
                } else {
                    0
                }
                return (if (status != 0) "1" else "0") + ":" + level
            } catch (_: Throwable) {
                return ""
            }
        }

        @JvmStatic
        fun getUptime(): String? {
            try {
                // Wall-clock time minus time since boot gives the boot moment, rounded down to
                // whole seconds. For example, 1,700,000,123,456 − 5,000,000 = 1,699,995,123,456,
                // which becomes 1,699,995,123,000.
                val uptime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                return (uptime - uptime % 1000L).toString()
            } catch (_: Throwable) {
            }
            return ""
        }

        @JvmStatic
        fun getVolumeInfo(context: Context?): String {
            // The six keys are added only after all volumes are read, so a failure during the
            // reads returns "{}".
            val result = JSONObject()
            try {
                val mAudioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Only silent mode sets ringermode to 1. Vibrate mode counts as 0.
                val ringerMode = mAudioManager.ringerMode == AudioManager.RINGER_MODE_SILENT
                val call = mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
                val system = mAudioManager.getStreamVolume(AudioManager.STREAM_SYSTEM)
                val ring = mAudioManager.getStreamVolume(AudioManager.STREAM_RING)
                val music = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val alarm = mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM)
                result.put("ringermode", (if (ringerMode) 1 else 0).toString() + "")
                result.put("call", call.toString() + "")
                result.put("system", system.toString() + "")
                result.put("ring", ring.toString() + "")
                result.put("music", music.toString() + "")
                result.put("alarm", alarm.toString() + "")
            } catch (_: Throwable) {
            }
            return result.toString()
        }

        @JvmStatic
        fun createSession(wrapper: TaggedWrapper, index: Int): H_2 {
            val state = wrapper.value as K.A_2
            // The current value from ma.o.m is passed to ma.o.o. The finally block always calls
            // ma.o.q with the snapshot, the previous value and the observer, even if the cast of
            // state.f.value throws.
            val snapshot = ma.o.m()
            val readObserver = snapshot?.e()
            val previous = ma.o.o(snapshot)
            val layoutInfo = try {
                state.f.value as q_2
            } finally {
                ma.o.q(snapshot, previous, readObserver)
            }
            val offset = layoutInfo.j
            val reverse = state.d
            val factory = D_2(index, layoutInfo)
            // The result comes from state.p.a, given the index, layoutInfo.j, state.d and a D_2
            // built from the index and the layout info.
            return state.p.a(index, offset, reverse, factory)
        }
    }

    override fun a() {
        // Passes the wrapped AuthTask to the static AuthTask.a.
        AuthTask.a(value as AuthTask)
    }

    override fun a(bundle: Bundle) {
        (value as MediaCodec).setParameters(bundle)
    }

    fun writeByte2(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    fun writeLong(value: Long) {
        // The parameter `value` shadows the property, while writeByte2 and writeFloat2 still write
        // to the wrapped Parcel. The tag is 1 or 2 for the two listed types and 0 otherwise. The
        // float is written only for a nonzero type, so a zero type takes one byte and any other
        // takes five.
        val type = u1.o.b(value)
        var tag = 0
        if (!p_2.a(type, 0L)) {
            if (p_2.a(type, 0x100000000L)) {
                tag = 1
            } else if (p_2.a(type, 0x200000000L)) {
                tag = 2
            }
        }
        writeByte2(tag.toByte())
        if (!p_2.a(u1.o.b(value), 0L)) writeFloat2(u1.o.c(value))
    }

    fun getMagnifierSize(): Long {
        val magnifier = value as Magnifier
        val width = magnifier.width.toLong()
        // Puts width in the high 32 bits and height in the low 32. For 200×100, that gives
        // 858,993,459,300. The mask stops a negative height from overwriting the high half.
        return width shl 32 or (magnifier.height.toLong() and 0xFFFFFFFFL)
    }

    fun applyList(changelist: ArrayList<Any?>): Boolean {
        val callback = S2.c_2(3)
        val tracker = r_2(0)
        // Starts the flag at false, so the result is true only if P_2.J sets tracker.a.
        tracker.a = false
        tracker.b = callback
        (value as P_2).J(changelist, tracker)
        return tracker.a
    }

    val isUnset: Boolean
        get() {
            // True when every slot is -1, and also for an empty array.
            for (i in (value as IntArray).indices) {
                if ((value as IntArray)[i] != -1) {
                    return false
                }
            }
            return true
        }

    fun onAudioSinkError(e: Exception) {
        G2.b_2.p("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (value as M_2).P0
        // The error is logged either way. An m_2 with code 4 is posted only when the dispatcher
        // has a handler.
        val handler = eventDispatcher.b as Handler?
        if (handler != null) {
            handler.post(m_2(eventDispatcher, e, 4))
        }
    }

    fun buildTimeline(
        event: P_2,
        positionCalculator: t_2
    ): f7.a_2 {
        val data = event.b as ArrayList<*>
        val changes = s_2(data.size)
        val count = data.size
        for (index in 0 until count) {
            val props = data[index] as u
            val id = props.a
            // Holds the stored entry per id from the previous call. It is read here and then
            // updated at the end of each iteration.
            val previousData = value as s_2
            val previous = previousData.b(id) as R0.t_2?
            val previousUptime: Long
            val previousPressed: Boolean
            val previousPosition: Long
            // For an id with no stored entry, the previous uptime and position equal the current
            // ones, and pressed is false.
            if (previous == null) {
                previousUptime = props.b
                previousPosition = props.d
                previousPressed = false
            } else {
                previousPosition = positionCalculator.G(previous.b)
                previousUptime = previous.a
                previousPressed = previous.c
            }
            changes.e(
                props.a,
                R0.s_2(
                    props.a,
                    props.b,
                    props.d,
                    props.e,
                    props.f,
                    previousUptime,
                    previousPosition,
                    previousPressed,
                    props.g_3,
                    props.i,
                    props.j,
                    props.k
                )
            )
            // An entry is stored for the next call only while props.e is true; otherwise it is
            // removed, so a later event for that id starts fresh.
            if (props.e) {
                previousData.e(props.a, R0.t_2(props.b, props.c, props.e))
            } else {
                previousData.f(props.a)
            }
        }
        return f7.a_2(changes, event)
    }

    fun removeNode(node: J_2): Boolean {
        // If the node is unattached, U0.a_2.b is called with a message. If that call returns, the
        // remove still happens.
        if (!node.I()) {
            U0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as C0_2).remove(node)
    }

    fun removeChildAt(index: Int) {
        val recyclerView = value as RecyclerView?
        val child = recyclerView!!.getChildAt(index)
        if (child != null) {
            RecyclerView.J(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    fun getItemsAt(index: Int): ArrayList<Any?> {
        val items: ArrayList<Any?> = ArrayList()
        val state = value as v_2
        val snapshot = ma.o.m()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previous = ma.o.o(snapshot)
        try {
            // The provider is state.c when state.b is true, and state.e.value otherwise. A null
            // provider returns an empty list. This read runs inside the same ma.o
            // switch-and-restore as createSession.
            val itemProvider = if (state.b) state.c else (state.e.value as L.m_2?)
            if (itemProvider != null) {
                val counter = H9.t_2()
                // A single counter starting at 1 is shared by every n_2 created in the loop below.
                counter.a = 1
                val spans = itemProvider.k.a(index) as List<*>
                val size = spans.size
                for (i in 0 until size) {
                    val pair = spans[i] as s9.h_2
                    val handleFactory = state.o
                    val lineIndex = (pair.a as Number).toInt()
                    val constraints = (pair.b as u1.a_2).a
                    v_2.w
                    items.add(handleFactory.a(lineIndex, constraints, false, n_2(null, counter, spans, index, itemProvider)))
                }
            }
        } finally {
            ma.o.q(snapshot, previous, readObserver)
        }
        return items
    }

    fun showMagnifier(zoom: Float, sourceCenter: Long, magnifierCenter: Long) {
        // Each half of sourceCenter holds a Float bit pattern. For example, a high half of
        // 0x3F800000 gives x = 1.0.
        val x = Float.fromBits((sourceCenter shr 32).toInt())
        val y = Float.fromBits((sourceCenter and 0xffffffffL).toInt())
        (value as Magnifier).show(x, y)
    }

    override fun b(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun c(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (value as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun d(
        view: View,
        insets: l0_2
    ): l0_2 {
        val coordinatorLayout = value as CoordinatorLayout
        // Works only when the insets changed. It skips drawing when there is no top inset and no
        // background, then requests a new layout. The same insets are returned unchanged.
        if (coordinatorLayout.n != insets) {
            coordinatorLayout.n = insets
            val hasTopInset = insets.d() > 0
            coordinatorLayout.o = hasTopInset
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.background == null)
            if (!insets.a.o()) {
                val count = coordinatorLayout.childCount
                for (i in 0 until count) {
                    val child: View = coordinatorLayout.getChildAt(i)
                    f2.J_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as Q1.d_2).a != null && insets.a.o()) {
                        break
                    }
                }
            }
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    override fun e() {
        val renderer = value as Z2.k_2
        // Calls G2.b_2.k on b1, posts a z_2 with the surface and the current elapsed time when a
        // handler exists, and sets e1 to true either way.
        G2.b_2.k(renderer.b1)
        val surface = renderer.b1
        val eventDispatcher = renderer.Q0
        val handler = eventDispatcher.c as Handler?
        if (handler != null) {
            val renderTimeMs = SystemClock.elapsedRealtime()
            handler.post(z_2(eventDispatcher, surface, renderTimeMs))
        }
        renderer.e1 = true
    }

    override fun f(child: View): Int {
        val lp = child.layoutParams as P3.H_2
        // The child's left edge minus lp.b.left and its left margin. For example, 50 − 8 − 4 = 38.
        return child.left - lp.b.left - lp.leftMargin
    }

    override fun flush() {
    }

    override fun g(
        index: Int,
        cryptoInfo: M2.c_2,
        presentationTimeUs: Long,
        flags: Int
    ) {
        (value as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags)
    }

    override fun h(
        bounds: u1.k_2,
        windowSize: Long,
        layoutDirection: u1.m_2,
        contentSize: Long
    ): Long {
        // The offset packs x in the high 32 bits and y in the low 32. Only x depends on the layout
        // direction, because y always passes true.
        val offset = ((value as G9.a_2<*>).b() as j_2).a
        val x = g5.f_2.C(
            bounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == u1.m_2.Ltr
        )
        val y = g5.f_2.C(
            bounds.b + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        // Packed the same way as the offset: x in the high half, y in the low half.
        return x.toLong() shl 32 or (y.toLong() and 0xffffffffL)
    }

    override fun i(): Int {
        return (value as P3.G_2).B()
    }

    override fun isDone(): Boolean {
        return false
    }

    override fun j(): Int {
        val layoutManager = value as P3.G_2
        // Returns n minus the value of C() on the wrapped P3.G_2.
        return layoutManager.n - layoutManager.C()
    }

    override fun k() {
        (value as Z2.k_2).I0(0, 1)
    }

    override fun l(): Boolean {
        return true
    }

    override fun m() {
    }

    override fun n(): Int {
        return (value as ContentInfo).flags
    }

    override fun o(
        sequence: Ba.a_2,
        index: Int
    ) {
        val offset = value as Aa.a_2
        // Shifts coordinate 0 by offset.a and coordinate 1 by offset.b. For example, (3, 4) with
        // offset (10, 20) becomes (13, 24).
        val x = sequence.d(index, 0) + offset.a
        val y = sequence.d(index, 1) + offset.b
        sequence.g(x, index, 0)
        sequence.g(y, index, 1)
    }

    override fun p(): ContentInfo {
        return value as ContentInfo
    }

    override fun q(index: Int): View? {
        return (value as P3.G_2).u(index)
    }

    override fun r(): Int {
        return (value as ContentInfo).source
    }

    override fun remove() {
        (value as VehicleTrackViewModel).polyline?.remove()
    }

    override fun s(child: View): Int {
        val lp = child.layoutParams as P3.H_2
        // Mirrors f on the right side, but adds lp.b.right and the right margin instead of
        // subtracting.
        return child.right + lp.b.right + lp.rightMargin
    }

    override fun shutdown() {
    }

    override fun start() {
    }

    override fun t(
        info: g2.d_2,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val wrapper = value as U_2
        var bundle = opts
        // Bit 1 asks for read permission on the content URI
        if ((flags and 1) != 0) {
            // If requestPermission fails, false is returned before anything else runs.
            try {
                ((info.a as g5.a_2).b as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val mInputContentInfo = (info.a as g5.a_2).b as InputContentInfo
            // The caller's Bundle is copied rather than changed, and the InputContentInfo is then
            // stored under "EXTRA_INPUT_CONTENT_INFO".
            bundle = if (bundle == null) {
                Bundle()
            } else {
                Bundle(bundle)
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", mInputContentInfo)
        }
        // The committed content is built but not forwarded; the commit is always reported as unhandled
        wrapper.a
        val content = info.a as g5.a_2
        val clip = ClipData(
            (content.b as InputContentInfo).description,
            ClipData.Item((content.b as InputContentInfo).contentUri)
        )
        val description = (content.b as InputContentInfo).description
        val linkUri = (content.b as InputContentInfo).linkUri
        val extras = bundle ?: Bundle.EMPTY
        return false
    }

    override fun toString(): String {
        return when (kind) {
            7 -> {
                val sb = StringBuffer()
                // A multi-slot array is printed as slots 1, 0 and 2, each formatted by Aa.b_2.f. A
                // one-slot array prints only slot 0.
                if ((value as IntArray).size > 1) {
                    sb.append(Aa.b_2.f((value as IntArray)[1]))
                }
                sb.append(Aa.b_2.f((value as IntArray)[0]))
                if ((value as IntArray).size > 1) {
                    sb.append(Aa.b_2.f((value as IntArray)[2]))
                }
                sb.toString()
            }

            23 -> {
                (value as C0_2).toString()
            }

            29 -> {
                "ContentInfoCompat{${value as ContentInfo?}}"
            }

            else -> super.toString()
        }
    }

    override fun attachPolyline(polyline: Polyline) {
        (value as VehicleTrackViewModel).polyline = polyline
    }

    fun addNode(node: J_2) {
        // Same check as removeNode: an unattached node triggers U0.a_2.b before the add.
        if (!node.I()) {
            U0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as C0_2).add(node)
    }

    fun selectItem(
        index: Int,
        selected: Boolean
    ) {
        val bitmask = value as r_2
        // Only true calls bitmask.a(index). False changes nothing.
        if (selected) {
            bitmask.a(index)
        }
    }
}
