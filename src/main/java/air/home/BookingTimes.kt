package air.home

import app.apis.data.BookingAvailableTime
import app.apis.data.BookingSendDate
import app.apis.data.SendHour
import app.apis.data.SendMinute
import app.ui.misc.DateUtil
import text.DisplayText
import java.util.Calendar

/**
 * The booking slots the server offers (start and end in seconds, status 1 = free), grouped the way
 * the date panel shows them: by day, then by hour, in time order. A slot is available when its
 * status is 1; an hour is available when one of its slots is.
 */
fun List<BookingAvailableTime>.toSendDates(): List<BookingSendDate> =
    sortedBy { it.start }
        .groupBy { dayStart(it.start) }
        .map { (day, slots) ->
            val hours = slots.groupBy { hourOf(it.start) }.map { (hour, inHour) ->
                val minutes = inHour.map {
                    SendMinute(it.id, day, hour, DateUtil.formatTime(it.start * 1000), it.start, it.end, it.status == 1, false)
                }
                SendHour(hour, String.format("%02d", hour), ArrayList(minutes)).apply {
                    available = minutes.any { it.available }
                }
            }
            BookingSendDate(
                day,
                DisplayText(DateUtil.format(day * 1000, "EEEE")),
                DateUtil.formatDate(day * 1000),
                ArrayList(hours)
            )
        }

/** Midnight (local time) of the day holding the second, in seconds. */
private fun dayStart(second: Long): Long = Calendar.getInstance().run {
    timeInMillis = second * 1000
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis / 1000
}

private fun hourOf(second: Long): Int = Calendar.getInstance().run {
    timeInMillis = second * 1000
    get(Calendar.HOUR_OF_DAY)
}
