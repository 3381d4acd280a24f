package resident

import app.apis.data.RouteStatus
import app.config.GlobalConfigManager

/** The resident notices of the app's config ("notice_v2"), handed to the screen that registers for them. */
class ResidentMessageHolder(val configRepo: GlobalConfigManager) {
    var listener: ((List<RouteStatus>) -> Unit)? = null

    /** Keeps [listener] and hands it the notices the config holds now. */
    fun register(listener: (List<RouteStatus>) -> Unit) {
        this.listener = listener
        listener(configRepo.config?.notice.orEmpty())
    }
}
