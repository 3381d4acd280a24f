// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.MoveChannel): the same type as
// V9.f0_2; updateState is compareAndSet.
package flow

interface MoveChannel : V9.f0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
