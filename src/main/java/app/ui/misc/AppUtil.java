/*
 * Static helpers for logging, version comparison and geographic point lists. The log methods
 * prefix each message with a caller tag from the first stack frame outside AppUtil and Thread,
 * then hand it to Logger2 under one fixed tag; because handleError, reportError and log are in
 * AppUtil too, the tag still names their caller. The geometry methods take a list plus two
 * functions that read latitude and longitude in degrees from each element, convert them to
 * radians, and pass them to StringResources for distances, longitude wrapping and edge tests.
 */
package app.ui.misc;

import app.coupon.StringResources;
import app.log.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AppUtil {
    public static AppUtil instance;

    // Describes the first stack frame outside this class and Thread
    public static String getCallerTag() {
        // Native frames, Thread frames (getStackTrace's own) and AppUtil frames are skipped; the
        // first other frame gives a tag such as [12: MainActivity.java:88], thread id first. Null
        // when every frame is skipped.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace != null) {
            int length = stackTrace.length;
            int i = 0;
            while (i < length) {
                StackTraceElement stackTraceElement = stackTrace[i];
                if (stackTraceElement.isNativeMethod() || stackTraceElement.getClassName().equals(Thread.class.getName()) || stackTraceElement.getClassName().equals(AppUtil.class.getName())) {
                    i++;
                } else {
                    return "[" + Thread.currentThread().getId() + ": " + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + "]";
                }
            }
        }
        return null;
    }

    public static synchronized AppUtil getInstance() {
        if (instance == null) {
            synchronized (AppUtil.class) {
                if (instance == null) {
                    instance = new AppUtil();
                }
            }
        }
        return instance;
    }

    public static void logException(Throwable exc) {
        StringBuffer stringBuffer = new StringBuffer();
        getInstance();
        String callerTag = getCallerTag();
        StackTraceElement[] stackTrace = exc.getStackTrace();
        if (callerTag != null) {
            // The text is a header line, with the caller tag when one was found, then one [
            // file:line ] line per non-null frame of the exception's own stack, each ending in
            // \r\n.
            stringBuffer.append(callerTag + " - " + exc + "\r\n");
        } else {
            stringBuffer.append(exc + "\r\n");
        }
        if (stackTrace != null) {
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (stackTraceElement != null) {
                    stringBuffer.append("[ " + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + " ]\r\n");
                }
            }
        }
        // Logged at error level with no throwable attached, so the stack travels only in the text.
        Logger2.error("MIRORO.MOBILE", stringBuffer.toString(), null);
    }

    public static void logMessage(Object obj) {
        getInstance();
        String callerTag = getCallerTag();
        String message;
        if (callerTag == null) {
            // Without a caller tag a null obj throws NullPointerException from toString; with a
            // tag it is concatenated as null.
            message = obj.toString();
        } else {
            message = callerTag + " - " + obj;
        }
        Logger2.error("MIRORO.MOBILE", message, null);
    }

    /** A caught failure, logged with its stack as logException does. */
    public static void handleError(Throwable error) {
        logException(error);
    }

    /** A caught failure, logged with its stack as logException does. */
    public static void reportError(Throwable error) {
        logException(error);
    }

    /** The message logged as an error line with the caller's tag, as logMessage does. */
    public static void log(String message) {
        logMessage(message);
    }

    public static void logInfo(String str) {
        getInstance();
        String callerTag = getCallerTag();
        String message;
        if (callerTag == null) {
            message = str.toString();
        } else {
            message = callerTag + " - " + str;
        }
        // Messages from logInfo are written at warn level, not info.
        Logger2.warn("MIRORO.MOBILE", message, null);
    }

    public static boolean isVersionSupported(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        // True only when version is strictly newer: parts [6, 8, 10] beat [6, 8, 2] at the third
        // part and return 1, while the string 6.8.2 itself compares equal, returns 0 and gives
        // false.
        return compareVersions(version, "6.8.2") == 1;
    }

    // Compares versions part by part; missing or non-numeric parts count as 0
    public static int compareVersions(String version, String other) {
        Intrinsics.checkNotNullParameter(version, "version");
        Iterable iterable = (Iterable) Q9.j_2.L0(version, new char[]{'.'});
        ArrayList arrayList = new ArrayList(t9.n_2.c0(iterable, 10));
        for (Object part : iterable) {
            Integer a = Q9.q_2.p0((String) part);
            arrayList.add(Integer.valueOf(a != null ? a.intValue() : 0));
        }
        List versionParts = t9.l_2.K0(arrayList);
        Iterable iterable2 = (Iterable) Q9.j_2.L0(other, new char[]{'.'});
        ArrayList arrayList2 = new ArrayList(t9.n_2.c0(iterable2, 10));
        for (Object part : iterable2) {
            Integer a2 = Q9.q_2.p0((String) part);
            arrayList2.add(Integer.valueOf(a2 != null ? a2.intValue() : 0));
        }
        List otherParts = t9.l_2.K0(arrayList2);
        // Runs up to the longer list's length and returns at the first unequal pair: [1, 3]
        // against [1, 2, 9] returns 1 at the second part without reaching the third.
        int max = Math.max(versionParts.size(), otherParts.size());
        for (int i3 = 0; i3 < max; i3++) {
            Integer num = (Integer) t9.l_2.s0(i3, versionParts);
            int intValue = num != null ? num.intValue() : 0;
            Integer num2 = (Integer) t9.l_2.s0(i3, otherParts);
            int i4 = num2 != null ? num2.intValue() : 0;
            if (intValue > i4) {
                return 1;
            }
            if (intValue < i4) {
                return -1;
            }
        }
        return 0;
    }

    // Returns the point at which half of the path length is reached
    public static Object findMedianPoint(List list, Function1 latOf, Function1 lngOf) {
        Intrinsics.checkNotNullParameter(list, "list");
        int i = 0;
        // With fewer than two points i stays 0, and the result is whatever t9.l_2.s0 gives for
        // index 0.
        if (list.size() >= 2) {
            int count = list.size();
            // Cumulative path length up to each point
            Double[] dArr = new Double[count];
            for (int i2 = 0; i2 < count; i2++) {
                dArr[i2] = 0.0d;
            }
            Object t = null;
            int size = list.size();
            double d = 0.0d;
            for (int i3 = 0; i3 < size; i3++) {
                Object t2 = list.get(i3);
                if (t != null) {
                    // Length of the segment from the previous point t to the current one, computed
                    // by StringResources.distanceRadians on radian coordinates; the first point
                    // has no predecessor and keeps 0.
                    double v = StringResources.distanceRadians(Math.toRadians(((Number) latOf.invoke(t)).doubleValue()), Math.toRadians(((Number) lngOf.invoke(t)).doubleValue()), Math.toRadians(((Number) latOf.invoke(t2)).doubleValue()), Math.toRadians(((Number) lngOf.invoke(t2)).doubleValue()));
                    dArr[i3] = dArr[i3 - 1] + v;
                    d += v;
                }
                t = t2;
            }
            // Picks the first point whose cumulative length reaches half the total: segments 3, 1,
            // 2 give [0, 3, 4, 6] and half 3, so index 1; segments 1, 1, 4 give [0, 1, 2, 6] and
            // index 3.
            double d2 = d / 2;
            search: {
                for (; i < count; i++) {
                    if (dArr[i] >= d2) {
                        break search;
                    }
                }
                // Reached only when no entry reaches half the total, for example when a distance
                // is NaN and every comparison is false; the last point is then used.
                i = list.size() - 1;
            }
        }
        return t9.l_2.s0(i, list);
    }

    // Even-odd rule: counts the polygon edges crossed by a ray from the point
    public static <T> boolean isPointInPolygon(double d, double d2, List<T> list, Function1<? super T, Double> latOf, Function1<? super T, Double> lngOf) {
        Intrinsics.checkNotNullParameter(list, "polygon");
        int size = list.size();
        if (size < 3) {
            return false;
        }
        // d is the point's latitude and d2 its longitude, both in degrees, as the comparisons with
        // prevLat and prevLng show.
        double radians = Math.toRadians(d);
        double radians2 = Math.toRadians(d2);
        // Starting from the last vertex makes the first edge tested the closing edge from last to
        // first vertex.
        T t = list.get(size - 1);
        double prevLat = Math.toRadians(((Number) latOf.invoke(t)).doubleValue());
        double prevLng = Math.toRadians(((Number) lngOf.invoke(t)).doubleValue());
        int crossings = 0;
        for (T t2 : list) {
            double lngDelta = StringResources.wrapLongitude(radians2 - prevLng);
            // A point exactly on a vertex counts as inside and returns at once.
            if (radians == prevLat && lngDelta == 0.0d) {
                return true;
            }
            double radians4 = Math.toRadians(((Number) latOf.invoke(t2)).doubleValue());
            double radians5 = Math.toRadians(((Number) lngOf.invoke(t2)).doubleValue());
            // Each edge is tested relative to its start vertex: its wrapped longitude span and the
            // point's wrapped offset lngDelta go to StringResources.intersects together with both
            // latitudes.
            if (StringResources.intersects(prevLat, radians4, StringResources.wrapLongitude(radians5 - prevLng), radians, lngDelta)) {
                crossings++;
            }
            prevLat = radians4;
            prevLng = radians5;
        }
        // An odd count means inside: one crossing returns true, two return false.
        return (crossings & 1) != 0;
    }

    /** The login SDK's error result as text: its code and message, as J9.FloatMath builds them. */
    public static String errorMessage(int code, String message) {
        return J9.FloatMath.createError(code, message).toString();
    }

    /** JTS's PointLocation.locateInRing, served: 0 inside the ring, 1 on it, 2 outside. */
    public static int ringLocation(Aa.a_2 point, Aa.a_2[] ring) {
        return org.locationtech.jts.algorithm.PointLocation.locateInRing(point, ring);
    }
}
