// Stand-in for kotlinx.coroutines' ProducerCoroutine (obfuscated U9.s_2), the scope of a produce { } block:
// d is the channel it sends into (U9.l_2, a real SendChannel). ScopedFlowCollector kind 16 sends each value there.
package U9

class s_2(@JvmField val d: l_2)
