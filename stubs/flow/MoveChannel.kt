// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.MoveChannel): the same type as
// V9.f0_2; updateState is its k (a null expectation sets the state).
package flow

interface MoveChannel : V9.f0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)
}
