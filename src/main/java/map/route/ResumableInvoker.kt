/*
 * Wraps a downstream collector so that each value passes through one fixed rule, chosen by the
 * integer variant, before anything reaches the delegate. Some rules forward a value only when it
 * matches a state object or type. Others replace it with a Boolean, a string or a field, and two
 * decode packed longs into a width and height pair. The variant is set at construction and read on
 * every emit.
 */
package map.route

import androidx.lifecycle.Lifecycle
import api.paging.ErrorResponse
import api.paging.InitialStateValue
import api.paging.NullStateValue
import app.ble.DisconnectedState
import app.rule.selection.AppStateViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector that filters or maps each value before handing it to [delegate];
 * [variant] selects which rule applies.
 */
class ResumableInvoker(
    val delegate: FlowCollector<Any?>,
    val variant: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes the rule at 19, so a true value becomes InitialStateValue and false becomes
     * NullStateValue.
     */
    constructor(delegate: FlowCollector<Any?>, appState: AppStateViewModel) : this(delegate, 19)

    /** emit in its compiled form, as its continuation objects (app.geo.RetryContinuation, ...) re-enter it. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Variants with no branch of their own fall to else, which needs a Number.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
        0               -> { if (value == InitialStateValue) delegate.emit(value) }
        1               -> { if (value is Lifecycle.State && value == Lifecycle.State.RESUMED) delegate.emit(value) }
        // A non-String casts to null, so it is dropped rather than throwing.
        2               -> { if (!(value as? String).isNullOrEmpty()) delegate.emit(value) }
        3               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        4               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        5               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        6               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        7               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        8               -> { if (value == InitialStateValue || value is ErrorResponse) delegate.emit(value) }
        9               -> { delegate.emit(true) }
        10              -> { delegate.emit(true) }
        11              -> { delegate.emit(true) }
        // Unlike 3 to 8, this emits a Boolean for every value instead of filtering.
        12              -> { delegate.emit(value == InitialStateValue || value is ErrorResponse) }
        13              -> { if (value is InitialStateValue) delegate.emit(value) }
        14              -> { if ((value as? Boolean) == false) delegate.emit(value) }
        // A null value becomes the text "null".
        15              -> { delegate.emit(value.toString()) }
        // Unlike 14, a non-Boolean or null value throws here instead of being dropped.
        16              -> { if (!(value as Boolean)) delegate.emit(value) }
        17              -> { if (value != null) delegate.emit(value) }
        18              -> { delegate.emit((value as s9.h_2).b) }
        19              -> { delegate.emit(if (!(value as Boolean)) NullStateValue else InitialStateValue) }
        20              -> { delegate.emit(value == DisconnectedState.INSTANCE) }
        21              -> { if (value == InitialStateValue) delegate.emit(value) }
        22              -> { if ((value as Map<*, *>).isNotEmpty()) delegate.emit(value) }
        23              -> {
            val packed = (value as D0.e_2).a
            // Stays null, so nothing is emitted, when either half is below 0.5; for example 0.3 by
            // 10.
            var size: s4.g_2? = null
            // both packed halves are NaN: no size given
            if (packed == 9205357640488583168L) {
                size = s4.g_2.c
            } else if (D0.e_2.d(packed) >= 0.5f && D0.e_2.b(packed) >= 0.5f) {
                val rawWidth = D0.e_2.d(packed)
                // An infinite width falls back to s4.b_2.d.
                val width = if (!rawWidth.isInfinite() && !rawWidth.isNaN()) s4.a_2(J9.a_2.b0(D0.e_2.d(packed))) else s4.b_2.d
                val rawHeight = D0.e_2.b(packed)
                val height = if (!rawHeight.isInfinite() && !rawHeight.isNaN()) s4.a_2(J9.a_2.b0(D0.e_2.b(packed))) else s4.b_2.d
                size = s4.g_2(width, height)
            }
            if (size != null) delegate.emit(size)
        }
        24              -> {
            val packed = (value as u1.a_2).a
            var size: s4.g_2? = null
            // the low two bits select how the packed fields are laid out
            val layout = (3L and packed).toInt()
            // Layouts 0, 1, 2 and 3 give offsets 0, 2, 3 and 5.
            val offset = ((layout and 2) shr 1) * 3 + ((layout and 1) shl 1)
            // Takes 18 minus offset bits starting at bit offset plus 46, which is 18 bits at bit
            // 46 for layout 0.
            val upperFieldIsOne = ((((1 shl (18 - offset)) - 1) and (packed shr (offset + 46)).toInt()) - 1) == 0
            // Takes offset plus 13 bits starting at bit 33, so the two field widths always sum to
            // 31.
            val lowerFieldIsOne = (((packed shr 33).toInt() and ((1 shl (offset + 13)) - 1)) - 1) == 0
            if (!(upperFieldIsOne or lowerFieldIsOne)) {
                // Each dimension uses u1.a_2.h only when u1.a_2.d reports it present.
                val width = if (u1.a_2.d(packed)) s4.a_2(u1.a_2.h(packed)) else s4.b_2.d
                val height = if (u1.a_2.c(packed)) s4.a_2(u1.a_2.g(packed)) else s4.b_2.d
                size = s4.g_2(width, height)
            }
            if (size != null) delegate.emit(size)
        }
        25              -> { if (value == InitialStateValue) delegate.emit(value) }
        26              -> { if (value == InitialStateValue) delegate.emit(value) }
        // Fractions truncate, so 0.9 gives false, and a non-Number throws.
        27              -> { delegate.emit((value as Number).toInt() > 0) }
        else            -> { delegate.emit((value as Number).toInt() > 0) }
        }
    }
}
