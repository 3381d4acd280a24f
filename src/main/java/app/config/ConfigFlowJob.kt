/*
 * Feeds loadState, passed through k, into an OrderTipState collector built from this manager and
 * 1.
 */
package app.config

import V9.k

suspend fun GlobalConfigManager.ConfigFlowJob() {
    loadState.k().collect(OrderTipState(this, 1))
}
