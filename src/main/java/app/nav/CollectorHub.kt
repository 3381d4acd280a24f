/*
 * Packs several unrelated flow collectors into one class. The variant picks which branch of emit
 * runs, and first, second and third carry that branch's inputs. Emit casts these inputs back to
 * concrete types on every value, so an input of the wrong type fails there with
 * ClassCastException. The branches cover back-gesture progress, auto-unlock on a matching order
 * id, keyed de-duplication, drop-while, BLE signal thresholding, picking an hour in a paged list
 * and anchored swipe settling. State that must last across emit calls is kept in Ref holders or a
 * deque passed in at construction.
 */
package app.nav

import N.J_2
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import l0.a0_2
import l0.e0_2
import l0.p0_2
import app.log.Logger
import app.apis.data.BookingSendDate
import app.apis.data.Order
import app.apis.data.SendHour
import analytics.Analytics as Tracker
import app.route.RouteModel as UnlockButtonState
import app.map.route.UnlockButtonUseCase
import y.A0_2

/**
 * Flow collector whose behaviour is selected by [variant]; [first], [second] and [third]
 * hold the values that variant works on.
 */
class CollectorHub : FlowCollector<Any?> {
    /**
     * The secondary constructors fix this to 9 or 5. Any value outside 0 to 8 falls into the final
     * else branch of emit.
     */
    val variant: Int
    /**
     * The meaning of this field depends on the variant. For variant 6, first must be the Boolean
     * collector, second the BLEScanService and third an ArrayDeque<Int> of readings.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the variant-9 collector. On each emit, third supplies the two arguments given to the
     * condition function held in first, and the Boolean result is written to second.
     */
    constructor(second: p0_2, third: A0_2, first: a0_2<Any?>) {
        variant = 9
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Builds the variant-5 collector. The context and the two values derived here are passed to
     * W9.c_2.b on every emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        variant = 5
        first = context
        second = X9.a_2.l(context)
        third = W9.C_2(downstream, null)
    }

    /** Animates to the anchor of the target value and then settles on the anchor closest to the end offset. */
    suspend fun animateWithAnchors(anchors: Map<*, *>) {
        val swipeState = second as f4.q_2
        // The finally block runs even when the target has no anchor or the animation is cancelled,
        // so the state is always set to an end value.
        try {
            val targetOffset = P4.b_2.x(first, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            swipeState.a(targetOffset, third as y.l_2)
        } finally {
            val endOffset = swipeState.g.i()
            val closest = LinkedHashMap<Any?, Any?>()
            for ((offset, anchorValue) in anchors) {
                // An anchor counts as reached when its offset lies within 0.5 of the end offset.
                // For example, an end offset of 99.7 matches an anchor at 100 but not one at 99.
                if (abs((offset as Number).toFloat() - endOffset) < 0.5f) {
                    closest[offset] = anchorValue
                }
            }
            val endValue = closest.values.firstOrNull()
            // If no anchor lies within range, this falls back to the value already held in
            // swipeState.c.
            swipeState.e(endValue ?: swipeState.c.value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val backEvent = value as g.b_2
                // The same more-than-one-entry check as in BackStackObserver, so a gesture over a
                // single entry changes nothing here.
                if (((first as a0_2<Any?>).value as List<*>).size > 1) {
                    (second as a0_2<Any?>).value = true
                    (third as e0_2).k(backEvent.c)
                }
            }
            1 -> {
                val orderId = value as Int?
                val currentOrderId = (first as Order).id
                // Auto-unlock needs a non-null id equal to the current order's id and scanning
                // switched on. recentlyUnlocked is set before onUnlockClick is called.
                if (orderId != null && orderId == currentOrderId && BLEScanService.scanEnabled) {
                    (second as UnlockButtonState).recentlyUnlocked = true
                    Logger.d("UnlockButtonUseCase", "autoUnlock handleUnlockClick")
                    (third as UnlockButtonUseCase).onUnlockClick()
                }
            }
            2 -> {
                val distinct = first as V9.d_2
                val key = distinct.b(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A value is emitted when no key has been stored yet (the W9.c_2.b sentinel), or
                // when the comparator returns false for the previous and new keys. The stored key
                // is replaced before emitting.
                if (previous === W9.c_2.b ||
                    !((distinct.c as (Any?, Any?) -> Any?)(previous, key) as Boolean)
                ) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val passed = first as Ref.BooleanRef
                // After the first value that fails the predicate, every later value is forwarded
                // without calling the predicate again. Values before that one are dropped.
                if (passed.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    passed.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // The count lives in a Ref, so it keeps its value across emit calls.
                val counter = first as Ref.IntRef
                val count = ++counter.element
                val downstream = second as FlowCollector<Any?>
                if (count >= 1) {
                    // Emits the value and ends the collection.
                    V9.V_2.d(downstream, value, third)
                    return
                }
                downstream.emit(value)
            }
            5 -> W9.c_2.b(first as CoroutineContext, value, second, third as W9.C_2)
            6 -> {
                val rssi = (value as Number).toInt()
                val service = second as BLEScanService
                // Cancels the pending watchdog job before handling the new reading (the listener itself keeps
                // running).
                service.watchdogJob?.cancel(null)
                Tracker.track(
                    "Robotaxi_ArrivePickup_BLEUnlock_Strengthness",
                    mapOf("BLEstrengthness" to rssi.toString()),
                )
                BLEScanService.flags.k(rssi)
                val unlockReady: Boolean
                // With scanning off, readings are still tracked and passed to flags, but they
                // never make unlock ready.
                if (!BLEScanService.scanEnabled) {
                    unlockReady = false
                } else if (!service.rssiAlreadySatisfy) {
                    var bufferSize = service.appSetting.getBleSatisfyCount()
                    // A configured count below 1 is raised to 1, so the buffer always holds at
                    // least the current reading.
                    if (bufferSize < 1) {
                        bufferSize = 1
                    }
                    // Keep only the latest readings, up to the buffer size.
                    val buffer = third as ArrayDeque<Int>
                    // Trimming before adding keeps the deque at no more than bufferSize readings.
                    // For example, with 5 readings and bufferSize 5, one is dropped and the new
                    // one brings it back to 5.
                    while (buffer.size >= bufferSize) {
                        buffer.removeFirst()
                    }
                    buffer.addLast(rssi)
                    if (buffer.size < bufferSize) {
                        Logger.d("BLEScanService", "buffer size less than $bufferSize, currentRssi:$rssi")
                        unlockReady = false
                    } else {
                        // With readings -60, -70, -55, -80, -65 and a limit of -68, three readings
                        // are strictly stronger. That gives a rate of 0.6, which makes unlock
                        // ready if the satisfy rate is at most 0.6.
                        val strongCount = buffer.count { it > service.appSetting.getBleLimitedStrength() }
                        val rate = strongCount.toFloat() / buffer.size
                        Logger.d("BLEScanService", "BLE rssi scanning, calcRate:$rate, currentRssi:$rssi.")
                        unlockReady = rate >= service.appSetting.getBleSatisfyRate()
                    }
                } else {
                    // Once rssiAlreadySatisfy is set, only the single current reading is compared
                    // and the buffer is left untouched.
                    Logger.d("BLEScanService", "BLE rssi rssiAlreadySatisfy currentRssi:$rssi")
                    unlockReady = rssi > service.appSetting.getBleLimitedStrength()
                }
                (first as FlowCollector<Boolean>).emit(unlockReady)
            }
            7 -> {
                val page = (value as Number).toInt()
                val selected = (first as a0_2<Any?>).value as SendHour?
                if (selected != null) {
                    val listState: J_2 = second as N.b_2
                    listState.k()
                    // A page outside the list yields null, which leads to index 0.
                    val date = (third as List<*>).getOrNull(page) as BookingSendDate?
                    var index = -1
                    if (date != null) {
                        var position = 0
                        for (hour in date.hours) {
                            // Hours are matched by hourInt, and the first match wins. If there is
                            // no match, index stays at -1 and 0 is used instead.
                            if (selected.hourInt == (hour as SendHour).hourInt) {
                                index = position
                                break
                            }
                            position++
                        }
                    }
                    J_2.t(listState, if (index >= 0) index else 0)
                }
            }
            8 -> animateWithAnchors(value as Map<*, *>)
            else -> {
                // A false value yields false without evaluating the condition. A true value calls
                // the condition in first with two values read from third.
                val enabled = if (value as Boolean) {
                    val condition = (first as a0_2<Any?>).value as (Any?, Any?) -> Any?
                    val scrollState = third as A0_2
                    condition(scrollState.a.f(), scrollState.d.value) as Boolean
                } else {
                    false
                }
                (second as p0_2).value = enabled
            }
        }
    }
}
