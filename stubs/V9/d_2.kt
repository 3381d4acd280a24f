// Stand-in for kotlinx.coroutines' DistinctFlowImpl (obfuscated V9.d_2): b picks the key of a value and c tells whether
// two keys are equivalent, as distinctUntilChanged's collector reads them.
package V9

class d_2(@JvmField val b: (Any?) -> Any?, @JvmField val c: (Any?, Any?) -> Boolean)
