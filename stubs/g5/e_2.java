// Stand-in for the library members of an R8-merged holder (obfuscated g5.e_2): Compose's painterResource, which
// loads the app's drawable through the current context (LocalContext), Guava's lenientFormat, and g = the Pager
// layout of HorizontalPager/VerticalPager. App composables here, drawing nothing: s and r (the trip-end panel, empty
// or with its order); m (the ride panel of status 8) is the pay sheet ComposeUtils.MapOverlay; e (a titled section)
// shows its title and content. U: the app's suspension marking of the booking dates.
package g5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** The app's titled section (ScreenContentLambda 7: modifier, title, .., alignment, .., content): the title, then its content. */
    public static void e(androidx.compose.ui.Modifier modifier, String title, Object arg2, Object alignment, Object arg4,
            t0.d_2 content, l0.s_2 composer, int changed, int defaults) {
        h0.k0_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        content.d(I.y_2.a, composer, 6);
    }

    /**
     * The app's card (modifier, flag, .., .., content), as the air-booking page and the route dialogs call it: runs
     * its content in a column; the card itself draws nothing.
     */
    public static void c(androidx.compose.ui.Modifier modifier, boolean flag, Object arg2, Object arg3, t0.d_2 content,
            l0.s_2 composer, int changed, int defaults) {
        content.d(I.y_2.a, composer, 6);
    }

    /** The app's empty trip-end panel (changed): not drawn here. */
    public static void s(int changed, l0.s_2 composer) {
    }

    /** The app's trip-end panel (order info, map host, expanded, end trip): not drawn here. */
    public static void r(Object orderInfo, Object mapHost, boolean expanded, Object onEndTrip, Object composer, int changed) {
    }

    /**
     * The app's ride panel of status 8 (modifier, map, view model, pay sheet, size callback; defaults bits 1 and 8: the
     * modifier and the view model's pay sheet): the pay sheet, ComposeUtils.MapOverlay (its restart lambda,
     * ScreenContentLambda2 kind 1, re-runs that with the same arguments).
     */
    public static void m(Object modifier, Object mapOperations, Object viewModel, Object extra, Object onSize, Object composer,
            int changed, int defaults) {
        app.route.RouteViewModel vm = (app.route.RouteViewModel) viewModel;
        app.coupon.ComposeUtils.MapOverlay((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (app.map.marker.MapOperations) mapOperations, vm, (defaults & 8) != 0 ? vm.getFinishedSubViewModel() : (app.map.route.PayViewModel) extra,
                (kotlin.jvm.functions.Function1) onSize, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** painterResource(id). */
    public static J0.c_2 S(int id, int changed, l0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        return new J0.a_2(drawable);
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument; extra ones go in brackets. */
    public static String R(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect,
     * beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, horizontalAlignment,
     * verticalAlignment, snapPosition, pageContent, composer, changed, changed1). Nothing is measured, so the
     * viewport holds the current page: its content is composed with the pager's scope. */
    public static void g(x0.p_2 modifier, N.J_2 state, I.f0_2 contentPadding, E.A0_2 orientation, F.h_2 flingBehavior,
            boolean userScrollEnabled, A.u overscrollEffect, int beyondViewportPageCount, float pageSpacing,
            N.k_2 pageSize, N.a_2 pageNestedScrollConnection, G9.c_2 key, x0.f_2 horizontalAlignment,
            x0.g_2 verticalAlignment, F.m_2 snapPosition, t0.d_2 pageContent, l0.s_2 composer, int changed,
            int changed1) {
        if (state.m() > 0) {
            pageContent.j(new N.z_2(), state.k(), composer, 0);
        }
    }

    /**
     * The app's suspension check of the booking dates (the check-in and check-out filters): each minute is marked
     * suspended when isSuspended(the minute's start as a Calendar, its end second) holds, an hour when all its
     * minutes are, a date when all its hours are. The dates are returned, marked.
     */
    public static java.util.List U(java.util.List dates, kotlin.jvm.functions.Function2 isSuspended) {
        for (Object item : dates) {
            app.apis.data.BookingSendDate date = (app.apis.data.BookingSendDate) item;
            boolean dateSuspended = true;
            for (app.apis.data.SendHour hour : date.hours) {
                boolean hourSuspended = !hour.minutes.isEmpty();
                for (int i = 0; i < hour.minutes.size(); i++) {
                    app.apis.data.SendMinute m = hour.minutes.get(i);
                    java.util.Calendar start = java.util.Calendar.getInstance();
                    start.setTimeInMillis(m.startSecond * 1000);
                    boolean suspended = (Boolean) isSuspended.invoke(start, m.endSecond);
                    hour.minutes.set(i, new app.apis.data.SendMinute(m.id, m.dateInt, m.hourInt, m.text, m.startSecond, m.endSecond, m.available, suspended));
                    hourSuspended &= suspended;
                }
                hour.isInSuspend = hourSuspended;
                dateSuspended &= hourSuspended;
            }
            date.isInSuspend = dateSuspended;
        }
        return dates;
    }
}
