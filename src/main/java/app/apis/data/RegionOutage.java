/*
 * Describes one outage: a date window from startAt to endAt in epoch seconds, which the forever
 * flag bypasses, plus a title, content and a list of daily time segments. isActiveNow and
 * isActiveInRange first check the date window and then search the segments for a match against
 * second-of-day values from DateUtil. equals, hashCode and toString cover all eight fields,
 * including startSec and endSec.
 */
package app.apis.data;

import app.text2.HashUtils;
import app.ui.misc.DateUtil;
import p6.b_2;

import java.util.List;
import java.util.Objects;

public final class RegionOutage {
	/**
	 * startSec and endSec appear only in equals, hashCode and toString; neither activity check
	 * reads them.
	 */
	@b_2(value = "start")
	private long startSec;
	@b_2(value = "end")
	private long endSec;
	@b_2(value = "title")
	private String title;
	@b_2(value = "content")
	private String content;
	@b_2(value = "start_at")
	private  long startAt ;
	@b_2(value = "end_at")
	private  long endAt ;
	@b_2(value = "forever")
	private  boolean forever ;

	@b_2(value = "time_segments")
	private List<RegionShape> timeSegments;


	public final List<RegionShape> getTimeSegments(){
		return this.timeSegments;
	}

	public final boolean isForever() {
		return this.forever;
	}

	public final long getEndAt() {
		return this.endAt;
	}

	public final long getStartAt() {
		return this.startAt;
	}

	public final String getContent() {
		return this.content;
	}

	public final String getTitle() {
		return this.title;
	}



	public final boolean equals(Object o) {
		boolean bl;
		block9:
		{
			block8:
			{
				if (this != o) break block8;
				return true;
			}
			if (!(o instanceof RegionOutage)) break block9;
			RegionOutage regionOutage = (RegionOutage) o;
			if (this.startSec != regionOutage.startSec) break block9;
			if (this.endSec != regionOutage.endSec) break block9;
			if (!Objects.equals(this.title, regionOutage.title)) {
				return false;
			}
			if (!Objects.equals(this.content, regionOutage.content)) {
				return false;
			}
			if (this.startAt != regionOutage.startAt) {
				return false;
			}
			if (this.endAt != regionOutage.endAt) {
				return false;
			}
			if (this.forever != regionOutage.forever) {
				return false;
			}
			if (!Objects.equals(this.timeSegments, regionOutage.timeSegments)) {
				return false;
			}
			return true;
		}
		return false;
	}


	/**
	 * Returns true only if two conditions hold. Either forever is set or now (epoch seconds) lies
	 * within startAt..endAt inclusive. And timeSegments must be non-null, non-empty, and contain a
	 * segment whose start and end enclose DateUtil.toSecondsOfDay(now), ends included. A null or
	 * empty segment list gives false even inside the window.
	 */
	public final boolean isActiveNow() {
		final long now = System.currentTimeMillis() / 1000;

		if (!this.forever) {
			if (!(now <= this.endAt && now >= this.startAt)) return false;
		}

		final List<RegionShape> segments = this.timeSegments;
		if (segments != null) {
			if (segments.isEmpty()) return false;

			Iterable<RegionShape> iterable = segments;
			for (RegionShape segment : iterable) {
				int currentSec = (int) DateUtil.toSecondsOfDay(now);
				if (segment.getStart() <= currentSec && currentSec <= segment.getEnd()) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * The date window is checked against rangeStart only. The method then returns true if any
	 * segment overlaps the second-of-day values of rangeStart and rangeEnd. For example, segment
	 * 3600..7200 with values 7000..8000 overlaps, since 7000 <= 7200 and 8000 >= 3600; touching
	 * ends also count.
	 */
	public final boolean isActiveInRange(long rangeStart, long rangeEnd) {
		if (!this.forever) {
			if (!(rangeStart <= this.endAt && rangeStart >= this.startAt)) {
				return false;
			}
		}

		final List<RegionShape> segments = this.timeSegments;
		if (segments != null) {
			if (segments.isEmpty()) return false;

			Iterable<RegionShape> iterable = segments;
			for (RegionShape segment : iterable) {
				int startSec = (int) DateUtil.toSecondsOfDay(rangeStart);
				int endSec = (int) DateUtil.toSecondsOfDay(rangeEnd);
				if (startSec <= segment.getEnd()  && endSec >= segment.getStart() ) {
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * Mixes the same fields that equals compares, in the same order, through HashUtils with 31 as
	 * the factor. A null title, content or segment list contributes 0.
	 */
	public final int hashCode() {
		int result = HashUtils.hashLong(31 * Long.hashCode(this.startSec) , 31 , this.endSec) ;

		result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
		result = HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong((result + (this.content != null ? this.content.hashCode() : 0)) * 31, 31, this.startAt), 31, this.endAt), 31, this.forever);

		List<RegionShape> segments = this.timeSegments;
		result += (segments != null ? segments.hashCode() : 0);


		return result;
	}

	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("RegionOutAage(");
		stringBuilder.append("startSec=");
		stringBuilder.append(this.startSec);
		stringBuilder.append(", ");
		stringBuilder.append("endSec=");
		stringBuilder.append(this.endSec);
		stringBuilder.append(", ");
		stringBuilder.append("title=");
				stringBuilder.append(this.title);
		stringBuilder.append(", ");
		stringBuilder.append("content=");
		stringBuilder.append(this.content);
		stringBuilder.append(", ");
		stringBuilder.append("startAt=");
		stringBuilder.append(this.startAt);
		stringBuilder.append(", ");
		stringBuilder.append("endAt=");
		stringBuilder.append(this.endAt);
		stringBuilder.append(", ");
		stringBuilder.append("forever=");
		stringBuilder.append(this.forever);
		stringBuilder.append(", ");
		stringBuilder.append("timeSegments=");
		stringBuilder.append(this.timeSegments);
		stringBuilder.append(')');

		return stringBuilder.toString() ;
	}

}
