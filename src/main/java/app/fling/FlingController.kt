/*
 * Sorts a geometry tree into point ids, line parts and area parts, then gives a query point a
 * numeric code, building per-part locators and a ring index only on first use. The same controller
 * also drives a fling. It feeds frame offsets to two per-axis velocity trackers, folds queued
 * frames into one, and runs a scroll animation while the animating flag stops classification. It
 * then launches a velocity fling on a node's scope. Each untyped field is cast to a different type
 * depending on the method, so a field must hold what the called method expects before that method
 * runs.
 */
package app.fling

import android.content.res.AssetManager
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// The fields are shared by several roles; each method casts them to what it expects.
class FlingController {

    /**
     * Array parallel to items: slot i holds the locator for items[i], created on first use. It
     * must be at least as long as items before countMatches runs.
     */
    @JvmField
    var cachedMatchers: Any? = null
    /**
     * Read as the whole geometry by classify and countMatches, as an Executor by postEvent and as
     * a FlingSpec by offset.
     */
    @JvmField
    var executor: Any? = null
    /**
     * Holds the ring index that countMatches builds on first use, while openAssetStream calls c()
     * on it instead.
     */
    @JvmField
    var listener: Any? = null
    @JvmField
    var list: Any? = null
    @JvmField
    var items: Any? = null
    /**
     * Holds the collected point ids for classify, and a NodeHolder when fling launches its
     * velocity fling.
     */
    @JvmField
    var idSet: Serializable? = null
    /**
     * Read as a cache of point indices by classify and as the pair of axis velocity trackers by
     * updateBounds and fling.
     */
    @JvmField
    var bounds: Any? = null
    /**
     * True only while runAnimation is running, and classify then returns 2 for every point.
     */
    @JvmField
    var animating = false

    /**
     * A geometry whose B() is true is skipped along with all its children. Containers (k_2) are
     * walked recursively, so nested collections are flattened into the three buckets, each created
     * on first use.
     */
    fun collect(geometry: Aa.j_2) {
        if (!geometry.B()) {
            if (geometry is Aa.z_2) {
                if (idSet == null) {
                    idSet = HashSet<Any?>()
                }
                (idSet as HashSet<Any?>).add(geometry.p())
                return
            }
            if (geometry is Aa.t_2) {
                if (list == null) {
                    list = ArrayList<Any?>()
                }
                (list as ArrayList<Any?>).add(geometry)
                return
            }
            if (geometry is Aa.A_2 || geometry is Aa.y_2) {
                if (items == null) {
                    items = ArrayList<Any?>()
                }
                (items as ArrayList<Any?>).add(geometry)
                return
            }
            if (geometry is Aa.k_2) {
                for (i in 0 until geometry.v()) {
                    collect(geometry.t(i))
                }
            }
        }
    }

    /**
     * Returns 0 as soon as any part reports 0, 1 when exactly one part reports 1, and 2 when none
     * does. Two or more hits are settled by the crossings of the cached rings. When matchGeometry
     * is set, a part identical to geometry counts as a hit without consulting a locator.
     */
    fun countMatches(point: Aa.a_2, matchGeometry: Boolean, geometry: Aa.j_2): Int {
        var hits = 0
        var i = 0
        while (i < (items as ArrayList<*>).size) {
            val part = (items as ArrayList<*>)[i] as Aa.j_2
            val result: Int
            if (matchGeometry && geometry === part) {
                result = 1
            } else {
                val locators = cachedMatchers as Array<za.a_2?>
                var locator = locators[i]
                if (locator == null) {
                    // Created once per part and kept in cachedMatchers, so later queries reuse it.
                    val created = g5.a_2(29)
                    created.b = part
                    locators[i] = created
                    locator = created
                }
                result = locator.t(point)
            }
            if (result == 0) {
                return 0
            }
            if (result == 1) {
                hits++
            }
            i++
        }
        // For example, three parts answering 1, 2, 1 give hits = 2 and go to the ring check, while
        // answers 2, 2, 2 give hits = 0 and return 2.
        if (hits != 1) {
            if (hits > 1) {
                // Several parts claim the point: decide by the crossings of the cached rings.
                if (listener == null) {
                    // Built once from executor. If that geometry's B() is true, the index is
                    // stored without this code assigning its ring list.
                    val created = Da.b_2()
                    val target = executor as Aa.j_2
                    if (!target.B()) {
                        created.a = ArrayList<Any?>()
                        created.i(target)
                    }
                    listener = created
                }
                val index = listener as Da.b_2
                val crossings = Ya.b_2(point)
                val rings = index.a
                var r = 0
                while (r < rings.size) {
                    // Each ring is walked segment by segment from coords[k] to coords[k + 1], so
                    // the last coordinate only ever ends a segment.
                    val coords = rings[r] as Array<Aa.a_2>
                    r++
                    var k = 0
                    while (k < coords.size - 1) {
                        val start = coords[k]
                        val next = k + 1
                        val end = coords[next]
                        // A segment whose end passes point.d is skipped. One whose start passes it
                        // uses the coordinate before k instead, wrapping at k = 0 to coords.size -
                        // 2, for example index 3 for a five-coordinate ring.
                        if (!point.d(end)) {
                            if (point.d(start)) {
                                val previous = if (k > 0) k - 1 else coords.size - 2
                                crossings.b.add(Da.b_2.m(point, coords[previous], end))
                            } else if (J9.a_2.V(point, start, end)) {
                                crossings.b.add(Da.b_2.m(point, start, end))
                            }
                        }
                        k = next
                    }
                }
                // Any crossing whose a(1, true) or a(2, true) equals 2 makes the point count as a
                // single match (1), and none leaves it at 0.
                for (o in crossings.a().c as ArrayList<*>) {
                    val crossing = o as Ya.c_2
                    if (2 == crossing.a(1, true) || 2 == crossing.a(2, true)) {
                        return 1
                    }
                }
                return 0
            }
            return 2
        }
        return 1
    }

    /**
     * Returns 121 or 120 from the area parts, 111 or 110 from the line parts, 103 from the point
     * ids, and 2 when nothing matches or an animation runs. The groups are checked in that order,
     * and each later group is consulted only while the earlier ones give 2.
     */
    fun classify(point: Aa.a_2, matchGeometry: Boolean, geometry: Aa.j_2): Int {
        if (!animating) {
            // With matchGeometry set and an area-type executor, the point is reported as 121
            // without any lookup.
            if (matchGeometry) {
                val target = executor as Aa.j_2
                if (target is Aa.A_2 || target is Aa.y_2) {
                    return 121
                }
            }
            if (items != null) {
                // For example, countMatches returning 0 gives 120, 1 gives 121, and 2 falls
                // through to the line parts.
                val e = countMatches(point, matchGeometry, geometry)
                if (e != 2) {
                    if (e != 0) {
                        if (e != 1) {
                            return 2
                        }
                        return 121
                    }
                    return 120
                }
            }
            val lines = list as ArrayList<*>?
            var i1 = 0
            if (lines != null) {
                // A cached index for the point that passes b.a(index) marks it as 1 without
                // scanning the lines.
                val cache = bounds as f7.a_2?
                var cached = false
                if (cache != null) {
                    val indices = cache.d as HashMap<*, *>
                    cached = if (!indices.containsKey(point)) {
                        false
                    } else {
                        val index = indices[point] as Int
                        (cache.b as ya.a_2).a(index)
                    }
                }
                val location: Int
                if (cached) {
                    location = 1
                } else if (!matchGeometry) {
                    var found = 2
                    for (o in list as ArrayList<*>) {
                        val line = o as Aa.t_2
                        if (line.s().j(point) && J9.a_2.U(point, line.e)) {
                            found = 0
                            break
                        }
                    }
                    location = found
                } else {
                    location = 0
                }
                // 1 maps to 111, 0 to 110, and 2 moves on to the point ids.
                if (location != 2) {
                    if (location != 0) {
                        if (location != 1) {
                            return 2
                        }
                        return 111
                    }
                    return 110
                }
            }
            val ids = idSet as HashSet<*>?
            if (ids != null) {
                // i1 stays 0 only when the id set contains the point, and that case returns 103.
                if (!ids.contains(point)) {
                    i1 = 2
                }
                if (i1 != 2 && i1 == 0) {
                    return 103
                }
            }
        }
        return 2
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        return try {
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (listener as N3.c_2).c()
            }
            null
        }
    }

    fun postEvent(i: Int, serializable: Serializable?) {
        // Wraps the code and payload with this controller, and executor decides the thread the
        // event runs on.
        val event = G2.i_2(this, i, serializable)
        (executor as Executor).execute(event)
    }

    /**
     * Time-stamps both axis components of the frame offset into the trackers, so fling can later
     * read one velocity per axis.
     */
    fun updateBounds(frame: FlingFrame) {
        val time = frame.time
        val trackers = bounds as b5.a_2
        val offset = frame.offset
        // The offset packs x in the high and y in the low 32 bits.
        val x = Float.fromBits((offset shr 32).toInt())
        (trackers.b as S0.c_2).a(time, x)
        // For example, offset 0x3F80000040000000 unpacks to x = 1.0f above and y = 2.0f here,
        // since each 32-bit word is read as float bits.
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        (trackers.c as S0.c_2).a(time, y)
    }

    /**
     * Converts an axis delta to an offset through the spec and dispatches it with argument 1 to
     * the scope's receiver. What the dispatch returns is converted back to an axis value, so the
     * result is in the same units as delta.
     */
    fun offset(scope: FlingScope, delta: Float): Float {
        val h = executor as FlingSpec
        val dir = h.reverseValue(delta)
        val uh = h.toOffset(dir)
        val cc = scope.spec
        val moved = cc.dispatch(cc.receiver, uh, 1)
        val e = h.reverseOffset(moved)
        return h.axisValue(e)
    }

    /**
     * The finally block clears animating even when the block throws or the coroutine is cancelled,
     * so classify answers normally afterwards.
     */
    suspend fun runAnimation(spec: FlingSpec, block: AnimationBlock) {
        animating = true
        try {
            coroutineScope(SelectionBlock(spec, block))
        } finally {
            animating = false
        }
    }

    companion object {

        /**
         * Feeds the frame and any queued frames to the velocity trackers, runs the scroll
         * animation and then launches a fling with the measured velocity.
         */
        @JvmStatic
        suspend fun fling(
            controller: FlingController,
            spec: FlingSpec,
            frame: FlingFrame,
            threshold: Float,
            maxSpeed: Float
        ) {
            val start = Ref.ObjectRef<FlingFrame>()
            start.element = frame
            // The first frame reaches the trackers before the folded queued frames, and start
            // becomes the sum of both.
            controller.updateBounds(frame)
            // Here items holds the source of pending frames.
            val reduced = reduceSequence(controller.items as U9.h_2?)
            if (reduced != null) {
                controller.updateBounds(reduced)
                start.element = start.element.plus(reduced)
            }

            val delta = Ref.FloatRef()
            delta.element = spec.axisValue(spec.reverseOffset(start.element.offset))
            // A zero axis delta ends the fling with no animation and no velocity fling launched.
            if (FloatMath.isZero(delta.element)) {
                return
            }

            val state = Ref.ObjectRef<Any?>()
            state.element = y.d_2.b(0.0f, 0.0f, 30)
            // delta, state and start are passed as refs, so their values can change during
            // runAnimation, and the velocity fallback below reads delta afterwards.
            val block = AnimationBlock(delta, state, start, threshold, controller, maxSpeed, spec)
            controller.runAnimation(spec, block)

            val trackers = controller.bounds as b5.a_2
            // Velocity comes from the two trackers, each read with Float.MAX_VALUE, and is packed
            // into one Long.
            var velocity = a.a_2.j(
                (trackers.b as S0.c_2).b(Float.MAX_VALUE),
                (trackers.c as S0.c_2).b(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // When the trackers give zero, velocity is derived from delta. For example, delta
                // = 250 and maxSpeed = 10 give clamped = 2.5, and if reverseValue leaves 1
                // unchanged the magnitude is 2500, placed on the spec's axis.
                val clamped = minOf(abs(delta.element) / 100, maxSpeed)
                val magnitude = spec.reverseValue(sign(delta.element)) * clamped * 1000
                velocity = when {
                    magnitude == 0.0f -> 0L
                    spec.orientation == Orientation.Horizontal -> a.a_2.j(magnitude, 0.0f)
                    else -> a.a_2.j(0.0f, magnitude)
                }
            }
            val node = (controller.idSet as NodeHolder).node
            // The velocity fling is launched, not awaited, in the node owner's scope.
            node.owner.scope().launch(block = VelocityFling(node, velocity))
        }

        @JvmStatic
        suspend fun shouldSnap(
            controller: FlingController,
            frameRef: Ref.ObjectRef<FlingFrame>,
            deltaRef: Ref.FloatRef,
            spec: FlingSpec,
            stateRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            // Waits at most timeoutMillis for the next frame, and a timeout yields null and so
            // false.
            val next = withTimeoutOrNull(timeoutMillis, ReceiveFrame(controller))
            return if (next != null) {
                // The new frame keeps the previous frame's flag. Delta and state are reset from it
                // before the trackers get the sample.
                val c = frameRef.element.flag
                frameRef.element = FlingFrame(next.offset, next.time, c)
                deltaRef.element = spec.axisValue(spec.reverseOffset(next.offset))
                stateRef.element = y.d_2.b(0.0f, 0.0f, 30)
                controller.updateBounds(next)
                // True only when the new frame moves along the axis.
                !FloatMath.isZero(deltaRef.element)
            } else {
                false
            }
        }

        @JvmStatic
        fun reduceSequence(source: U9.h_2?): FlingFrame? {
            val reader = A.O_2(source, 4)
            var acc: FlingFrame? = null
            val frames = iterator<FlingFrame>(PendingFrames(reader))
            while (frames.hasNext()) {
                var current = frames.next()
                if (acc != null) {
                    current = acc.plus(current)
                }
                acc = current
            }
            return acc
        }
    }
}
