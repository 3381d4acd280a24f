package region

import app.apis.data.RegionOutage
import app.apis.data.RegionShape
import java.util.Calendar

/**
 * The outage's time segment that holds the current second of the day, or null when the outage is
 * not in force now (outside startAt..endAt unless forever) or no segment holds it.
 */
fun findActiveSlot(outage: RegionOutage): RegionShape? {
    val now = System.currentTimeMillis() / 1000
    if (!outage.isForever && (now < outage.startAt || now > outage.endAt)) return null
    val calendar = Calendar.getInstance().apply { timeInMillis = now * 1000 }
    val secondOfDay = calendar.get(Calendar.HOUR_OF_DAY) * 3600L + calendar.get(Calendar.MINUTE) * 60L +
        calendar.get(Calendar.SECOND)
    return outage.timeSegments?.firstOrNull { secondOfDay >= it.start && secondOfDay <= it.end }
}
