package peltezo

import kotlinx.coroutines.flow.FlowCollector

/**
 * The number wheel's settled-page collector (collectFlow): each settled page's value (pages[page]) goes to
 * onValueChange; once the wheel is ready (restored), a value other than the initial one also goes to onValueSettled.
 */
class PageCollector(
    private val onValueChange: (Int) -> Unit,
    private val pages: List<Int>,
    private val pagerState: N.b_2,
    private val initialValue: Int,
    private val onValueSettled: (Int) -> Unit,
    private val ready: l0.a0_2<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = value as Int
        val selected = pages[page]
        onValueChange(selected)
        if (ready.value && selected != initialValue) {
            onValueSettled(selected)
        }
    }
}
