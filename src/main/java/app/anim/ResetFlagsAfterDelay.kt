package app.anim

import kotlinx.coroutines.delay
import l0.a0_2

/**
 * 先把 [flag] 置为 false，150ms 后再把 [loading] 置为 false。
 */
internal class ResetFlagsAfterDelay(
    private val flag: a0_2<Boolean>,
    private val loading: a0_2<Boolean>,
) {
    suspend operator fun invoke() {
        flag.value = false
        // Cancelling during this delay leaves loading true, because delay throws before the reset
        // runs.
        delay(150)
        loading.value = false
    }
}
