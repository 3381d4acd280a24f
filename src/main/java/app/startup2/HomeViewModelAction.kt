package app.startup2

import androidx.lifecycle.T_2
import app.apis.data.VersionInfo
import app.prefs.AppSettings
import app.ui.misc.AppUtil
import com.sydenex.passenger.app.apis.data.GlobalConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector of the three flows HomeViewModel watches, chosen by kind.
 * 0: the config is still unloaded when the home starts, so a load is requested.
 * 1: each settled config: a newer app version goes to events (HomeActivity opens the upgrade
 *    screen), then the unfinished order, if any, goes to requests.
 * 2: each login state change: a login reloads the config, so the new user's version and unfinished
 *    order are offered.
 */
class HomeViewModelAction(
    private val owner: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.globalConfigRepo.sendRefreshTick()
            1 -> {
                val config = value as GlobalConfig
                val version = config.version
                if (version != null && shouldOffer(version)) {
                    owner.events.send(version)
                }
                T_2.i(owner).launch { unfinishedBookingCoroutine(config, owner) }
            }
            else -> if (value == true) {
                owner.globalConfigRepo.sendRefreshTick()
            }
        }
    }

    /**
     * A version newer than this build is offered unless the user skipped exactly that version today
     * (UpgradeAction records the skipped version and its day as yyyyMMdd); a forced update, whose
     * minimum valid version is newer than this build, is offered regardless.
     */
    private fun shouldOffer(version: VersionInfo): Boolean {
        val latest = version.version ?: return false
        if (!AppUtil.isVersionSupported(latest)) {
            return false
        }
        if (AppUtil.compareVersions(version.minValidVersion ?: "0.0.0", "6.8.2") > 0) {
            return true
        }
        val settings = owner.appSettings
        val ignored = settings.ignoredVersion.getValue(settings, AppSettings.PROPERTIES[14]) as String?
        val ignoredDay = settings.ignoredVersionDate.getValue<String?>(settings, AppSettings.PROPERTIES[15])
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        return !(ignored == latest && ignoredDay == today)
    }
}
