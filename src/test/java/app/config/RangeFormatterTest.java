package app.config;

import static org.junit.Assert.assertEquals;

import app.apis.data.RegionShape;
import org.junit.Test;

/** A restricted region's time slot (seconds of the day) is shown as "HH:mm-HH:mm". */
public class RangeFormatterTest {
    @Test
    public void slotIsWrittenAsHoursAndMinutes() {
        assertEquals("07:00-09:30", RangeFormatter.formatRange(new RegionShape(7 * 3600, 9 * 3600 + 30 * 60)));
        // The whole day, as RestrictedRegion.isAllDay compares it.
        assertEquals("00:00-23:59", RangeFormatter.formatRange(new RegionShape(0, 86399)));
    }
}
