/*
 * Suspends until the connection state emits while a scan result is present, then returns that scan
 * result.
 */
package app.config

import app.ble.BleScanner
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 等待第一个有效的扫描结果。
 */
class StartupTask {
    suspend operator fun invoke() = BleScanner.connectionState
        .map { BleScanner.scanResult.value }
        .filterNotNull()
        .first()
}
