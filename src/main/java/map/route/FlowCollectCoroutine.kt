/*
 * Writes slot into sink; slot is a plain Int, so the snapshot flow reads no state and emits it
 * once.
 */
package map.route

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 快照流去重后收集到 sink 的内部协程。
 */
suspend fun flowCollectCoroutine(slot: Int, sink: PagerState) {
    snapshotFlow { slot }.distinctUntilChanged().collect { v -> sink.set(v) }
}
