/*
 * Holds one untyped value b and one Boolean flag a, and what each means depends on which
 * constructor ran. Each method casts b to the type it needs, so calling a method that does not
 * match the constructor throws ClassCastException. The geometry constructor fills a segment list,
 * and B sets the flag when two indexed segments intersect. a and c fill and then hand off a
 * SparseBooleanArray, and h classifies text direction. m, n, l and o read and write through b, and
 * g clears the flag once its lookup proves unsupported.
 */
package D2

import android.util.SparseBooleanArray
import proto.B1_2
import proto.g2_2
import proto.h1_2
import proto.k2_2
import proto.p1_2
import proto.y1_2
import proto.z1_2

class r_2 : Q0.a_2, Oa.h_2, k2_2 {
    var b: Any? = null

    constructor(value: Any?) {
        b = value
    }

    /**
     * Its meaning depends on the method: intersection found in B, array handed off in c, fallback
     * answer in h, lookup enabled in g, active in t0 and y0.
     */
    var a: Boolean = false

    constructor(value: Any?, flag: Boolean) : this(value) {
        a = flag
    }

    constructor() {
        b = SparseBooleanArray()
    }

    constructor(geometry: Aa.j_2) {
        b = Ja.d_2(0)
        // When geometry.B() is true the flag is set and no entries are added.
        if (geometry.B()) {
            a = true
        } else {
            a = false
            val lines = Da.b_2.o(geometry)
            for (item in lines) {
                val line = item as Aa.t_2
                if (line.H()) {
                    val coordinates = line.e.c
                    // Consecutive coordinates form segments, so 4 coordinates give 3 segments and
                    // fewer than 2 give none.
                    for (index in 1 until coordinates.size) {
                        val start = coordinates[index - 1]
                        val end = coordinates[index]
                        val segment = Aa.s_2(start, end)
                        // The entry stores the smaller and the larger endpoint b value, whichever
                        // way the segment runs.
                        val min = minOf(start.b, end.b)
                        val max = maxOf(segment.a.b, segment.b.b)
                        val spatialIndex = b as Ja.d_2
                        // Adding an entry after spatialIndex.b has been set aborts construction.
                        if ((spatialIndex.b as Ja.c_2?) != null) {
                            throw IllegalStateException("Index cannot be added to once it has been queried")
                        }
                        // The entry keeps the segment's vertical extent
                        val entry = Ja.b_2()
                        entry.a = min
                        entry.b = max
                        entry.c = segment
                        @Suppress("UNCHECKED_CAST")
                        (spatialIndex.a as ArrayList<Any?>).add(entry)
                    }
                }
            }
        }
    }

    constructor(heuristic: d2.e_2?, flag: Boolean) : this(heuristic) {
        a = flag
    }

    constructor(flag: Boolean, text: String?) {
        a = flag
        b = text
    }

    constructor(unused: Int)

    override fun B(
        first: Oa.j_2,
        firstIndex: Int,
        second: Oa.j_2,
        secondIndex: Int
    ) {
        // A segment is not tested against itself, but equal indexes on two different objects still
        // are.
        if (first === second && firstIndex == secondIndex) return
        val firstStart = first.c(firstIndex)
        val firstEnd = first.c(firstIndex + 1)
        val secondStart = second.c(secondIndex)
        val secondEnd = second.c(secondIndex + 1)
        val intersector = b as S2.c_2
        intersector.d(firstStart, firstEnd, secondStart, secondEnd)
        // The flag only goes from false to true here, so it records whether any tested pair met.
        if (intersector.h()) {
            a = true
            @Suppress("UNCHECKED_CAST")
            val intersection = (intersector.e as Array<Aa.a_2>)[0]
        }
    }

    fun a(index: Int) {
        // c sets a to true, so every call made after c passes false to G2.b_2.j.
        G2.b_2.j(!a)
        (b as SparseBooleanArray).append(index, true)
    }

    override fun b(
        registry: z1_2,
        definition: h1_2,
        index: Int
    ) {
        // Throws ClassCastException when registry.d already holds an entry for this definition and
        // index, and otherwise does nothing.
        val key = y1_2(definition, index)
        if (registry.d.get(key) != null) {
            throw ClassCastException()
        }
    }

    fun c(): s_2 {
        G2.b_2.j(!a)
        a = true
        return s_2(b as SparseBooleanArray)
    }

    override fun d(context: p1_2): Int {
        // context.p() runs only when r() is false, and then 1 is returned instead of 2.
        if (context.r()) {
            return 2
        }
        context.p()
        return 1
    }

    override fun e(): Int =
        1

    fun f(): Boolean {
        return a
    }

    fun g(context: p1_2): x6.a_2? {
        return if (a) {
            try {
                (b as x6.a_2).o(context)
            } catch (e: UnsupportedOperationException) {
                // The first UnsupportedOperationException clears the flag, so later calls return
                // null without trying o again.
                a = false
                null
            }
        } else {
            null
        }
    }

    fun h(sequence: CharSequence?, i: Int): Boolean {
        if (sequence == null || i < 0 || sequence.length - i < 0) {
            throw IllegalArgumentException()
        }

        if ((b as d2.e_2?) == null) {
            return f()
        }

        // 0: right-to-left, 1: left-to-right, 2: not yet known
        var state = 2
        var index = 0
        // Scans at most the first i characters and stops at the first strong one. For "ab", 'a' is
        // left-to-right, so state becomes 1 and false is returned.
        while (index < i && state == 2) {
            val directionality = Character.getDirectionality(sequence[index])
            val shared = d2.f_2.a
            state = when (directionality.toInt()) {
                // In Character.getDirectionality values, 0, 14 and 15 are left-to-right, embedding
                // and override, and 1, 2, 16 and 17 are their right-to-left counterparts. Digits,
                // spaces and punctuation keep the state at 2.
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            index++
        }

        // If no strong character is found in range, including when i is 0, the result falls back
        // to the flag.
        return when (state) {
            0 -> true
            1 -> false
            else -> f()
        }
    }

    override fun isDone(): Boolean {
        return a
    }

    override fun l(context: p1_2, value: Any?): k2_2 {
        // g2_2 values are unwrapped with U() before being passed on, and returning this allows
        // chaining.
        val unwrapped = if (value is g2_2) value.U() else value
        (b as x6.a_2).l(context, unwrapped)
        return this
    }

    override fun m(writer: x6.k_2, target: B1_2, context: p1_2) {
        val direct = context.p()
        val config = context.b
        if (!direct) {
            var value: x6.a_2
            // When b.i(context) holds, a non-null value from g is written and the method returns
            // before storing anything. Otherwise a fresh value from x receives d's result through
            // u.
            if ((b as x6.a_2).i(context)) {
                val cached = g(context)
                cached?.let { found ->
                    writer.i(config.f, found, target)
                    return
                }

                value = (b as x6.a_2).x(context)
                val extra = (b as x6.a_2).d(context) as x6.c_2

                value.u(extra)
            } else {
                value = (b as x6.a_2).x(context)
            }

            writer.i(config.f, value, target)

            // Stores the written value's n() through o, which can skip the store when it is the
            // cached object; the direct path stores through l instead.
            o(context, value.n())
        } else {
            val value = (b as x6.a_2).x(context)

            writer.i(config.f, value, target)

            l(context, value.n())
        }
    }

    /**
     * Follows the same steps as m, but writes through writer.k without config.f.
     */
    override fun n(writer: x6.k_2, target: B1_2, context: p1_2) {
        val direct = context.p()
        if (!direct) {
            var value: x6.a_2
            if ((b as x6.a_2).i(context)) {
                val cached = g(context)
                cached?.let { found ->
                    writer.k(found, target)
                    return
                }

                value = (b as x6.a_2).x(context)
                val extra = (b as x6.a_2).d(context) as x6.c_2

                value.u(extra)
            } else {
                value = (b as x6.a_2).x(context)
            }

            writer.k(value, target)

            o(context, value.n())
        } else {
            val value = (b as x6.a_2).x(context)
            writer.k(value, target)
            l(context, value.n())
        }

    }

    override fun o(context: p1_2, value: Any?): k2_2 {
        val direct = context.p()
        // On this path a g2_2 is unwrapped and stored only if it is not the very object g returns,
        // and calling g may clear the flag.
        if (!direct && value is g2_2) {
            val cached = g(context)
            if ((value as Any?) !== cached) {
                (b as x6.a_2).z(context, value.U())
            }
            return this
        }
        (b as x6.a_2).z(context, value)
        return this
    }

    override suspend fun t0(offset: Long, amount: Long): u1.q_2 {
        var result: Long = 0
        // With the flag set, the value passed with amount to u1.q_2.d is 0 when b.i holds and
        // b.a(amount).a otherwise; with the flag clear the result is 0.
        if (a) {
            result = if ((b as E.h1_2).i)
                0L
            else
                (b as E.h1_2).a(amount).a

            result = u1.q_2.d(amount, result)
        }

        return u1.q_2(result)
    }


    override fun y0(mode: Int, offset: Long, amount: Long): Long {
        // Returns 0 unless the flag is set and b.a.a() is false, in which case amount passes
        // through g, d, a.e, d and h on b in that order.
        return if (a)
            if ((b as E.h1_2).a.a())
                0L
            else
                (b as E.h1_2).h((b as E.h1_2).d((b as E.h1_2).a.e((b as E.h1_2).d((b as E.h1_2).g(amount)))))
        else
            0L
    }
}
