/*
 * Retrofit interface that fetches a city's routing-related regions, each decoded into a
 * RestrictedRegion. A region carries bounds as double arrays, a description, an id, an effective
 * period as a RegionShape and an original period as text. Helpers turn the bounds into LatLng
 * points, the original period into merged range text or a check for a given time, and the
 * effective period into text or a check against the current time of day.
 */
package app.config;

import app.apis.data.RegionShape;
import app.ui.misc.DateUtil;
import app.ui.misc.PairFirstComparator;
import app.ui.misc.RangeTextTransform;
import com.sydenex.passenger.app.base.net.Unwrap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RoutingRegionApi {

    /**
     * A suspend GET with city_id, region_type and filter_period query values.
     * RoutingRegionsKt.queryRegionsDefault calls it with region type 0.
     */
    @GET("/api/order/routing-related-regions")
    @Unwrap
    Object fetchRoutingRegions(@Query("city_id") int cityId,
                               @Query("region_type") int regionType,
                               @Query("filter_period") boolean filterPeriod,
                               Continuation<? super List<RestrictedRegion>> cont);

    final class RestrictedRegion {

        @p6.b_2("bounds")
        private final List<double[]> bounds = null;

        @p6.b_2("effective_period")
        private final RegionShape effectivePeriod = null;

        @p6.b_2("original_period")
        private final String originalPeriod = null;

        @p6.b_2("region_desc")
        private final String regionDesc = null;

        @p6.b_2("region_id")
        private final String regionId = null;

        /**
         * Builds text from originalPeriod. Valid ranges are collected, sorted, merged and passed
         * to t9.l_2.w0. A null period gives null, and a period with no valid range gives an empty
         * string.
         */
        public final String toTimeRangeText() {
            kotlin.Lazy lazy = DateUtil.emptyFormat;
            String period = this.originalPeriod;
            if (period == null) {
                return null;
            }
            // A period for which Q9.j_2.C0 holds gives an empty string, unlike a null period,
            // which gives null.
            if (Q9.j_2.C0(period)) {
                return "";
            }
            List segments = Q9.j_2.K0(period, new String[]{","});
            ArrayList ranges = new ArrayList();
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                String segment = Q9.j_2.R0((String) iterator.next()).toString();
                s9.h_2 range;
                // An entry becomes a range only if it is non-empty after Q9.j_2.R0 and Q9.j_2.K0
                // with "-" yields exactly two endpoints. Both endpoints must then pass the test
                // below. Any other entry is dropped without error.
                if (segment.length() != 0) {
                    List endpoints = Q9.j_2.K0(segment, new String[]{"-"});
                    if (endpoints.size() == 2) {
                        kotlin.Lazy lazy2 = DateUtil.emptyFormat;
                        int start = DateUtil.parseTimeOfDay((String) endpoints.get(0));
                        int end = DateUtil.parseTimeOfDay((String) endpoints.get(1));
                        // A parseTimeOfDay result of 0 is accepted only when the endpoint text is
                        // 0:00 or 00:00. Any other 0 or negative value drops the entry, as does a
                        // value above 86399 or a start greater than the end.
                        if ((start > 0 || Intrinsics.areEqual(Q9.j_2.R0((String) endpoints.get(0)).toString(), "0:00") || Intrinsics.areEqual(Q9.j_2.R0((String) endpoints.get(0)).toString(), "00:00")) && ((end > 0 || Intrinsics.areEqual(Q9.j_2.R0((String) endpoints.get(1)).toString(), "0:00") || Intrinsics.areEqual(Q9.j_2.R0((String) endpoints.get(1)).toString(), "00:00")) && start <= 86399 && end <= 86399 && start <= end)) {
                            range = new s9.h_2(Integer.valueOf(start), Integer.valueOf(end));
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
                if (range != null) {
                    ranges.add(range);
                }
            }
            List sorted = t9.l_2.F0(ranges, new PairFirstComparator());
            if (sorted.isEmpty()) {
                return "";
            }
            // Merge overlapping ranges, which are sorted by start
            ArrayList<s9.h_2> merged = new ArrayList<>();
            Iterator sortedIterator = sorted.iterator();
            while (sortedIterator.hasNext()) {
                s9.h_2 current = (s9.h_2) sortedIterator.next();
                if (merged.isEmpty()) {
                    merged.add(current);
                } else {
                    s9.h_2 last = (s9.h_2) t9.l_2.x0(merged);
                    int lastStart = ((Number) last.a).intValue();
                    int lastEnd = ((Number) last.b).intValue();
                    int currentStart = ((Number) current.a).intValue();
                    int currentEnd = ((Number) current.b).intValue();
                    // Given ranges (100, 500), (400, 800) and (900, 1000), the first two join as
                    // (100, 800) because 400 <= 500, while (900, 1000) stays separate. Touching
                    // ranges such as (100, 500) and (500, 600) also join.
                    if (currentStart <= lastEnd) {
                        merged.set(t9.m_2.X(merged), new s9.h_2(Integer.valueOf(lastStart), Integer.valueOf(Math.max(lastEnd, currentEnd))));
                    } else {
                        merged.add(current);
                    }
                }
            }
            if (merged.isEmpty()) {
                return t9.l_2.w0(merged, "\n", null, null, RangeTextTransform.INSTANCE, 30);
            }
            // A range covering the whole day yields no text
            for (s9.h_2 mergedRange : merged) {
                // For example, a merged range of (0, 86340) or wider returns an empty string,
                // while (0, 86000) is still listed.
                if (((Number) mergedRange.a).intValue() <= 0 && ((Number) mergedRange.b).intValue() >= 86340) {
                    return "";
                }
            }
            // The merged ranges go to t9.l_2.w0 with "\n" and RangeTextTransform.INSTANCE, and its
            // result is returned.
            return t9.l_2.w0(merged, "\n", null, null, RangeTextTransform.INSTANCE, 30);
        }

        /**
         * Passes the bounds through P9.n_2.i0 with LengthCheck.INSTANCE and through l0 with
         * ToLatLng.INSTANCE. Null bounds give t9.t_2.a instead.
         */
        public final List getBoundsLatLngs() {
            List list = this.bounds;
            if (list != null) {
                return P9.n_2.q0(P9.n_2.l0(P9.n_2.i0(new P9.i_2(t9.l_2.k0((Iterable) list), false, P9.q_2.e), LengthCheck.INSTANCE), ToLatLng.INSTANCE));
            }
            return t9.t_2.a;
        }

        public final List<double[]> getBounds() {
            return this.bounds;
        }

        public final String getRegionDesc() {
            return this.regionDesc;
        }

        /**
         * Formats effectivePeriod with RangeFormatter.formatRange. The text 00:00-23:59 becomes an
         * empty string, and a missing period gives null.
         */
        public final String getEffectivePeriodText() {
            RegionShape regionShape = this.effectivePeriod;
            if (regionShape != null) {
                String formatRange = RangeFormatter.formatRange(regionShape);
                return formatRange.equals("00:00-23:59") ? "" : formatRange;
            }
            return null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RestrictedRegion)) {
                return false;
            }
            RestrictedRegion restrictedRegion = (RestrictedRegion) other;
            if (!Intrinsics.areEqual(this.bounds, restrictedRegion.bounds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regionDesc, restrictedRegion.regionDesc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regionId, restrictedRegion.regionId)) {
                return false;
            }
            if (Intrinsics.areEqual(this.effectivePeriod, restrictedRegion.effectivePeriod)) {
                return Intrinsics.areEqual(this.originalPeriod, restrictedRegion.originalPeriod);
            }
            return false;
        }

        /**
         * True when effectivePeriod is missing or formats as 00:00-23:59. These are the same cases
         * in which getEffectivePeriodText returns null or an empty string.
         */
        public final boolean isAllDay() {
            RegionShape regionShape = this.effectivePeriod;
            return regionShape == null || RangeFormatter.formatRange(regionShape).equals("00:00-23:59");
        }

        /**
         * Tells whether originalPeriod covers the given time, which is in seconds, as the * 1000
         * before setTimeInMillis shows. The first matching token returns true. A null period, or
         * one for which C0 holds, gives false.
         */
        public final boolean isOriginalPeriodActive(long timestamp) {
            kotlin.Lazy lazy = DateUtil.emptyFormat;
            String period = this.originalPeriod;
            if (period != null && !Q9.j_2.C0(period)) {
                List segments = Q9.j_2.K0(period, new String[]{","});
                if (!segments.isEmpty()) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timestamp * 1000);
                    // Calendar.DAY_OF_WEEK runs from Sunday 1 to Saturday 7. So dayOfWeek is 0 for
                    // Sunday through 6 for Saturday, and isWeekday covers Monday to Friday.
                    int dayOfWeek = calendar.get(7) - 1;
                    int secondsOfDay = DateUtil.toSecondsOfDay(timestamp);
                    boolean isWeekday = 1 <= dayOfWeek && dayOfWeek < 6;
                    Iterator iterator = segments.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        String token = Q9.j_2.R0((String) iterator.next()).toString();
                        if (token.length() != 0) {
                            // A token other than W, longer than 2 characters, for which Q9.q_2.o0
                            // holds with "W_" goes to the weekday branch below. That branch tests
                            // the text after the first two characters only when isWeekday holds. W
                            // alone also lands there but never matches.
                            if (!token.equals("W") && (!Q9.q_2.o0(token, "W_", false) || token.length() <= 2)) {
                                // Likewise, a token longer than 2 for which o0 holds with "H_" is
                                // tested only on Saturday or Sunday. H alone never matches.
                                if (!token.equals("H") && (!Q9.q_2.o0(token, "H_", false) || token.length() <= 2)) {
                                    // Remaining tokens for which o0 holds with "W" and r0 with "_"
                                    // need exactly two parts from K0 with "_". The first part,
                                    // minus its first character, goes through Q9.q_2.p0 and must
                                    // equal dayOfWeek; the time must also fall in the second part.
                                    if (Q9.q_2.o0(token, "W", false) && Q9.j_2.r0(token, "_", false)) {
                                        List parts = Q9.j_2.K0(token, new String[]{"_"});
                                        if (parts.size() != 2) {
                                            continue;
                                        } else {
                                            Integer intOrNull = Q9.q_2.p0(((String) parts.get(0)).substring(1));
                                            if (intOrNull != null && dayOfWeek == intOrNull.intValue() && DateUtil.isInTimeRange(secondsOfDay, (String) parts.get(1))) {
                                                return true;
                                            }
                                        }
                                    } else if (Q9.j_2.r0(token, "-", false) && Q9.j_2.r0(token, ":", false) && !Q9.j_2.r0(token, "_", false) && DateUtil.isInTimeRange(secondsOfDay, token)) {
                                        // Any other token counts on every day, but only when r0
                                        // holds for "-" and ":" and not for "_", and the time of
                                        // day falls in the token.
                                        return true;
                                    }
                                } else {
                                    if (!isWeekday && !token.equals("H")) {
                                        if (DateUtil.isInTimeRange(secondsOfDay, token.substring(2))) {
                                            return true;
                                        }
                                    }
                                }
                            } else {
                                if (isWeekday && !token.equals("W")) {
                                    if (DateUtil.isInTimeRange(secondsOfDay, token.substring(2))) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Checks effectivePeriod against the current time of day. It is true when there is no
         * period; otherwise only when start <= now <= end, both ends inclusive. With start 3600
         * and end 7200, a now of 7200 is inside and 7201 is not.
         */
        public final boolean isEffectiveNow() {
            if (this.effectivePeriod != null) {
                int secondsOfDay = DateUtil.toSecondsOfDay(System.currentTimeMillis() / 1000);
                RegionShape regionShape = this.effectivePeriod;
                long start = regionShape.getStart();
                long end = regionShape.getEnd();
                long now = secondsOfDay;
                if (start > now || now > end) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Chains the five field hashes with a factor of 31, with each null field adding 0. It uses
         * the same fields in the same order as equals, so equal regions hash alike.
         */
        @Override
        public final int hashCode() {
            List<double[]> list = this.bounds;
            int originalHash = 0;
            int boundsHash = (list == null ? 0 : list.hashCode()) * 31;
            String desc = this.regionDesc;
            int descHash = (boundsHash + (desc == null ? 0 : desc.hashCode())) * 31;
            String id = this.regionId;
            int idHash = (descHash + (id == null ? 0 : id.hashCode())) * 31;
            RegionShape regionShape = this.effectivePeriod;
            int periodHash = (idHash + (regionShape == null ? 0 : regionShape.hashCode())) * 31;
            String original = this.originalPeriod;
            if (original != null) {
                originalHash = original.hashCode();
            }
            return periodHash + originalHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RestrictedRegion(bounds=");
            sb.append(this.bounds);
            sb.append(", regionDesc=");
            sb.append(this.regionDesc);
            sb.append(", regionId=");
            sb.append(this.regionId);
            sb.append(", effectivePeriod=");
            sb.append(this.effectivePeriod);
            sb.append(", originalPeriod=");
            return g.k_2.m(sb, this.originalPeriod, ')');
        }
    }
}
