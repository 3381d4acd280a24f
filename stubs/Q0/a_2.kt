// Stand-in for Compose's NestedScrollConnection (obfuscated Q0.a_2): y0 = onPostScroll(source, consumed,
// available), t0 = onPostFling(consumed, available); both consume nothing unless overridden.
package Q0

interface a_2 {
    fun y0(mode: Int, offset: Long, amount: Long): Long = 0L

    suspend fun t0(offset: Long, amount: Long): u1.q_2 = u1.q_2(0L)
}
