/*
 * One-argument predicate whose test depends on kind. Kind 0 accepts a RouteStatus notice by its
 * code. For frequencies below 2 it also checks a per-id record of when that notice was last shown.
 * Kind 1 rejects a SystemPromoItem whose key is already in the owner's couponKeys, and any other
 * kind rejects a CouponPromoItem whose key is in messageKeys. Kind 0 reads its record from the
 * owner's SharedPreferences, from the "notices" string set or else the legacy "SETTINGNOTICE3"
 * string. It writes the updated set back under "notices" whenever it accepts a tracked notice.
 */
package app.notices;

import app.apis.data.RouteStatus;
import app.functional.UnaryFunction;
import app.garmerel.JsonUtil;
import app.ui.misc.AppUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.A_2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NoticeFilter extends Lambda implements UnaryFunction {
    /**
     * Selects the branch in invoke, and the argument must be the type that branch casts to or a
     * ClassCastException follows.
     */
    public final int kind;
    /**
     * Supplies the preferences and both key sets the branches read; kind 0 also writes to these
     * preferences.
     */
    public final NoticeManager owner;

    public NoticeFilter(NoticeManager noticeManager, int i) {
        super(1);
        this.kind = i;
        this.owner = noticeManager;
    }

    @Override
    public final Object invoke(Object obj) {
        NoticeManager noticeManager = this.owner;
        // The result starts as accepted, and only the rejecting paths clear it or return false
        // directly.
        boolean z = true;
        switch (this.kind) {
            case 0: {
                RouteStatus routeStatus = (RouteStatus) obj;
                Intrinsics.checkNotNullParameter(routeStatus, "it");
                int code = routeStatus.code();
                // A code other than 0, 1 or 2 is rejected without reading or writing storage.
                if (!(code == 0 || code == 2 || code == 1)) {
                    z = false;
                } else if (routeStatus.frequency < 2) {
                    SharedPreferences preferences = noticeManager.preferences;
                    Set notices;
                    if (preferences.contains("notices")) {
                        Set<String> stringSet = preferences.getStringSet("notices", null);
                        if (stringSet != null) {
                            // entries are stored as "id,frequency,time"
                            ArrayList parsed = new ArrayList();
                            // An entry becomes a RouteStatus only when its id, frequency and time
                            // pieces are all present and convert to non-null numbers. Any other
                            // entry is skipped, so one bad entry does not discard the rest.
                            for (String entry : stringSet) {
                                List parts = Q9.j_2.K0(entry, new String[]{","});
                                RouteStatus restored = null;
                                String idText = (String) t9.l_2.r0(parts);
                                if (idText != null) {
                                    Integer id = Q9.q_2.p0(idText);
                                    if (id != null) {
                                        String frequencyText = (String) t9.l_2.s0(1, parts);
                                        if (frequencyText != null) {
                                            Integer frequency = Q9.q_2.p0(frequencyText);
                                            if (frequency != null) {
                                                String timeText = (String) t9.l_2.s0(2, parts);
                                                Number time;
                                                if (timeText != null && (time = Q9.q_2.q0(timeText)) != null) {
                                                    restored = new RouteStatus(id.intValue(), frequency.intValue(), new Date(time.longValue()), 2038);
                                                }
                                            }
                                        }
                                    }
                                }
                                if (restored != null) {
                                    parsed.add(restored);
                                }
                            }
                            notices = t9.l_2.N0(parsed);
                        } else {
                            // A null set under an existing key is treated as having no history.
                            notices = new LinkedHashSet();
                        }
                    } else {
                        // older storage: serialized notices separated by "@@@"
                        HashSet legacyNotices = new HashSet();
                        notices = legacyNotices;
                        String saved = preferences.getString("SETTINGNOTICE3", "");
                        Pattern pattern = Pattern.compile("@@@");
                        Matcher matcher = pattern.matcher(saved);
                        List pieces;
                        if (!matcher.find()) {
                            pieces = q7.a_2.L(saved.toString());
                        } else {
                            ArrayList split = new ArrayList(10);
                            int start = 0;
                            // Collects the text between successive matches plus the tail after the
                            // last match, so "a@@@b@@@" yields "a", "b" and an empty last piece.
                            do {
                                split.add(saved.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(saved.subSequence(start, saved.length()).toString());
                            pieces = split;
                        }
                        // drop trailing empty pieces
                        List trimmed = t9.t_2.a;
                        if (!pieces.isEmpty()) {
                            // Walks backward to the last non-empty piece, and nextIndex()+1 is
                            // then the count of pieces up to it. For "a", "b", "" that count is 2.
                            // If every piece is empty, trimmed keeps its initial value.
                            ListIterator listIterator = pieces.listIterator(pieces.size());
                            while (listIterator.hasPrevious()) {
                                if (((String) listIterator.previous()).length() != 0) {
                                    trimmed = t9.l_2.G0((Iterable) pieces, listIterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        for (String text : (String[]) ((Collection) trimmed).toArray(new String[0])) {
                            try {
                                // A piece that Q9.j_2.R0 reduces to nothing is skipped. A piece
                                // that throws during parsing is logged and dropped, and the
                                // remaining pieces are still read.
                                if (Q9.j_2.R0(text).toString().length() > 0) {
                                    A_2 parser = JsonUtil.parser;
                                    NoticeTypeToken typeToken = new NoticeTypeToken();
                                    legacyNotices.add(JsonUtil.parser.e(text, typeToken));
                                }
                            } catch (Exception e) {
                                AppUtil.logException(e);
                            }
                        }
                    }
                    // Finds the first stored record with the incoming id and then either rejects
                    // or breaks out of the loop. A record whose check throws is logged, and the
                    // scan moves on to the next record.
                    Iterator iterator = notices.iterator();
                    RouteStatus existing = null;
                    while (iterator.hasNext()) {
                        RouteStatus stored = (RouteStatus) iterator.next();
                        try {
                            if (stored.getId() != routeStatus.getId()) {
                                continue;
                            }
                            existing = stored;
                            // frequency 0 is never shown again, frequency 1 not twice on the same day
                            if (routeStatus.frequency == 0) {
                                return Boolean.FALSE;
                            }
                            // Same day means equal year, month and day-of-month as Date reports
                            // them in the default time zone. So a notice seen at 23:59 may show
                            // again at 00:01.
                            Date date = stored.getLastShown();
                            if (date != null) {
                                Date now = new Date();
                                if (now.getYear() == date.getYear()
                                        && now.getMonth() == date.getMonth()
                                        && now.getDate() == date.getDate()) {
                                    return Boolean.FALSE;
                                }
                            }
                            break;
                        } catch (Exception e) {
                            AppUtil.log("error notice " + e + "  " + stored);
                        }
                    }
                    // Removing the matched record before adding the incoming one leaves one record
                    // per id, carrying the new timestamp.
                    if (existing != null) {
                        notices.remove(existing);
                    }
                    // This changes the caller's RouteStatus object, which then becomes the stored
                    // record whose time the next same-day check reads.
                    routeStatus.setLastShown(new Date());
                    notices.add(routeStatus);
                    SharedPreferences.Editor editor = preferences.edit();
                    // Each record is written back as "id,frequency,time", with time in epoch
                    // milliseconds. A record with no last-shown date gets the text "null" in the
                    // time slot.
                    ArrayList serialized = new ArrayList(t9.n_2.c0(notices, 10));
                    for (RouteStatus item : (Set<RouteStatus>) notices) {
                        StringBuilder builder = new StringBuilder().append(item.getId()).append(",")
                                .append(item.frequency).append(",");
                        Date date = item.getLastShown();
                        serialized.add(builder.append(date != null ? Long.valueOf(date.getTime()) : null).toString());
                    }
                    // Written under "notices", so after the first such write later calls take the
                    // string-set branch and no longer read the legacy string.
                    editor.putStringSet("notices", t9.l_2.O0(serialized));
                    editor.apply();
                }
                return Boolean.valueOf(z);
            }
            case 1:
                SystemPromoItem arcParams = (SystemPromoItem) obj;
                Intrinsics.checkNotNullParameter(arcParams, "it");
                // showNext adds the key of each shown item that is not a CouponPromoItem to
                // couponKeys, so a system item already displayed is dropped on later loads.
                if (noticeManager.couponKeys.contains(arcParams.key)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                CouponPromoItem couponPromoItem = (CouponPromoItem) obj;
                Intrinsics.checkNotNullParameter(couponPromoItem, "it");
                // messageKeys holds the keys of shown CouponPromoItem instances, so a coupon
                // already displayed is rejected until start clears that set.
                if (noticeManager.messageKeys.contains(couponPromoItem.key)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
