package app.ui.compose;


import app.pickpoint.PickPointRecomposer;

import B5.a_2;

import E0.J_2;
import E0.t_2;
import E0.z_2;

import F8.Z_2;

import H9.l_2;

import I.Q_2;
import I.f0_2;
import I.j0_2;
import I.l0_2;
import I.w_2;
import I.x_2;

import I8.F1_2;
import app.pickpoint.ClickActionLambda;

import N.N_2;

import Q9.q_2;

import R.n0_2;

import app.pointer.PointerActionLambda;


import S8.E_2;
import S8.u;

import V0.O_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sydenex.passenger.app.App;

import app.jsapi.ApiFetchApi;
import app.jsapi.AppInfoApi;
import app.jsapi.CloseWindowApi;
import app.jsapi.GetUserApi;
import app.jsapi.LifecycleStateApi;
import app.jsapi.LoginApi;
import app.jsapi.OpenUrlApi;
import app.jsapi.ShareApi;
import app.jsapi.ToastApi;
import app.funcs.FuncList;
import app.route.nav.Router;
import app.web.bridge.NativeJsFunction;
import app.web.bridge.TitledItem;

import ea.B_2;

import g.F_2;
import g.k_2;

import h0.k0_2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.List;
import java.util.Locale;

import app.coupon5.o;

import l0.V_2;
import l0.a0_2;
import l0.e0_2;
import l0.n_2;
import l0.s0_2;

import app.auth2.H_2;

import app.help.OrderStatusViewModel;
import app.help.OrderInfo;
import app.help.QuestionIcon;
import app.video.player.PlayerState;

import app.config.UserSessionManager;
import app.core.AppHolder;
import app.di.AppComponent;
import app.address.screen.AppStateHolder;
import inject.Injector;

import x0.p_2;

public abstract class TraceCompat {

    /**
     * Cache for deriveKey; once it holds a non-empty value it is returned unchanged, so the
     * Context passed on the first call decides the key for the whole process.
     */
    public static String signKey;
    public static app.pool.DrawParams playerCache;
    public static volatile boolean ready;
    /**
     * Filled by the reflective path of isEnabled; traceTagApp is assigned before
     * isTagEnabledMethod, so when the method lookup fails the tag stays set, the method stays
     * null, and the lookup runs again on the next call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    /**
     * viewFlagsFetched turns true after the first lookup attempt whether or not it found the
     * field, so a failed lookup leaves viewFlagsField null and setViewFlags does nothing from then
     * on.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;
    /**
     * Starts true; the first NoSuchMethodError from either transition-alpha call sets it to false
     * for every caller, after which only plain alpha is read or written.
     */
    public static boolean transitionAlphaSupported = true;
    public static Thread worker;
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Accepts index equal to size, a position just past the last element; for size 3 the values 0
     * to 3 pass, while -1 or 4 throw with a message built from both numbers by I7.c_2.g.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(I7.c_2.g(index, size, "index: ", ", size: "));
        }
    }

    public static void beginSection(String traceName) {
        // Platform trace sections accept names of at most 127 characters, so a longer name is cut
        // to its first 127; a 200-character name keeps characters 0 to 126.
        if (traceName.length() > 127) {
            traceName = traceName.substring(0, 127);
        }
        Trace.beginSection(traceName);
    }

    public static void setBlurMaskFilter(E0.h_2 paint, int horizontalExpansion, BlurMaskFilter blurMaskFilter, int modificationMap) {
        long color = t_2.b;
        // Each bit of modificationMap replaces one argument with a fixed value: bit 2 forces
        // horizontalExpansion to 3, bit 4 drops the given filter so null is set, and bit 8 turns
        // verticalExpansion from 1 to 0. For example, modificationMap 6 gives horizontalExpansion
        // 3, a null filter and verticalExpansion 1. The filter is then set directly on paint.b
        // after a cast to android.graphics.Paint.
        if ((modificationMap & 2) != 0) horizontalExpansion = 3;
        BlurMaskFilter filter = (modificationMap & 4) != 0 ? null : blurMaskFilter;
        int verticalExpansion = (modificationMap & 8) != 0 ? 0 : 1;
        paint.n(color);
        paint.m(horizontalExpansion);
        paint.v(verticalExpansion);
        ((Paint) paint.b).setMaskFilter(filter);
    }

    public static final p_2 dropShadow(p_2 modifier, Q.d_2 shape, K0.f_2 shadowOffset) {
        // The result is the caller's modifier with a new SimpleDropShadowElement chained on
        // through j0; shape and shadowOffset go into the element as given.
        return modifier.j0(new SimpleDropShadowElement(shape, shadowOffset));
    }

    public static final long constrainMaxLength(long constraints, boolean isVertical, int axisAlignment, float density) {
        int maxPixel;
        // maxPixel comes from u1.a_2.h(constraints) only when isVertical is true or axisAlignment
        // is 2, 4 or 5, and u1.a_2.d(constraints) also holds; in every other case it starts as
        // Integer.MAX_VALUE.
        if ((isVertical || axisAlignment == 2 || axisAlignment == 4 || axisAlignment == 5) && u1.a_2.d(constraints)) {
            maxPixel = u1.a_2.h(constraints);
        } else {
            maxPixel = Integer.MAX_VALUE;
        }
        // When u1.a_2.j(constraints) differs from the chosen maxPixel, the pixel count from
        // n0_2.o(density) is passed to d4.a_2.f0 together with that value and maxPixel, and the
        // result replaces maxPixel.
        if (u1.a_2.j(constraints) != maxPixel) {
            int dpToPx = n0_2.o(density);
            int minWidth = u1.a_2.j(constraints);
            maxPixel = d4.a_2.f0(dpToPx, minWidth, maxPixel);
        }
        int max = u1.a_2.g(constraints);
        // The four values go to J9.a_2.N in the order 0, maxPixel, 0, then u1.a_2.g(constraints).
        return J9.a_2.N(0, maxPixel, 0, max);
    }

    public static final long halveSize(long size) {
        // The long holds two floats in the layout packFloats writes: the high 32 bits and the low
        // 32 bits are each read back with Float.intBitsToFloat, halved, and repacked, with the low
        // half masked so its sign bit cannot spread into the high half. Packed 100f and 50f come
        // back as packed 50f and 25f.
        float halvedWidth = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
        float halvedHeight = Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F;
        return (long)Float.floatToRawIntBits(halvedWidth) << 32 | (long)Float.floatToRawIntBits(halvedHeight) & 4294967295L;
    }

    public static byte[] hexStringToBytes(String hex) {
        // Null or empty input gives an empty array, and every failure below also returns an empty
        // array instead of throwing, so a caller cannot tell bad input from no input.
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        String upperHex;
        try {
            // Uppercasing uses Locale.ENGLISH so that a device locale with its own case rules
            // cannot change which letters come out.
            upperHex = hex.toUpperCase(Locale.ENGLISH);
        } catch (Throwable e) {
            J9.a_2.F("HexUtil", "hex string toUpperCase exception : " + e.getMessage());
            return new byte[0];
        }
        // The output has length / 2 bytes, so an odd trailing character is ignored: "ABC" yields
        // one byte, decoded from "AB".
        byte[] result = new byte[upperHex.length() / 2];
        try {
            byte[] hexBytes = upperHex.getBytes("UTF-8");
            for (int index = 0; index < result.length; index += 1) {
                // Each byte comes from two characters: the first is decoded as a single hex digit
                // and shifted left four bits, and the second is XORed into the low four bits, so
                // "1A" gives (1 << 4) ^ 10 = 26. A character that is not a hex digit makes
                // Byte.decode throw NumberFormatException, which the catch below turns into an
                // empty array.
                result[index] = (byte) ((byte) (Byte.decode("0x" + new String(new byte[]{hexBytes[(index * 2)]}, "UTF-8")).byteValue() << 4) ^ Byte.decode("0x" + new String(new byte[]{hexBytes[(index * 2 + 1)]}, "UTF-8")).byteValue());
            }
            return result;
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            J9.a_2.F("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
            return new byte[0];
        }
    }

    public static int orientation(Aa.a_2 t, Aa.a_2 p, Aa.a_2 q) {
        // Passes the .a and .b fields of t, p and q, in that order, to q7.a_2.N and returns its
        // int unchanged; isPolygonConvex accepts only a result of 1.
        return q7.a_2.N(t.a, t.b, p.a, p.b, q.a, q.b);
    }

    /**
     * Reads the point array of a Ba.a_2 and treats the last point as a repeat of the first: the
     * forward walk wraps modulo length - 1, so index last is never revisited. It finds a highest
     * point by its .b value, then decides from that point's neighbours. A sequence with fewer than
     * four points (last below 3) returns false at once.
     */
    public static boolean isPolygonConvex(Ba.a_2 sequence) {
        Aa.a_2[] points = sequence.c;
        int length = points.length;
        int last = length - 1;
        if (last < 3) {
            return false;
        }
        Aa.a_2 highest = points[0];
        double previousY = highest.b;
        Aa.a_2 beforeHighest = null;
        int index = 1;
        int highestIndex = 0;
        Aa.a_2[] coordinates;
        // find the highest point, remembering its predecessor
        while (true) {
            coordinates = sequence.c;
            if (index > last) {
                break;
            }
            double y = sequence.d(index, 1);
            // A point becomes the new highest only if it rises above its direct predecessor and is
            // at least as high as the current highest, so along a flat top the first point reached
            // by a rise is kept, and beforeHighest records its predecessor. With .b values 0, 2,
            // 2, 1, 0 the highest is index 1.
            if (y > previousY && y >= highest.b) {
                highest = coordinates[index];
                beforeHighest = coordinates[index - 1];
                highestIndex = index;
            }
            index++;
            previousY = y;
        }
        // highestIndex stays 0 when no later point rises to the running highest, for example when
        // every point has the same .b, and the method then returns false.
        if (highestIndex == 0) {
            return false;
        }
        int nextIndex = highestIndex;
        // Walks forward from the highest point, wrapping modulo last, until it reaches a point
        // with a different .b or comes back to highestIndex. With .b values 0, 2, 2, 1, 0 (last 4)
        // the walk passes index 2, which has the same height, and stops at index 3.
        do {
            nextIndex = (nextIndex + 1) % last;
        } while (nextIndex != highestIndex && sequence.d(nextIndex, 1) == highest.b);
        Aa.a_2 afterHighest = coordinates[nextIndex];
        // beforeNext is the point just before afterHighest; when the walk stopped at index 0 it
        // wraps to length - 2, the last point before the repeated closing one.
        Aa.a_2 beforeNext = coordinates[nextIndex > 0 ? nextIndex - 1 : length - 2];
        // If highest.d(beforeNext) holds, the result requires that none of the three pairs among
        // beforeHighest, highest and afterHighest satisfies d and that orientation of the three
        // equals 1. Otherwise the result depends only on whether beforeNext has a smaller .a than
        // highest. In the example above, beforeNext is index 2.
        if (highest.d(beforeNext)) {
            return !beforeHighest.d(highest) && !afterHighest.d(highest) && !beforeHighest.d(afterHighest)
                    && orientation(beforeHighest, highest, afterHighest) == 1;
        }
        return beforeNext.a - highest.a < 0.0;
    }

    public static boolean isConvexPoints(Aa.a_2[] points) {
        // Wraps the raw array in a Ba.a_2 built with 2 and 0 so that isPolygonConvex can read it;
        // arrays of fewer than four points always give false.
        return isPolygonConvex(new Ba.a_2(points, 2, 0));
    }

    public static boolean isEnabled() {
        // From API 29 the answer comes from a4.a_2.a() without reflection; older releases use the
        // reflective path below.
        if (Build.VERSION.SDK_INT >= 29) {
            return a4.a_2.a();
        }
        try {
            // The constant and the Method are looked up once and kept in static fields, so later
            // calls only invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped in
            // InvocationTargetException. Its cause is rethrown directly if it is a
            // RuntimeException and wrapped otherwise, so only lookup failures are swallowed.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // A missing field or method, or any other reflection failure, is logged at verbose
            // level and reported as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        // Only API 31 and later have fontWeightAdjustment. Integer.MAX_VALUE is the platform's
        // undefined value and 0 means no change, so either gives null, as does a null typeface.
        // Otherwise the current weight plus the adjustment (400 + 300 = 700, for example) is
        // passed with the bounds 1 and 1000 to s5.b_2.y, and the italic flag is kept.
        if ((Build.VERSION.SDK_INT >= 31) && (configuration.fontWeightAdjustment != Integer.MAX_VALUE) && (configuration.fontWeightAdjustment != 0) && (typeface != null)) {
            return Typeface.create(typeface, s5.b_2.y(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    public static final void openWebView(Context context, String url, String q, Integer oid) {
        Object result;
        // A null url does nothing. All other steps run inside the try, so any Throwable, including
        // one from the injector or the router, becomes a failure result instead of escaping.
        if (url != null) {
            try {
                Uri.Builder builder = Uri.parse(url).buildUpon();
                // q is added only for a non-empty value and oid only for a non-null one, so a
                // missing value leaves the parameter out instead of adding it empty.
                if (q != null && q.length() != 0) {
                    builder.appendQueryParameter("q", q);
                }
                if (oid != null) {
                    builder.appendQueryParameter("oid", oid.toString());
                }
                App current = AppHolder.current;
                // The token is read on every call from the UserSessionManager reached through
                // Injector and AppHolder.current, and is appended as t only when it is non-empty.
                String token = ((UserSessionManager) ((AppComponent) Injector.get(AppStateHolder.class, current)).userSessionManagerProvider.get()).getUserToken2();
                if (token != null && token.length() != 0) {
                    builder.appendQueryParameter("t", token);
                }
                String uri = builder.toString();
                String string = context.getString(2131820998);
                TitledItem titledItem = new TitledItem(string, true);

                // Nine bridge functions are handed to Router.openWebViewWithItem through a
                // FuncList, and LifecycleStateApi receives the two names "__onResume" and
                // "__onPause". The title comes from a string resource wrapped in a TitledItem with
                // true.
                NativeJsFunction[] arr = new NativeJsFunction[]{new ToastApi(), new LifecycleStateApi("__onResume", "__onPause"), new OpenUrlApi(), new LoginApi(), new CloseWindowApi(), new GetUserApi(), new AppInfoApi(), new ApiFetchApi(), new ShareApi()};
                Router.openWebViewWithItem(context, uri, titledItem, new FuncList(arr), 8);
                result = s9.p_2.a;
            } catch (Throwable e) {
                result = X4.b_2.R(e);
            }

            // When s9.k_2.a(result) is non-null it is passed first to X4.b_2.a0 and then to
            // L7.g_2.c; a successful open reaches neither call.
            Throwable failure = s9.k_2.a(result);
            if (failure != null) {
                X4.b_2.a0(failure);
                L7.g_2.c(failure);
            }
        }
    }

    /**
     * Splits a status line into protocol, three-digit code and message, and throws
     * ProtocolException quoting the whole line for any shape it rejects. "HTTP/1.1 404 Not Found"
     * gives HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK"; "HTTP/1.0
     * 200" gives an empty message.
     */
    public static j_2 parseStatusLine(String statusLine) throws ProtocolException {
        B_2 protocol;
        int startOfStatusCode;
        l_2.g(statusLine, "statusLine");
        if (q_2.o0(statusLine, "HTTP/1.", false)) {
            // The version digit is at index 7 and index 8 must hold a space. Only 0 and 1 are
            // accepted, so "HTTP/1.2 200" is rejected.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int c = statusLine.charAt(7) - '0';
            if (c == 0) {
                protocol = B_2.HTTP_1_0;
            } else {
                if (c != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = B_2.HTTP_1_1;
            }
            startOfStatusCode = 9;
        } else if (q_2.o0(statusLine, "ICY ", false)) {
            protocol = B_2.HTTP_1_0;
            startOfStatusCode = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The code is exactly three characters long; a line too short to hold them is rejected
        // before any parsing.
        int endOfStatusCode = startOfStatusCode + 3;
        if (statusLine.length() < endOfStatusCode) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String substring = statusLine.substring(startOfStatusCode, endOfStatusCode);
            l_2.f(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(substring);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > endOfStatusCode) {
            // After the code the line must either end or continue with a space. The message is
            // everything after that single space, so "HTTP/1.1 200  OK" keeps a leading space in
            // its message.
            if (statusLine.charAt(endOfStatusCode) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(startOfStatusCode + 4);
            l_2.f(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new j_2(code, 14, protocol, message);
    }

    public static void setLightStatusBar(Window window, boolean enabled) {
        int i = Build.VERSION.SDK_INT;
        // On API 35 and on API 30 to 34 the change goes through X1.a_2.f and X1.a_2.e
        // respectively; only older releases edit the decor view's visibility bits directly.
        if (i >= 35) {
            X1.a_2.f(window, enabled);
            return;
        }
        if (i >= 30) {
            X1.a_2.e(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        i = decorView.getSystemUiVisibility();
        // 0xFFFFF8FF is the complement of 0x700, so enabling clears exactly the three bits of
        // 0x700 and disabling sets them, leaving every other bit alone; 0x704 becomes 0x004 when
        // enabled.
        if (enabled) {
            i &= 0xFFFFF8FF;
        } else {
            i |= 0x700;
        }
        decorView.setSystemUiVisibility(i);
    }

    public static p_2 shadow(p_2 modifier, float elevation, Q.d_2 shape) {
        // clip is true for any elevation above zero, and NaN also counts as above zero under
        // Float.compare. An elevation of zero or below returns the modifier unchanged with no
        // element added, while 4 adds a ShadowGraphicsLayerElement with clip true and z_2.a as
        // both colours.
        boolean clip = Float.compare(elevation, 0) > 0;
        long color = z_2.a;
        return (!clip && Float.compare(elevation, 0) <= 0) ? modifier :
             modifier.j0(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }

    /**
     * Draws a row holding an optional title from labelProvider and, when pagerState.m() exceeds 1,
     * a nested row of dots or of caller content, each given 1 minus a distance-based fraction.
     * AccountSection calls it with the state from N_2.b, and the title and fractions are read from
     * pagerState on every emission.
     */
    public static final void PageIndicator(p_2 modifier, PointerActionLambda labelProvider, N.b_2 pagerState, t0.d_2 content, l0.s_2 composer, int changed) {
        composer.c0(-1756365554);
        int dirty;
        // Each parameter owns a three-bit slot of changed: modifier 0xe, labelProvider 0x70,
        // pagerState 0x380 and content 0x1c00. A slot the caller left at zero is filled from the
        // composer: 4, 32, 256 or 2048 when g or i returns true, otherwise 2, 16, 128 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(labelProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(pagerState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. The composer.V() branch is therefore possible only when bit 0 is clear and
        // every slot has its low bit set and high bit clear, as the false answers above give. Any
        // true answer (4, 32, 256 or 2048) sends control to the emitting branch.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            x0.g_2 centerVertically = x0.c_2.k;
            Q_2 arrangement = I.j_2.a;
            // The outer row uses the arrangement I.j_2.a with x0.c_2.k. Its measure policy, local
            // map, composite key hash and materialized modifier are each passed to l0.b_2.B with
            // the matching X0.j_2 setter, in that order, and every nested layout in this file
            // repeats the same sequence.
            l0_2 rowPolicy = j0_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            // composer.S picks composer.l(constructor) or composer.o0(); the same test comes
            // before each nested layout in this file.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            // The hash is passed to k_2.t only when composer.S is set or composer.P() returns a
            // value different from hashCode.
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            I.n0_2 rowScope = I.n0_2.a;
            x0.m_2 companion = x0.m_2.a;
            // With a labelProvider, the title is the provider's result for pagerState.k(), shown
            // at size 14 with the rowScope.b(companion, 1.0F) modifier. Without one, an element
            // with that same modifier takes its place, so the dots sit in the same position either
            // way.
            if (labelProvider != null) {
                composer.a0(460419760);
                String pageTitle = (String) labelProvider.invoke(pagerState.k());
                long fontSize = X4.a_2.M(14);
                long textColor = t_2.d;
                k0_2.b(pageTitle,
                        androidx.compose.foundation.layout.a_2.p(rowScope.b(companion, 1.0F), Integer.valueOf(12).floatValue(), 0.0F,
                        0.0F, 0.0F, 14), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120816);
                composer.q(false);
            } else {
                composer.a0(460779360);
                I.c_2.d(composer, rowScope.b(companion, 1.0F));
                composer.q(false);
            }
            composer.a0(-262227587);
            // one dot per page, faded by its distance from the current page
            if (pagerState.m() > 1) {
                l0_2 dotsPolicy = j0_2.a(arrangement, x0.c_2.j, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                l0.n0_2 localMap1 = composer.m();
                p_2 materialized1 = x0.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(setMeasurePolicy, dotsPolicy, composer);
                l0.b_2.B(setLocalMap, localMap1, composer);
                if (composer.S || !l_2.b(composer.P(), hashCode1)) {
                    k_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
                }
                l0.b_2.B(setModifier, materialized1, composer);
                composer.a0(-1860035385);
                int pageCount = pagerState.m();
                for (int i = 0; i < pageCount; i++) {
                    // For page i the offset is pagerState.k() - i, and the value from
                    // pagerState.d.e is added to it. The absolute sum goes to d4.a_2.e0 with 0 and
                    // 0.6, and 1 minus the result is used. With k() = 3, i = 1 and an added value
                    // of 0.25, the sum is 2.25.
                    float calculateCurrentOffset = pagerState.k() - i;
                    float fraction = d4.a_2.e0(Math.abs(((e0_2) pagerState.d.e).i() + calculateCurrentOffset), 0.0F, 0.6F);
                    if (content == null) {
                        I.p_2.a(I7.c_2.q(2,
                                I7.c_2.z(12,
                                I7.c_2.y(3,
                                androidx.compose.foundation.layout.a_2.p(companion, I7.c_2.a(-1826227089, 6, composer), 0.0F, 0.0F,
                                0.0F, 14))), t_2.b(t_2.d, 1.0F - fraction)), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1825742311);
                        // dirty >> 3 & 0x380 moves content's own slot from 0x1c00 to 0x380, the
                        // third slot of content.j, and 6 fills the first slot; a content slot of
                        // 2048 becomes 256 | 6 = 262.
                        content.j(rowScope, 1.0F - fraction, composer, dirty >> 3 & 0x380 | 6);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // composer.u() may return null. Otherwise field d receives an F7.j_2 built from the
        // original arguments, the caller's changed rather than the computed dirty bits, and 9.
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new F7.j_2(
                    modifier,
                    labelProvider,
                    pagerState,
                    content,
                    changed,
                    9
            );
        }
    }

    /**
     * Emits one element whose modifier combines the given modifier with icon through
     * androidx.compose.ui.draw.a_2.a. modifier uses mask 6 and icon 0x30; composer.S receives bit
     * 0 of dirty and whether the bits under 0x13 differ from 18 (2 + 16). The restart object is a
     * DrawIconRestart built with 0.
     */
    public static final void DrawIcon(p_2 modifier, G9.c_2 icon, l0.s_2 composer, int changed) {
        composer.c0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            I.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, icon));
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawIconRestart(
                    modifier,
                    icon,
                    changed,
                    0
            );
        }
    }

    /**
     * Lays out a box filled with backgroundColor, an optional full-width image and a column
     * holding an optional title bar followed by content. Only title and onBackClick are asked of
     * the composer; every other slot is fixed by constants ORed into dirty.
     */
    public static final void TitledBackgroundScreen(x0.m_2 modifier, long size, int backgroundRes, long backgroundColor, String title,
            G9.a_2 onBackClick, float titleBarHeight, f0_2 titlePadding, t0.d_2 content, l0.s_2 composer, int changed) {
        composer.c0(962624504);
        // 0x24b6 and 0x12c00000 fix every slot except bits 16 to 18 (title) and 19 to 21
        // (onBackClick) at value 1 or 3. With changed clear, the test of 0x5b6db6db against
        // 306783378 (value 1 in each of ten slots) therefore depends only on composer.g(title) and
        // composer.i(onBackClick) both being false and on composer.E().
        int dirty = changed | 0x24b6 | (composer.g(title) ? 131072 : 65536) | (composer.i(onBackClick) ? 1048576 : 524288) | 0x12c00000;
        x0.m_2 actualModifier;
        f0_2 actualPadding;
        if ((0x5b6db6db & dirty) == 306783378 && composer.E()) {
            composer.V();
            actualModifier = modifier;
            actualPadding = titlePadding;
        } else {
            composer.X();
            x0.m_2 companion = x0.m_2.a;
            int dirtyWithDefaults;
            // This branch runs when bit 0 of changed is set and composer.B() is false, and it
            // keeps every argument as passed. The other branch replaces size, backgroundColor,
            // titleBarHeight, titlePadding, backgroundRes and modifier.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualPadding = titlePadding;
                // 0x81ff007f keeps bits 0 to 6, bits 16 to 24 and bit 31; dirtyWithDefaults is
                // used only to forward the title and onBackClick slots to P0.c_2.b.
                dirtyWithDefaults = dirty & 0x81ff007f;
                actualModifier = modifier;
            } else {
                // default argument values
                size = P4.b_2.h(Integer.valueOf(200).floatValue(), Integer.valueOf(200).floatValue());
                composer.a0(-650195475);
                // The value composer.k returns for ThemeTypography.LocalTypographyDefault is cast
                // to ColorSystem, and its pageBackgroundColor becomes the background colour.
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                backgroundColor = colors.pageBackgroundColor;
                titleBarHeight = Integer.valueOf(32).floatValue();
                actualPadding = androidx.compose.foundation.layout.a_2.c(Integer.valueOf(24).floatValue(), 8,
                        Integer.valueOf(24).floatValue(), 0.0F, 8);
                dirtyWithDefaults = dirty & 0x81ff007f;
                backgroundRes = 2131230878;
                actualModifier = companion;
            }
            composer.r();
            composer.a0(-1011316133);
            p_2 background = androidx.compose.foundation.a_2.b(actualModifier, backgroundColor, J_2.a);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, background);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            composer.a0(1377839043);
            // A backgroundRes of 0 draws no image. Otherwise the painter from g5.e_2.S is drawn
            // with the text "bg" across the full width of the box.
            if (backgroundRes != 0) {
                P4.b_2.j(g5.e_2.S(backgroundRes, 0, composer), "bg", androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, V0.i_2.d,
                        0.0F, null, composer, 25016, 104);
            }
            composer.q(false);
            composer.a0(1377848162);
            composer.q(false);
            composer.a0(1390144228);
            composer.q(false);
            x_2 columnPolicy = w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            l0.n0_2 localMap1 = composer.m();
            p_2 materialized1 = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, localMap1, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode1)) {
                k_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized1, composer);
            I.y_2 columnScope = I.y_2.a;
            composer.a0(-59117696);
            if (title != null) {
                // Shifting dirtyWithDefaults right by 12 and masking with 0x7fff0 moves the title
                // slot to bits 4 to 6 and the onBackClick slot to bits 7 to 9, the slots of
                // P0.c_2.b's second and third parameters; 0x180000 sets value 3 in bits 19 to 21.
                P0.c_2.b(null, title, onBackClick, null, titleBarHeight, actualPadding, null, composer, dirtyWithDefaults >> 12 & 0x7fff0 | 0x180000, 1);
            }
            composer.q(false);
            content.d(columnScope, composer, 54);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object receives the values as they stand after the branch above,
            // including any replaced size, backgroundRes, backgroundColor, titleBarHeight,
            // actualModifier and actualPadding, together with the caller's changed.
            scopeUpdate.d = new TitledBackgroundScreenRestart(actualModifier, size, backgroundRes, backgroundColor, title, onBackClick, titleBarHeight, actualPadding, content, changed);
        }
    }

    /**
     * Wraps optional content in a box whose modifier draws a shadow, through a remembered F1_2
     * path object when usePath is true or a remembered ShadowDrawLambda otherwise, with
     * ShadowContentDrawLambda.b applied on top. Bit 8 of defaultMask marks content as omitted, and
     * actualContent is then null, so nothing is emitted inside the box.
     */
    public static final void ShadowCard(p_2 modifier, boolean usePath, float radius, t0.d_2 content, l0.s_2 composer, int changed, int defaultMask) {
        l_2.g(modifier, "modifier");
        composer.c0(-759408855);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(usePath) ? 32 : 16;
        }
        // radius is never asked of the composer: 0x180 fixes its slot (0x380) at 3, which passes
        // the 0x16db test. When content is defaulted, 0xd80 also fixes content's slot (0x1c00) at
        // 3.
        int dirty1 = dirty | 0x180;
        int contentDefault = defaultMask & 8;
        t0.d_2 actualContent;
        if (contentDefault != 0) {
            dirty1 = dirty | 0xd80;
            actualContent = content;
        } else if ((changed & 0x1c00) == 0) {
            actualContent = content;
            dirty1 |= composer.i(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        if ((dirty1 & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            radius = 16;
            if (contentDefault != 0) {
                actualContent = null;
            }
            V_2 empty = n_2.a;
            x0.m_2 companion = x0.m_2.a;
            p_2 shadowModifier;
            // Each branch stores its draw object with composer.l0 and reads it back with
            // composer.P(), and builds a new one only when invalid is set or the stored value is
            // n_2.a, so the same object is reused across emissions.
            if (usePath) {
                composer.a0(2126160915);
                composer.a0(2126162150);
                boolean invalid = (dirty1 & 0x380) == 256;
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new F1_2(radius, 4);
                    composer.l0(remembered);
                }
                G9.e_2 path = (G9.e_2) remembered;
                composer.q(false);
                long shadowColor = J_2.c(335559233);
                long fillColor = t_2.d;
                l_2.g(path, "path");
                shadowModifier = androidx.compose.ui.draw.a_2.b(companion, new o(0, 5, 12, shadowColor, path, fillColor));
                composer.q(false);
            } else {
                composer.a0(2126171378);
                composer.a0(2126171719);
                boolean invalid = (dirty1 & 0x380) == 256;
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new ShadowDrawLambda(radius, 0);
                    composer.l0(remembered);
                }
                G9.c_2 drawShadow = (G9.c_2) remembered;
                composer.q(false);
                shadowModifier = androidx.compose.ui.draw.a_2.a(companion, drawShadow);
                composer.q(false);
            }
            // The shadow modifier is chained onto the caller's modifier, and
            // ShadowContentDrawLambda.b is added over both through androidx.compose.ui.draw.a_2.b.
            p_2 boxModifier = androidx.compose.ui.draw.a_2.b(modifier.j0(shadowModifier), ShadowContentDrawLambda.b);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(673108278);
            if (actualContent != null) {
                // dirty1 >> 6 & 0x70 moves content's slot from 0x1c00 to 0x70, the second slot of
                // content.d, and 6 fills the first.
                actualContent.d(boxScope, composer, dirty1 >> 6 & 0x70 | 6);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets radius as it stands after the branch above and
            // actualContent, which is null when content was defaulted, plus the caller's changed
            // and defaultMask.
            scopeUpdate.d = new ShadowCardRestart(modifier, usePath, radius, actualContent, changed, defaultMask);
        }
    }

    /**
     * Emits a full-size box with the page background colour and image. The box holds a column with
     * a title bar and, depending on viewModel.loadingState, either a list or a box holding the
     * element from s5.b_2.g, with a bottom-aligned element from a_2.b placed on top. No dirty bits
     * are computed, so every call emits the whole tree; only the back lambda is remembered.
     */
    public static final void PlayerScreen(p_2 modifier, G9.a_2 onBackClick, OrderStatusViewModel viewModel, PlayerState playerState, l0.s_2 composer, int changed) {
        composer.c0(1275547212);
        float horizontalPadding = ((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).searchPadding;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        p_2 filled = modifier.j0(fillMaxSize);
        P4.b_2.h(I7.c_2.a(-1011316133, 200, composer), Integer.valueOf(200).floatValue());
        composer.a0(-650195475);
        app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
        composer.q(false);
        p_2 background = androidx.compose.foundation.a_2.b(filled, colors.pageBackgroundColor, J_2.a);
        O_2 boxMeasurePolicy = I.p_2.d(x0.c_2.a, false);
        int hashCode = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        p_2 materialized = x0.a_2.c(composer, background);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, boxMeasurePolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setCompositeKeyHash = X0.j_2.g;
        if (composer.S || !l_2.b(composer.P(), hashCode)) {
            k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(1377839043);
        J0.c_2 backgroundImage = g5.e_2.S(2131230855, 0, composer);
        x0.m_2 companion = x0.m_2.a;
        P4.b_2.j(backgroundImage, "bg", androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, V0.i_2.d, 0.0F, null, composer, 25016,
                104);
        composer.q(false);
        composer.a0(1377848162);
        composer.q(false);
        p_2 columnModifier = I.c_2.n(fillMaxSize);
        x_2 columnMeasurePolicy = w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        l0.n0_2 localMap2 = composer.m();
        p_2 materialized2 = x0.a_2.c(composer, columnModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
        l0.b_2.B(setLocalMap, localMap2, composer);
        if (composer.S || !l_2.b(composer.P(), hashCode2)) {
            k_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        l0.b_2.B(setModifier, materialized2, composer);
        I.y_2 columnScopeInstance = I.y_2.a;
        String title = g5.f_2.j0(2131821167, composer);
        composer.a0(1769297413);
        // The E_2(26, onBackClick) wrapper is rebuilt when (changed & 0x30) equals 32, or when the
        // onBackClick slot is not already 0x30 and composer.g(onBackClick) returns true. With
        // changed 0, 0 ^ 0x30 = 48 exceeds 32, so the composer is asked.
        boolean invalid = ((changed & 0x70) ^ 0x30) > 32 && composer.g(onBackClick) || (changed & 0x30) == 32;
        Object remembered = composer.P();
        if (invalid || remembered == n_2.a) {
            remembered = new E_2(26, onBackClick);
            composer.l0(remembered);
        }
        G9.a_2 onBack = (G9.a_2) remembered;
        composer.q(false);
        J9.a_2.f(null, title, onBack, 0.0F, null, null, composer, 0, 121);
        // While loadingState is false the list is shown: it sits 11 below the title, has 64 of
        // bottom content padding, and gets its rows from an A0.e_2 built from viewModel,
        // playerState and the local Context.
        if (!(Boolean) viewModel.loadingState.getValue()) {
            composer.a0(-986156860);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p_2 listModifier = androidx.compose.foundation.layout.d_2.c(I.y_2.b(columnScopeInstance,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(11).floatValue(), 0.0F, 0.0F, 13)),
                    1.0F);
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Integer.valueOf(64).floatValue(), 7);
            q7.a_2.l(0, 506, null, null, new A0.e_2(viewModel, playerState, context, 24), null, contentPadding, null, composer, null, listModifier, false);
            composer.q(false);
        } else {
            composer.a0(-982133959);
            p_2 loadingModifier = androidx.compose.foundation.layout.d_2.c(I.y_2.b(columnScopeInstance, companion), 1.0F);
            O_2 loadingPolicy = I.p_2.d(new x0.h_2(0.0F, -0.75F), false);
            int hashCode3 = Long.hashCode(composer.T);
            l0.n0_2 localMap3 = composer.m();
            p_2 materialized3 = x0.a_2.c(composer, loadingModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, loadingPolicy, composer);
            l0.b_2.B(setLocalMap, localMap3, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode3)) {
                k_2.t(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized3, composer);
            s5.b_2.g(6, 0, composer, companion);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        // After the column closes, the a_2.b element is placed in the box at x0.c_2.h with
        // horizontalPadding from DimensSystem.searchPadding; it is emitted whether or not the list
        // is loading.
        a_2.b(androidx.compose.foundation.layout.a_2.n(u5.a_2.U(boxScope.a(companion, x0.c_2.h)), horizontalPadding, 0.0F, 2), composer, 0);
        composer.q(true);
        composer.q(false);
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object is an F7.j_2 built from the original arguments, changed and 16,
            // the same class PageIndicator uses with 9.
            scopeUpdate.d = new F7.j_2(
                    modifier,
                    onBackClick,
                    viewModel,
                    playerState,
                    changed,
                    16
            );
        }
    }

    /**
     * Keeps one PlayerState for the guide video and chooses between two views on
     * playerState.controlsVisible: ListContent with a back handler when it is true, PlayerScreen
     * otherwise. The state is created only while the composer holds nothing for it, and four
     * effect objects are tied to it with lifecycleOwner, unit, configuration and the current
     * controlsVisible value.
     */
    public static final void VideoScreen(x0.m_2 modifier, OrderStatusViewModel viewModel, G9.a_2 onBackClick, l0.s_2 composer, int changed) {
        l_2.g(onBackClick, "onBackClick");
        composer.c0(-1930674450);
        // 0x16 fixes modifier's slot at 3 and viewModel's at 1, so only onBackClick (0x380, 256
        // when composer.i returns true, else 128) is compared; (flags & 0x2db) == 146 needs 2 + 16
        // + 128 with bit 0 clear.
        int flags = changed | 0x16;
        if ((changed & 0x380) == 0) {
            flags |= composer.i(onBackClick) ? 256 : 128;
        }
        x0.m_2 actualModifier;
        if ((flags & 0x2db) == 146 && composer.E()) {
            composer.V();
            actualModifier = modifier;
        } else {
            composer.X();
            g.E_2 backDispatcher = null;
            // With bit 0 of changed set and composer.B() false, modifier and viewModel are kept.
            // Otherwise modifier becomes the companion and viewModel is fetched for the current
            // ViewModelStoreOwner, and IllegalStateException is thrown when there is none.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                modifier = x0.m_2.a;
                androidx.lifecycle.f0_2 parent = x2.a_2.a(composer);
                if (parent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement androidx.lifecycle.j_2 supply their own creation extras;
                // any other owner gets w2.a_2.b.
                w2.b_2 defaultCreationExtras = parent instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) parent).getDefaultViewModelCreationExtras() : w2.a_2.b;
                viewModel = (OrderStatusViewModel) X4.b_2.W(parent, H9.w_2.a(OrderStatusViewModel.class), null, null, defaultCreationExtras);
            }
            actualModifier = modifier;
            int flagsWithDefaults = flags & ~0x70;
            OrderStatusViewModel currentViewModel = viewModel;
            composer.r();
            Uri uri = Uri.parse("https://cdn.example/data/video/guide.mp4?v=2");
            composer.a0(-494846831);
            composer.a0(149269906);
            // The PlayerState is created and stored only when composer.P() returns n_2.a, and no
            // later test replaces it. The media address is set on it, and loading starts only when
            // newState.player is non-null, after isPlaying and isEnded are reset to false.
            Object p = composer.P();
            if (p == n_2.a) {
                PlayerState newState = new PlayerState();
                p = newState;
                if (uri != null) {
                    newState.mediaUri = uri;
                    engine.PlayerEngine exoPlayer = newState.player;
                    if (exoPlayer != null) {
                        compose.MutableState2 playingState = newState.isPlaying;
                        Boolean stopped = Boolean.FALSE;
                        playingState.setValue(stopped);
                        newState.isEnded.setValue(stopped);
                        app.video.player.PlayerSetup.loadUri(exoPlayer, uri);
                    }
                }
                composer.l0(p);
            }
            PlayerState playerState = (PlayerState) p;
            composer.q(false);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(u2.a_2.a);
            // Each effect object is passed to l0.b_2.g or l0.b_2.c together with a second value:
            // lifecycleOwner here, the constant unit for the release effect, configuration for the
            // orientation effect, and the current controlsVisible value for the lock updater.
            l0.b_2.g(new app.help.VideoLifecycleEffect(lifecycleOwner, playerState, null), lifecycleOwner, composer);
            s9.p_2 unit = s9.p_2.a;
            l0.b_2.c(unit, new app.help.VideoReleaseEffect(playerState, 1), composer);
            composer.q(false);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l0.b_2.g(new app.help.VideoOrientationEffect(configuration, playerState, context, null), configuration, composer);
            // fullScreen is the same controlsVisible value that selects the branch below, read
            // once for the effect and again for the branch.
            Boolean fullScreen = (Boolean) playerState.controlsVisible.getValue();
            l0.b_2.g(new app.help.OrientationLockUpdater(context, playerState, null), fullScreen, composer);
            if ((Boolean) playerState.controlsVisible.getValue()) {
                composer.a0(1933327337);
                ListContent(actualModifier, playerState, composer, 6);
                // The dispatcher comes from the object h.f_2.a returns, when that object is
                // non-null; without a dispatcher no Y0.s0_2 is created.
                F_2 pressed = h.f_2.a(composer);
                if (pressed != null) {
                    backDispatcher = pressed.b();
                }
                if (backDispatcher != null) {
                    l0.b_2.c(unit, new Y0.s0_2(backDispatcher, 7, playerState), composer);
                }
                composer.q(false);
            } else {
                composer.a0(1934025395);
                // flagsWithDefaults >> 3 & 0x70 moves onBackClick's slot from 0x380 to 0x70,
                // PlayerScreen's second slot; 0x206 adds 6 in the first slot and sets the top bit
                // of the third.
                PlayerScreen(actualModifier, onBackClick, currentViewModel, playerState, composer, flagsWithDefaults >> 3 & 0x70 | 0x206);
                composer.q(false);
            }
            viewModel = currentViewModel;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PickPointRecomposer receives changed and 20 first, then actualModifier, the final
            // viewModel and onBackClick; IconLabelItem uses the same class with 21.
            scopeUpdate.d = new PickPointRecomposer(
                    changed,
                    20,
                    actualModifier,
                    viewModel,
                    onBackClick
            );
        }
    }

    /**
     * The density comes from the display metrics and the font scale from the configuration. The
     * converter is v1.b_2.a(fontScale) when that is non-null, and otherwise a new u1.n_2 built
     * from the same scale.
     */
    public static final u1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        v1.a_2 converter;
        return new u1.e_2(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                (converter = v1.b_2.a(fontScale)) == null ? new u1.n_2(fontScale) : converter);
    }

    /**
     * Builds a box from the caller's modifier with fillMaxSize chained on, holding the video
     * through ContentWrapper and, over it, content shown according to playerState.hasStarted.
     * ContentWrapper gets only fillMaxSize, so the caller's modifier applies to the box, not to
     * the player.
     */
    public static final void ListContent(x0.m_2 modifier, PlayerState playerState, l0.s_2 composer, int changed) {
        composer.c0(2003611116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(playerState) ? 32 : 16;
        }
        // 0x5b against 18 applies the same slot test as the other functions to two slots: modifier
        // (2 within 0xe) and playerState (16 within 0x70).
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 filled = modifier.j0(fillMaxSize);
            O_2 boxMeasurePolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, filled);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxMeasurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            x0.m_2 companion = x0.m_2.a;
            // dirty & 0x70 passes playerState's slot through unchanged, since it is the second
            // parameter in both functions, and 6 fixes the modifier slot.
            ContentWrapper(fillMaxSize, playerState, composer, dirty & 0x70 | 6);
            // hasStarted selects the content passed to androidx.compose.animation.b_2.d. The enter
            // and exit specs are each built from 300 and 6, and the content is a
            // VideoOverlayContent with 0 wrapped by t0.i_2.d.
            androidx.compose.animation.b_2.d((Boolean) playerState.hasStarted.getValue(), I7.c_2.y(48, I.c_2.o(companion)),
                    x.w_2.c(y.d_2.q(300, 6, null), 2), x.w_2.d(y.d_2.q(300, 6, null), 2), null,
                    t0.i_2.d(-850357938, new app.help.VideoOverlayContent(playerState, 0), composer), composer, 200064, 16);
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object is a ComposeLambdaWrapper built with 0; ContentWrapper builds the
            // same class with 1.
            endRestartGroup.d = new app.help.ComposeLambdaWrapper(modifier, playerState, changed, 0);
        }
    }

    /**
     * Draws a card from viewModel state: a row with one IconLabelItem per entry of stepsState,
     * then either a cover image while refreshingState is false or the video box with its overlay
     * while it is true. No dirty bits are computed, so each call emits the whole card, and the
     * restart object l8.h_2 holds viewModel, playerState and changed.
     */
    public static final void GuideVideoCard(OrderStatusViewModel viewModel, PlayerState playerState, l0.s_2 composer, int changed) {
        x0.m_2 companion = x0.m_2.a;
        l_2.g(viewModel, "viewModel");
        composer.c0(-1875662505);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p_2 cardModifier = A.y_2.k(14, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2);
        long shadowColor1 = J_2.c(335568746);
        float shadowRadius1 = Integer.valueOf(18).floatValue();
        float shadowBlur1 = Integer.valueOf(10).floatValue();
        float shadowOffset1 = Integer.valueOf(-5).floatValue();
        // h_2.K is applied three times, each call wrapping the result of the one before, so all
        // three shadow layers end up on the card modifier in the order written, each with its own
        // colour and sizes.
        p_2 shadowed1 = android.support.v4.media.session.h_2.K(cardModifier, shadowColor1, shadowRadius1, shadowBlur1,
                Integer.valueOf(8).floatValue(), shadowOffset1, 208);
        long shadowColor2 = J_2.c(167796586);
        float shadowRadius2 = Integer.valueOf(18).floatValue();
        float shadowBlur2 = Integer.valueOf(24).floatValue();
        float shadowOffset2 = Integer.valueOf(2).floatValue();
        p_2 shadowed2 = android.support.v4.media.session.h_2.K(shadowed1, shadowColor2, shadowRadius2, shadowBlur2,
                Integer.valueOf(16).floatValue(), shadowOffset2, 208);
        long shadowColor3 = J_2.c(218128234);
        float shadowRadius3 = Integer.valueOf(18).floatValue();
        float shadowBlur3 = Integer.valueOf(30).floatValue();
        float shadowOffset3 = Integer.valueOf(5).floatValue();
        p_2 shadowed3 = android.support.v4.media.session.h_2.K(shadowed2, shadowColor3, shadowRadius3, shadowBlur3,
                Integer.valueOf(6).floatValue(), shadowOffset3, 208);
        // The gradient has stops at 0, 0.31 and 1, and the last two share t_2.d, so the colour
        // changes only between 0 and 0.31.
        s9.h_2[] gradientStops = new s9.h_2[3];
        Float stop0 = 0.0F;
        long startColor = J_2.d(4292541183L);
        t_2 color0 = new t_2(startColor);
        gradientStops[0] = new s9.h_2(stop0, color0);
        Float stop1 = 0.31F;
        long baseColor = t_2.d;
        t_2 color1 = new t_2(baseColor);
        gradientStops[1] = new s9.h_2(stop1, color1);
        Float stop2 = 1.0F;
        t_2 color2 = new t_2(baseColor);
        gradientStops[2] = new s9.h_2(stop2, color2);
        p_2 gradientBackground = androidx.compose.foundation.a_2.a(shadowed3, H_2.M(gradientStops, 14), Q.e_2.b(Integer.valueOf(18).floatValue()), 4);
        p_2 animated = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.p(A.y_2.j(2,
                a_2.m(Integer.valueOf(2).floatValue(), baseColor, Q.e_2.b(Integer.valueOf(18).floatValue()), gradientBackground)), 0.0F,
                Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 13));
        x_2 columnPolicy = w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        p_2 materialized = x0.a_2.c(composer, animated);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setCompositeKeyHash = X0.j_2.g;
        if (composer.S || !l_2.b(composer.P(), hashCode)) {
            k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        p_2 rowModifier = A.y_2.k(29, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2);
        l0_2 rowPolicy = j0_2.a(I.j_2.e, x0.c_2.j, composer, 6);
        int hashCode1 = Long.hashCode(composer.T);
        l0.n0_2 localMap1 = composer.m();
        p_2 materialized1 = x0.a_2.c(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, localMap1, composer);
        if (composer.S || !l_2.b(composer.P(), hashCode1)) {
            k_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
        }
        l0.b_2.B(setModifier, materialized1, composer);
        composer.a0(149704729);
        // One IconLabelItem is emitted per QuestionIcon in stepsState, each with its own
        // DispatchLambda built from context, 27 and the item; an empty list leaves the row empty.
        for (QuestionIcon item : (List<QuestionIcon>) viewModel.stepsState.getValue()) {
            IconLabelItem(null, item.iconRes, g5.f_2.j0(item.titleRes, composer), new app.ui2.DispatchLambda(context, 27, item), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        // While refreshingState is false, the cover image is shown and ResetOrientationLock is
        // passed to l0.b_2.g with unit; HelpInitAction for viewModel is attached to the image
        // through a.a_2.y.
        if (!(Boolean) viewModel.refreshingState.getValue()) {
            composer.a0(-670273912);
            s9.p_2 unit = s9.p_2.a;
            l0.b_2.g(new app.help.ResetOrientationLock(playerState, null), unit, composer);
            J0.c_2 cover = g5.e_2.S(2131231204, 0, composer);
            V0.V_2 fillWidth = V0.i_2.g;
            P4.b_2.j(cover, null,
                    a.a_2.y(I7.c_2.y(111,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F,
                    Integer.valueOf(8).floatValue(), 0.0F, 0.0F, 13), 1.0F)), new app.help.HelpInitAction(viewModel, 0)), null, fillWidth, 0.0F, null,
                    composer, 24632, 104);
            composer.q(false);
        } else {
            p_2 videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, I7.c_2.a(-669646720, 17, composer), 0.0F, 0.0F, 13), 1.0F), 1.6028037F);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.T);
            l0.n0_2 localMap2 = composer.m();
            p_2 materialized2 = x0.a_2.c(composer, videoModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor2 = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap2, composer);
            X0.h_2 setCompositeKeyHash2 = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode2)) {
                k_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash2);
            }
            l0.b_2.B(X0.j_2.d, materialized2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // ContentWrapper gets changed 0 here, so it asks the composer about both of its slots.
            ContentWrapper(q7.a_2.E(androidx.compose.foundation.layout.d_2.c, Q.e_2.b(Integer.valueOf(16).floatValue())), playerState, composer, 0);
            androidx.compose.animation.b_2.d((Boolean) playerState.hasStarted.getValue(), boxScope.a(companion, x0.c_2.c),
                    x.w_2.c(y.d_2.q(300, 6, null), 2), x.w_2.d(y.d_2.q(300, 6, null), 2), null,
                    t0.i_2.d(-1283827361, new app.help.VideoOverlayContent(playerState, 1), composer), composer, 200064, 16);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l8.h_2(viewModel, playerState, changed, 1);
        }
    }

    /**
     * Shows an icon above a label in a column centred by x0.c_2.n, with onClick reached through a
     * remembered E_2 wrapper applied by a.a_2.x. The icon is drawn at 48 and the label at size 12.
     */
    public static final void IconLabelItem(p_2 modifier, int iconRes, String label, G9.a_2 onClick, l0.s_2 composer, int changed) {
        composer.c0(-1008318210);
        // 6 fixes modifier's slot at 3. iconRes is asked through composer.e, label through
        // composer.g and onClick through composer.i, giving 32, 256 or 2048 on true and 16, 128 or
        // 1024 on false before the 0x16db test.
        int dirty = changed | 6 | (composer.e(iconRes) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        p_2 actualModifier;
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
            actualModifier = modifier;
        } else {
            x0.m_2 companion = x0.m_2.a;
            actualModifier = companion;
            composer.a0(206019415);
            // invalid is true when onClick's slot equals 2 (2048 within 0x1c00), the composer.i
            // true answer, and the wrapper is then rebuilt from the current onClick.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object remembered = composer.P();
            if (invalid || remembered == n_2.a) {
                remembered = new E_2(27, onClick);
                composer.l0(remembered);
            }
            G9.a_2 clickAction = (G9.a_2) remembered;
            composer.q(false);
            p_2 clickable = a.a_2.x(actualModifier, clickAction);
            x0.f_2 centerHorizontally = x0.c_2.n;
            x_2 columnPolicy = w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, clickable);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // dirty >> 3 & 0xe moves iconRes's slot from 0x70 into the first slot of g5.e_2.S,
            // whose first argument is iconRes.
            P4.b_2.j(g5.e_2.S(iconRes, dirty >> 3 & 0xe, composer), null, A.y_2.i(48, companion), null, null, 0.0F, null, composer, 56, 120);
            long fontSize = X4.a_2.M(12);
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            // dirty >> 6 & 0xe moves label's slot from 0x380 into the first slot of k0_2.b, which
            // takes the label first; the colour is titleColor from the theme ColorSystem.
            k0_2.b(label, null, colors.titleColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 131058);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PickPointRecomposer receives iconRes and 21 ahead of actualModifier, label and
            // onClick.
            scopeUpdate.d = new PickPointRecomposer(iconRes, 21, actualModifier, label, onClick);
        }
    }

    /**
     * Hosts a horizontal pager whose state comes from N_2.b for pageCount, renders pages through
     * pageContent, and places PageIndicator over it using either the caller's indicator modifier
     * or a default strip. PageIndicator receives the same pager state object.
     */
    public static final void AccountSection(p_2 modifier, D8.m_2 pageCount, D8.h_2 pageContent, PointerActionLambda labelProvider, u indicatorModifier,
            t0.d_2 indicatorContent, l0.s_2 composer, int changed) {
        l_2.g(modifier, "modifier");
        composer.c0(-1883468516);
        // Only modifier, pageCount, pageContent and labelProvider are asked of the composer. The
        // indicatorModifier and indicatorContent slots (bits 13 to 18) come only from changed, so
        // the 0x5b6db test against 74898 (value 1 in six slots) can pass only when the caller has
        // already set those slots to 1 or 3.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(pageCount) ? 32 : 16) | (composer.i(pageContent) ? 256 : 128)
                | (composer.i(labelProvider) ? 2048 : 1024);
        if ((0x5b6db & flags) == 74898 && composer.E()) {
            composer.V();
        } else {
            O_2 boxMeasurePolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 modifier2 = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxMeasurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, modifier2, composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // flags << 3 & 0x380 moves pageCount's slot from 0x70 to 0x380 for N_2.b, which is
            // called with 0 and 3 around it.
            N.b_2 pagerState = N_2.b(0, pageCount, composer, flags << 3 & 0x380, 3);
            x0.m_2 companion = x0.m_2.a;
            app.ui.AppComposeUtilKt.HorizontalPagerLayout(pagerState, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0F, null, null, false, null, null,
                    null, null, t0.i_2.d(-655619293, new S7.k0_2(pageContent, 0), composer), composer, 48, 16380);
            p_2 modifier3;
            // The caller's indicatorModifier.a(boxScopeInstance) is used when indicatorModifier
            // and that result are both non-null; otherwise a default is built: aligned at x0.c_2.h
            // across the full width, backed by a two-colour gradient from H_2.L, with 16 of
            // padding.
            if (indicatorModifier == null || (modifier3 = (p_2) indicatorModifier.a(boxScopeInstance)) == null) {
                // default indicator area: bottom of the box over a fading gradient
                p_2 aligned = I7.c_2.y(36, boxScopeInstance.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), x0.c_2.h));
                t_2[] gradientColors = new t_2[2];
                long transparentColor = J_2.c(7710);
                gradientColors[0] = new t_2(transparentColor);
                long dimColor = J_2.d(2566918931L);
                gradientColors[1] = new t_2(dimColor);
                modifier3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(aligned,
                        H_2.L(t9.m_2.Y(gradientColors), 0.0F, 0.0F, 14), null, 6), 0.0F, 0.0F, Integer.valueOf(16).floatValue(),
                        0.0F, 11);
            }
            // flags >> 6 & 0x1c70 moves labelProvider's slot from 0x1c00 to 0x70, PageIndicator's
            // second slot. The bits landing in 0x1c00 come from flags bits 16 to 18, the
            // indicatorContent slot, which only changed can set.
            PageIndicator(modifier3, labelProvider, pagerState, indicatorContent, composer, flags >> 6 & 0x1c70);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountSectionRestart(
                    modifier,
                    pageCount,
                    pageContent,
                    labelProvider,
                    indicatorModifier,
                    indicatorContent,
                    changed
            );
        }
    }

    /**
     * Shows up to two buttons in a column. The first appears only when text is non-empty, orderId
     * is non-null, showFirst is true and the AccountViewModel reports both getLoggedIn() and
     * isVerified() as true; the second appears whenever showSecond is true. defaultMask marks
     * omitted arguments: 1 modifier, 8 firstEnabled, 0x10 showSecond, 0x20 showFirst, 0x40
     * secondEnabled, 0x100 onSecondClick.
     */
    public static final void ActionButtons(p_2 modifier, String text, Integer orderId, boolean firstEnabled, boolean showSecond, boolean showFirst,
            boolean secondEnabled, G9.a_2 onFirstClick, G9.a_2 onSecondClick, l0.s_2 composer, int changed, int defaultMask) {
        composer.c0(809640656);
        int modifierDefault = defaultMask & 1;
        int dirty;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int dirty1 = dirty | (composer.g(text) ? 32 : 16) | (composer.g(orderId) ? 256 : 128);
        int firstEnabledDefault = defaultMask & 8;
        if (firstEnabledDefault != 0) {
            // A defaulted parameter gets its slot fixed at 3 (0xc00, 0x6000, 0x30000, 0x6000000)
            // and is never asked of the composer. secondEnabled always gets 524288 unless it is
            // not defaulted and composer.h returns true, which gives 1048576.
            dirty1 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.h(firstEnabled) ? 2048 : 1024;
        }
        int showSecondDefault = defaultMask & 0x10;
        if (showSecondDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty1 |= composer.h(showSecond) ? 16384 : 8192;
        }
        int showFirstDefault = defaultMask & 0x20;
        int dirty2;
        if (showFirstDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.h(showFirst) ? 131072 : 65536);
        }
        int secondEnabledBits;
        if ((defaultMask & 0x40) == 0 && composer.h(secondEnabled)) {
            secondEnabledBits = 1048576;
        } else {
            secondEnabledBits = 524288;
        }
        int dirty3 = dirty2 | secondEnabledBits | (composer.i(onFirstClick) ? 8388608 : 4194304);
        int onSecondDefault = defaultMask & 0x100;
        G9.a_2 actualOnSecond;
        int dirty4;
        if (onSecondDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
            actualOnSecond = onSecondClick;
        } else {
            actualOnSecond = onSecondClick;
            dirty4 = dirty3 | (composer.i(onSecondClick) ? 67108864 : 33554432);
        }
        // 0xb6db6db against 38347922 (value 1 in nine slots, bits 1 to 25) extends the same slot
        // test to all nine parameters.
        if ((dirty4 & 0xb6db6db) == 38347922 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            x0.m_2 companion = x0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // When secondEnabled is defaulted, its slot bits (0x380000) are cleared in both
                // branches; the defaults branch then copies showSecond into it, so a defaulted
                // second button is enabled exactly when it is shown.
                if ((defaultMask & 0x40) != 0) {
                    dirty4 &= ~0x380000;
                }
                actualOnSecond = onSecondClick;
            } else {
                // default argument values
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (firstEnabledDefault != 0) {
                    firstEnabled = false;
                }
                if (showSecondDefault != 0) {
                    showSecond = true;
                }
                if (showFirstDefault != 0) {
                    showFirst = true;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty4 &= ~0x380000;
                    secondEnabled = showSecond;
                }
                if (onSecondDefault != 0) {
                    actualOnSecond = null;
                } else {
                    actualOnSecond = onSecondClick;
                }
            }
            composer.r();
            float spacing = ((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).buttonHorizontalPadding;
            composer.b0(1890788296);
            androidx.lifecycle.f0_2 owner = x2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The AccountViewModel is fetched for the current ViewModelStoreOwner with the scope
            // from J9.a_2.J, using the owner's creation extras when it implements
            // androidx.lifecycle.j_2; with no owner, IllegalStateException is thrown.
            m9.g_2 scope = J9.a_2.J(owner, composer);
            composer.b0(1729797275);
            w2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : w2.a_2.b;
            androidx.lifecycle.ViewModel model = X4.b_2.f0(app.account.AccountViewModel.class, owner, null, scope, extras, composer);
            composer.q(false);
            composer.q(false);
            app.account.AccountViewModel viewModel = (app.account.AccountViewModel) model;
            androidx.compose.runtime.MutableState<Boolean> firstState = viewModel.getLoggedIn();
            boolean firstFlag = (Boolean) firstState.getValue();
            androidx.compose.runtime.MutableState<Boolean> secondState = viewModel.isVerified();
            boolean secondFlag = (Boolean) secondState.getValue();
            composer.a0(1720863405);
            // bothFlags is recomputed when composer.h reports either flag as changed or nothing is
            // stored yet, and it is true only when isVerified() and getLoggedIn() are both true.
            boolean flagsChanged = composer.h(firstFlag) | composer.h(secondFlag);
            Object remembered = composer.P();
            V_2 empty = n_2.a;
            if (flagsChanged || remembered == empty) {
                remembered = (Boolean) secondState.getValue() && (Boolean) firstState.getValue();
                composer.l0(remembered);
            }
            boolean bothFlags = (Boolean) remembered;
            composer.q(false);
            x_2 columnPolicy = w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, actualModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            composer.a0(-1673898166);
            // With text "A", orderId 5, showFirst true and both flags true, the first button
            // appears. An empty text, a null orderId, showFirst false or either flag false hides
            // both that button and the spacer after it.
            if (text != null && text.length() != 0 && orderId != null && showFirst && bothFlags) {
                composer.a0(-1673893333);
                // firstInvalid holds when onFirstClick's slot (bits 22 to 24) equals 2, the
                // composer.i true answer, and ClickActionLambda is then rebuilt with 16 around the
                // current onFirstClick.
                boolean firstInvalid = (dirty4 & 0x1c00000) == 8388608;
                Object firstRemembered = composer.P();
                if (firstInvalid || firstRemembered == empty) {
                    firstRemembered = new ClickActionLambda(16, onFirstClick);
                    composer.l0(firstRemembered);
                }
                G9.a_2 firstAction = (G9.a_2) firstRemembered;
                composer.q(false);
                // dirty4 >> 6 & 0x70 moves firstEnabled's slot from 0x1c00 to 0x70 for ma.m_2.i.
                ma.m_2.i(dirty4 >> 6 & 0x70, firstAction, composer, null, firstEnabled);
                if (showSecond) {
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                }
            }
            composer.q(false);
            composer.a0(-1673887048);
            if (showSecond) {
                composer.a0(-1673884114);
                // secondInvalid reads onSecondClick's slot (bits 25 to 27). When onSecondClick was
                // defaulted, the wrapper is built around null.
                boolean secondInvalid = (dirty4 & 0xe000000) == 67108864;
                Object secondRemembered = composer.P();
                if (secondInvalid || secondRemembered == empty) {
                    secondRemembered = new ClickActionLambda(17, actualOnSecond);
                    composer.l0(secondRemembered);
                }
                G9.a_2 secondAction = (G9.a_2) secondRemembered;
                composer.q(false);
                // dirty4 >> 15 & 0x70 moves secondEnabled's slot (bits 19 to 21) to bits 4 to 6,
                // the slot of ma.m_2.j's second parameter.
                ma.m_2.j(null, secondEnabled, 0L, secondAction, composer, dirty4 >> 15 & 0x70, 5);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object carries the resolved modifier, flags and actualOnSecond together
            // with the caller's changed and defaultMask, so a repeated call resolves defaults
            // again from the same mask.
            scopeUpdate.d = new ActionButtonsRestart(actualModifier, text, orderId, firstEnabled, showSecond, showFirst, secondEnabled, onFirstClick, actualOnSecond, changed, defaultMask);
        }
    }

    /**
     * first fills the high 32 bits and second the low 32. Masking second with 0xffffffffL stops a
     * negative bit pattern, such as that of -1f, from spreading over first; packFloats(1f, 2f)
     * gives 0x3F80000040000000, the layout halveSize reads.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void ShadowBox(p_2 modifier, float elevation, l0.s_2 composer, int changed) {
        l_2.g(modifier, "modifier");
        composer.c0(856566351);
        // 0x30 fixes elevation's slot at 3, so only composer.g(modifier) and composer.E() decide
        // the 0x5b test against 18.
        if ((((composer.g(modifier) ? 4 : 2) | changed | 0x30) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            elevation = 4;
            composer.a0(2033983848);
            // The ShadowDrawLambda is stored only when composer.P() returns n_2.a; no change test
            // follows, so the stored object is reused on every later emission.
            Object p = composer.P();
            if (p == n_2.a) {
                p = new ShadowDrawLambda(elevation, 1);
                composer.l0(p);
            }
            G9.c_2 shadowPainter = (G9.c_2) p;
            composer.q(false);
            I.p_2.a(androidx.compose.ui.draw.a_2.a(modifier, shadowPainter), composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShadowBoxRestart(
                    elevation,
                    changed,
                    modifier
            );
        }
    }

    public static final void ContentWrapper(p_2 modifier, PlayerState playerState, l0.s_2 composer, int changed) {
        composer.c0(2010771153);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(playerState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            // VideoPlayer takes playerState first and modifier second. dirty >> 3 & 0xe moves
            // playerState's slot from 0x70 to 0xe, dirty << 3 & 0x70 moves modifier's from 0xe to
            // 0x70, and 0x180 fixes the overlay slot at 3. For dirty 0x24 the result is 0x4 | 0x20
            // | 0x180 = 0x1a4.
            app.ui.util.ComposeHelper.VideoPlayer(playerState,
                    modifier,
                    t0.i_2.d(1247485433, new app.help.VideoOverlayContent(playerState, 2), composer),
                    composer,
                    dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180));
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.help.ComposeLambdaWrapper(
                    modifier,
                    playerState,
                    changed,
                    1
            );
        }
    }

    public static String deriveKey(Context context) {
        if (TextUtils.isEmpty(signKey)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                X4.a_2.u(e);
                packageName = "";
            }
            // The key is the package name followed by '0' characters and cut to 24: a 10-character
            // name gets 14 zeros, and a name of 24 or more characters is truncated.
            signKey = (packageName + "0000000000000000000000000000").substring(0, 24);
        }
        return signKey;
    }

    /**
     * Declared static synchronized, so it shares the class lock with writeEncryptedPref and the
     * two never run at the same time. The stored text is decoded with l5.a_2.c, decrypted with the
     * derived secret and the preference key, and turned into a String in the platform default
     * charset.
     */
    public static synchronized String readEncryptedPref(Context context, String key, String defaultValue, y5.b_2 logger) {
        String decrypted = null;

        try {
            // For an absent preference getString returns defaultValue, which then goes through the
            // same decoding and decryption instead of being returned as it is.
            String enc = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);

            if (!TextUtils.isEmpty(enc)) {
                String secret = deriveKey(context);
                try {
                    byte[] plainBytes = app.ui.AppComposeUtilKt.decryptDesEde(secret, key, l5.a_2.c(enc));
                    decrypted = new String(plainBytes);
                } catch (Exception ignored) {
                    // a failed decryption is reported below
                }
            }

            // A stored value that decrypts to nothing is logged through g5.f_2.F with the key and
            // the stored text. decrypted is returned as it stands, null when no decryption
            // succeeded or nothing was stored.
            if (!TextUtils.isEmpty(enc) && TextUtils.isEmpty(decrypted)) {
                g5.f_2.F(logger, "cp", "TriDesEncryptError", key + "," + enc);
            }
        } catch (Exception e) {
            // Any other exception, for example the ClassCastException getString throws when the
            // key holds a non-string value, is passed to X4.a_2.u, and null is returned.
            X4.a_2.u(e);
        }

        return decrypted;
    }

    /**
     * Decodes using the table o5.a_2.h, treating non-negative entries as six-bit digits. A state
     * counter tracks how many digits of the current group are held in value. Any rejected
     * character, a single dangling digit or a group with only one of two padding characters throws
     * IllegalArgumentException with "bad base-64".
     */
    public static byte[] base64Decode(byte[] in) {
        int inLength = in.length;
        // inLength * 3 / 4 leaves room for three bytes per four characters, so 8 characters give
        // room for 6 bytes; skipped characters and padding make the final output shorter, and it
        // is trimmed at the end.
        int capacity = inLength * 3 / 4;
        byte[] out = new byte[capacity];
        int[] table = o5.a_2.h;
        int inPos = 0;
        int state = 0;
        int value = 0;
        int outPos = 0;
        while (true) {
            decode: {
                if (inPos < inLength) {
                    if (state == 0) {
                        // fast path: four valid characters at a time
                        while (true) {
                            int next = inPos + 4;
                            if (next <= inLength) {
                                // Four lookups are combined into 24 bits. A negative entry keeps
                                // the combined int negative after shifting and ORing, so the
                                // single value >= 0 check confirms all four, and any skipped or
                                // padding character sends control to the one-at-a-time path.
                                value = table[in[inPos] & 0xff] << 18 | table[in[inPos + 1] & 0xff] << 12 | table[in[inPos + 2] & 0xff] << 6
                                        | table[in[inPos + 3] & 0xff];
                                if (value >= 0) {
                                    // The bytes are written from the 24-bit value high to low, so
                                    // digits a, b, c, d become (a << 2 | b >> 4), ((b & 15) << 4 |
                                    // c >> 2) and ((c & 3) << 6 | d).
                                    out[outPos + 2] = (byte) value;
                                    out[outPos + 1] = (byte) (value >> 8);
                                    out[outPos] = (byte) (value >> 16);
                                    outPos += 3;
                                    inPos = next;
                                    continue;
                                }
                            }
                            // Reaching the end of input here, in state 0, jumps to the end
                            // handling; otherwise the current character is handled on its own.
                            if (inPos >= inLength) {
                                break decode;
                            }
                            break;
                        }
                    }
                    int next = inPos + 1;
                    int digit = table[in[inPos] & 0xff];
                    // -1 marks skippable characters, -2 marks padding
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    // State 5 follows complete padding and accepts only skippable
                                    // characters. State 4 follows a first padding character after
                                    // two digits and moves to state 5 on the second one.
                                    if (state != 4) {
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    // In state 3 a fourth digit completes the group into three
                                    // bytes and returns to state 0.
                                    value = value << 6 | digit;
                                    out[outPos + 2] = (byte) value;
                                    out[outPos + 1] = (byte) (value >> 8);
                                    out[outPos] = (byte) (value >> 16);
                                    outPos += 3;
                                    state = 0;
                                } else if (digit == -2) {
                                    // A padding character in state 3 ends the group with two bytes
                                    // taken from the 18 bits held (value >> 10 and value >> 2) and
                                    // moves to state 5.
                                    out[outPos + 1] = (byte) (value >> 2);
                                    out[outPos] = (byte) (value >> 10);
                                    outPos += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                // A padding character in state 2 writes the single byte value >> 4
                                // from the 12 bits held and moves to state 4, which waits for the
                                // second padding character.
                                if (digit == -2) {
                                    out[outPos] = (byte) (value >> 4);
                                    state = 4;
                                    outPos++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                value = value << 6 | digit;
                                state++;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            value = value << 6 | digit;
                            state++;
                        }
                    } else if (digit >= 0) {
                        // In state 0 the first digit of a group starts value afresh.
                        state++;
                        value = digit;
                    } else if (digit != -1) {
                        break;
                    }
                    inPos = next;
                    continue;
                }
            }
            // At end of input, state 1 (one lone digit) and state 4 (unfinished padding) throw.
            // States 2 and 3 write one or two bytes just as padded groups would, so input without
            // padding is accepted.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int next = outPos + 1;
                        out[outPos] = (byte) (value >> 10);
                        outPos += 2;
                        out[next] = (byte) (value >> 2);
                    }
                } else {
                    out[outPos] = (byte) (value >> 4);
                    outPos++;
                }
                // The full array is returned only when exactly capacity bytes were written;
                // otherwise a trimmed copy of outPos bytes is returned.
                if (outPos == capacity) {
                    return out;
                }
                byte[] trimmed = new byte[outPos];
                System.arraycopy(out, 0, trimmed, 0, outPos);
                return trimmed;
            }
            break;
        }
        throw new IllegalArgumentException("bad base-64");
    }

    /**
     * Builds a card 343 wide with a shadowed base, a clickable tab, a background image, a header,
     * a gradient panel showing a badge, info.date, info.state and the info.from and info.to text,
     * and a row of four IconLabelItem entries. dialogVisible is a remembered flag that starts
     * false and is passed to Z_2 with 26 for the tab and with 27 for dismissing; while it reads
     * true, ma.m_2.o is shown for info.id with a wrapper around onSelect.
     */
    public static final void ServiceInfoCard(p_2 modifier, OrderInfo info, A0.e_2 onItemClick, app.help.HelpLoadHandler onSelect, l0.s_2 composer, int changed) {
        composer.c0(1167676171);
        Number four = 4;
        Number two = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // The same slot test as PageIndicator, over modifier, info, onItemClick and onSelect.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1140663769);
            Object rememberedState = composer.P();
            V_2 empty = n_2.a;
            if (rememberedState == empty) {
                // The flag is created once through l0.b_2.x(Boolean.FALSE) and stored, so later
                // emissions read the same object.
                rememberedState = l0.b_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            a0_2 dialogVisible = (a0_2) rememberedState;
            composer.q(false);
            p_2 cardModifier = androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(343).floatValue());
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            p_2 materialized = x0.a_2.c(composer, cardModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !l_2.b(composer.P(), hashCode)) {
                k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.m_2 companion = x0.m_2.a;
            I.p_2.a(android.support.v4.media.session.h_2.K(A.y_2.j(8, boxScope.b(companion)), J_2.c(774532966),
                    Integer.valueOf(15).floatValue(), Integer.valueOf(20).floatValue(), four.floatValue(), 0.0F, 240),
                    composer, 0);
            I.p_2.a(I7.c_2.q(16,
                    androidx.compose.foundation.layout.a_2.p(boxScope.b(companion), 0.0F, Integer.valueOf(120).floatValue(), 0.0F,
                    0.0F, 13), t_2.d), composer, 0);
            p_2 tabModifier = I7.c_2.y(42,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.o(companion,
                    Integer.valueOf(162).floatValue()), 0.0F, Integer.valueOf(5).floatValue(),
                    Integer.valueOf(8).floatValue(), 0.0F, 9));
            t_2[] tabColors = new t_2[2];
            long tabStartColor = J_2.d(4286182137L);
            tabColors[0] = new t_2(tabStartColor);
            long tabEndColor = J_2.d(4291035135L);
            tabColors[1] = new t_2(tabEndColor);
            p_2 tabBackground = androidx.compose.foundation.a_2.a(tabModifier, H_2.H(t9.m_2.Y(tabColors)),
                    Q.e_2.d(0.0F, Integer.valueOf(15).floatValue(), 0.0F, 0.0F, 13), 4);
            p_2 tabBordered = boxScope.a(a_2.m(Double.valueOf(1.5).floatValue(), J_2.d(4287102975L),
                    Q.e_2.d(0.0F, Integer.valueOf(15).floatValue(), 0.0F, 0.0F, 13), tabBackground), x0.c_2.c);
            composer.a0(-1764525650);
            Object rememberedShow = composer.P();
            if (rememberedShow == empty) {
                rememberedShow = new Z_2(dialogVisible, 26);
                composer.l0(rememberedShow);
            }
            G9.a_2 showDialog = (G9.a_2) rememberedShow;
            composer.q(false);
            p_2 tabClickable = a.a_2.y(tabBordered, showDialog);
            O_2 tabPolicy = I.p_2.d(x0.c_2.f, false);
            int hashCode1 = Long.hashCode(composer.T);
            l0.n0_2 localMap1 = composer.m();
            p_2 materialized1 = x0.a_2.c(composer, tabClickable);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, tabPolicy, composer);
            l0.b_2.B(setLocalMap, localMap1, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode1)) {
                k_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            p_2 tabContent = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, A.y_2.b(composer, materialized1, setModifier, 14),
                    Integer.valueOf(1).floatValue(), 3);
            x0.g_2 centerVertically = x0.c_2.k;
            Q_2 startArrangement = I.j_2.a;
            l0_2 tabRowPolicy = j0_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            l0.n0_2 localMap2 = composer.m();
            p_2 materialized2 = x0.a_2.c(composer, tabContent);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, tabRowPolicy, composer);
            l0.b_2.B(setLocalMap, localMap2, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode2)) {
                k_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized2, composer);
            String tabTitle = g5.f_2.j0(2131821387, composer);
            i1.P_2 tabStyle = ma.d_2.Q(composer).n;
            k0_2.b(tabTitle, null, J_2.d(4278209887L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 384, 0, 65530);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, four.floatValue()));
            J0.c_2 arrowPainter = g5.e_2.S(2131231126, 0, composer);
            long arrowTint = ma.d_2.O(composer).k;
            E0.n_2 arrowFilter = new E0.n_2(arrowTint, 5);
            P4.b_2.j(arrowPainter, null, A.y_2.i(16, companion), null, null, 0.0F, arrowFilter, composer, 56, 56);
            composer.q(true);
            composer.q(true);
            J0.c_2 cardPainter = g5.e_2.S(2131230858, 0, composer);
            V0.V_2 fillWidth = V0.i_2.g;
            P4.b_2.j(cardPainter, null,
                    boxScope.a(androidx.compose.foundation.layout.d_2.m(companion, Integer.valueOf(343).floatValue(),
                    Integer.valueOf(160).floatValue()), x0.c_2.b), null, fillWidth, 0.0F, null, composer, 24632, 104);
            I.d_2 topArrangement = I.j_2.c;
            x0.f_2 startAlignment = x0.c_2.m;
            x_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            l0.n0_2 localMap3 = composer.m();
            p_2 materialized3 = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, localMap3, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode3)) {
                k_2.t(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized3, composer);
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float headerTop = Integer.valueOf(14).floatValue();
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, Integer.valueOf(16).floatValue(), headerTop,
                    0.0F, 0.0F, 12);
            x0.g_2 topAlignment = x0.c_2.j;
            l0_2 headerPolicy = j0_2.a(startArrangement, topAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            l0.n0_2 localMap4 = composer.m();
            p_2 materialized4 = x0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.B(setLocalMap, localMap4, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode4)) {
                k_2.t(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized4, composer);
            l0_2 titleRowPolicy = j0_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            l0.n0_2 localMap5 = composer.m();
            p_2 materialized5 = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, titleRowPolicy, composer);
            l0.b_2.B(setLocalMap, localMap5, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode5)) {
                k_2.t(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized5, composer);
            P4.b_2.j(g5.e_2.S(2131231096, 0, composer), null, A.y_2.i(24, companion), null, null, 0.0F, null, composer, 56, 120);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(6).floatValue()));
            k0_2.b(g5.f_2.j0(2131821388, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).d,
                    composer, 0, 0, 65534);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            I.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            composer.q(true);
            p_2 panelSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, Integer.valueOf(18).floatValue(), 0.0F, 0.0F, 13), Integer.valueOf(16).floatValue(), 0.0F, 2),
                    1.0F);
            t_2[] panelColors = new t_2[2];
            long panelStartColor = J_2.d(4292148735L);
            panelColors[0] = new t_2(panelStartColor);
            long panelEndColor = J_2.d(4294180095L);
            panelColors[1] = new t_2(panelEndColor);
            p_2 panelBackground = androidx.compose.foundation.a_2.a(panelSize, H_2.L(t9.m_2.Y(panelColors), 0.0F, 0.0F, 14),
                    Q.e_2.b(Integer.valueOf(12).floatValue()), 4);
            float borderWidth = Double.valueOf(1.5).floatValue();
            t_2[] borderColors = new t_2[2];
            long borderStartColor = J_2.d(4288672755L);
            borderColors[0] = new t_2(borderStartColor);
            long borderEndColor = J_2.d(4290769663L);
            borderColors[1] = new t_2(borderEndColor);
            p_2 panelModifier = androidx.compose.foundation.layout.a_2.p(a_2.n(panelBackground, borderWidth,
                    H_2.L(t9.m_2.Y(borderColors), 0.0F, 0.0F, 14), Q.e_2.b(Integer.valueOf(12).floatValue())),
                    Integer.valueOf(18).floatValue(), Integer.valueOf(13).floatValue(), 0.0F,
                    Integer.valueOf(16).floatValue(), 4);
            x_2 panelPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode6 = Long.hashCode(composer.T);
            l0.n0_2 localMap6 = composer.m();
            p_2 materialized6 = x0.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, panelPolicy, composer);
            l0.b_2.B(setLocalMap, localMap6, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode6)) {
                k_2.t(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized6, composer);
            l0_2 statusRowPolicy = j0_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode7 = Long.hashCode(composer.T);
            l0.n0_2 localMap7 = composer.m();
            p_2 materialized7 = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, statusRowPolicy, composer);
            l0.b_2.B(setLocalMap, localMap7, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode7)) {
                k_2.t(hashCode7, composer, hashCode7, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized7, composer);
            Q.d_2 badgeShape = Q.e_2.b(two.floatValue());
            p_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(I7.c_2.x(18, companion),
                    J_2.d(4076863487L), badgeShape), t_2.b(ma.d_2.O(composer).a, 0.05F), badgeShape);
            p_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(a_2.m(Double.valueOf(0.5).floatValue(),
                    t_2.b(ma.d_2.O(composer).a, 0.5F), badgeShape, badgeBackground), four.floatValue(), 0.0F, 2);
            O_2 badgePolicy = I.p_2.d(x0.c_2.e, false);
            int hashCode8 = Long.hashCode(composer.T);
            l0.n0_2 localMap8 = composer.m();
            p_2 materialized8 = x0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, badgePolicy, composer);
            l0.b_2.B(setLocalMap, localMap8, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode8)) {
                k_2.t(hashCode8, composer, hashCode8, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized8, composer);
            int badgeGroupKey;
            int badgeTextRes;
            // info.booking picks both the group key and the string resource for the badge text.
            if (info.booking) {
                badgeGroupKey = -418324687;
                badgeTextRes = 2131821671;
            } else {
                badgeGroupKey = -418323055;
                badgeTextRes = 2131821672;
            }
            k0_2.b(I7.c_2.j(composer, badgeGroupKey, badgeTextRes, composer, false), null, J_2.d(4278240452L), X4.a_2.M(12), null, null, 0L, null,
                    X4.a_2.M(16), 0, false, 0, 0, null, composer, 384, 0, 130034);
            composer.q(true);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            k0_2.b(info.date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).n, composer, 0, 0, 65534);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            k0_2.b(info.state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).n, composer, 0, 0, 65534);
            composer.q(true);
            String detailText = info.from;
            String detailHighlight = info.to;
            d4.a_2.B(androidx.compose.foundation.layout.a_2.p(companion, two.floatValue(),
                    Integer.valueOf(13).floatValue(), 0.0F, 0.0F, 12),
                    new i1.P_2(0L, X4.a_2.M(Integer.valueOf(14)), null, 0L, null, null, 0, 0,
                    X4.a_2.M(Integer.valueOf(20)), null, null, 16646141), detailText, detailHighlight, 0, composer, 0, 16);
            composer.q(true);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(12).floatValue()));
            p_2 itemsModifier = androidx.compose.foundation.layout.a_2.p(A.y_2.k(23,
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Integer.valueOf(16).floatValue(), 7);
            l0_2 itemsPolicy = j0_2.a(I.j_2.e, topAlignment, composer, 6);
            int hashCode9 = Long.hashCode(composer.T);
            l0.n0_2 localMap9 = composer.m();
            p_2 materialized9 = x0.a_2.c(composer, itemsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, itemsPolicy, composer);
            l0.b_2.B(setLocalMap, localMap9, composer);
            if (composer.S || !l_2.b(composer.P(), hashCode9)) {
                k_2.t(hashCode9, composer, hashCode9, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialized9, composer);
            composer.a0(-15245507);
            Object rememberedItems = composer.P();
            if (rememberedItems == empty) {
                // pairs of (icon resource, label resource)
                s9.h_2[] entries = new s9.h_2[4];
                Integer icon0 = 2131231095;
                Integer label0 = 2131821378;
                entries[0] = new s9.h_2(icon0, label0);
                Integer icon1 = 2131231098;
                Integer label1 = 2131821380;
                entries[1] = new s9.h_2(icon1, label1);
                Integer icon2 = 2131231097;
                Integer label2 = 2131821379;
                entries[2] = new s9.h_2(icon2, label2);
                Integer icon3 = 2131231099;
                Integer label3 = 2131821381;
                entries[3] = new s9.h_2(icon3, label3);
                rememberedItems = entries;
                composer.l0(rememberedItems);
            }
            s9.h_2[] items = (s9.h_2[]) rememberedItems;
            composer.t();
            composer.a0(-15230852);
            for (s9.h_2 item : items) {
                String label = g5.f_2.j0(((Number) item.b).intValue(), composer);
                int iconRes = ((Number) item.a).intValue();
                composer.a0(-699482647);
                // The click wrapper is rebuilt when onItemClick's slot equals 2 (256 within 0x380)
                // or composer.g reports a new label, since the DispatchLambda is built from both.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(label);
                Object rememberedClick = composer.P();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new app.ui2.DispatchLambda(onItemClick, 28, label);
                    composer.l0(rememberedClick);
                }
                G9.a_2 onClick = (G9.a_2) rememberedClick;
                composer.t();
                IconLabelItem(null, iconRes, label, onClick, composer, 0);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            // The dialog part is emitted only while dialogVisible reads true; its two wrappers are
            // stored once, except the onSelect wrapper, which follows the test below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(1140906156);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new Z_2(dialogVisible, 27);
                    composer.l0(rememberedDismiss);
                }
                G9.a_2 onDismiss = (G9.a_2) rememberedDismiss;
                composer.t();
                int selected = info.id;
                composer.a0(1140908756);
                // selectInvalid checks onSelect's slot (2048 within 0x1c00); the m8.n_2 wrapper is
                // rebuilt only then or when nothing is stored.
                boolean selectInvalid = (dirty & 0x1c00) == 2048;
                Object rememberedSelect = composer.P();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new m8.n_2(onSelect, 0);
                    composer.l0(rememberedSelect);
                }
                G9.c_2 onSelected = (G9.c_2) rememberedSelect;
                composer.t();
                ma.m_2.o(selected, 6, onDismiss, onSelected, composer);
            }
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This function hands its restart object to scopeUpdate.f, where the other functions
            // assign field d.
            scopeUpdate.f(new F7.j_2(modifier, info, onItemClick, onSelect, changed, 17));
        }
    }

    /**
     * Returns true at the first character for which l_2.i(c, 128) is non-negative or
     * Character.isLetter holds. An empty string returns false, and a null string throws
     * NullPointerException at length().
     */
    public static final boolean containsLetter(String expiredMonth) {
        for (int index = 0; index < expiredMonth.length(); index++) {
            char c = expiredMonth.charAt(index);
            if (l_2.i(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the class lock shared with readEncryptedPref. The value's bytes in the platform
     * default charset are encrypted with the derived secret and the key, then encoded with
     * l5.a_2.a. A failure leaves encrypted null and, for a non-empty value, is logged with the key
     * only. A null value fails at getBytes, is caught, and is not logged.
     */
    public static synchronized void writeEncryptedPref(Context context, String key, String value, y5.b_2 logger) {
        try {
            String secret = deriveKey(context);
            String encrypted = null;
            try {
                encrypted = l5.a_2.a(app.ui.AppComposeUtilKt.encryptDesEde(secret, key, value.getBytes()));
            } catch (Exception ignored) {
                // a failed encryption is reported below
            }
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                g5.f_2.F(logger, "cp", "TriDesDecryptError", key);
            }
            // encrypted is stored even when it is null, and putString with null removes the key,
            // so a failed encryption or a null value erases the previous entry; apply() writes the
            // change asynchronously.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encrypted).apply();
        } catch (Throwable e) {
            X4.a_2.u(e);
        }
    }

    /**
     * Turns every three input bytes into four characters from the table o5.a_2.i, six bits at a
     * time. A final one or two bytes become two or three characters padded to four with '=' (61).
     * The buffer holds inLength / 3 * 4 plus 4 when bytes remain, so 5 bytes give 8 characters.
     */
    public static byte[] base64Encode(byte[] in) {
        int inLength = in.length;
        byte[] alphabet = o5.a_2.i;
        int fullLength = inLength / 3 * 4;
        byte[] outBuff = new byte[inLength % 3 > 0 ? fullLength + 4 : fullLength];
        int inPos = 0;
        int lineCounter = -1;
        int outPos = 0;
        while (true) {
            int next = inPos + 3;
            if (next > inLength) {
                break;
            }
            // The first two bytes form the upper 16 bits of triple; after inPos moves on by two,
            // the third byte supplies the low 8 bits.
            int high = (in[inPos] & 0xff) << 16 | (in[inPos + 1] & 0xff) << 8;
            inPos += 2;
            int triple = in[inPos] & 0xff | high;
            outBuff[outPos] = alphabet[triple >> 18 & 0x3f];
            outBuff[outPos + 1] = alphabet[triple >> 12 & 0x3f];
            outBuff[outPos + 2] = alphabet[triple >> 6 & 0x3f];
            outBuff[outPos + 3] = alphabet[triple & 0x3f];
            int lineEnd = outPos + 4;
            if (--lineCounter == 0) {
                outPos += 5;
                outBuff[lineEnd] = 10;
                lineCounter = 19;
            } else {
                outPos = lineEnd;
            }
            inPos = next;
        }
        // With one byte left, its eight bits shifted left by four give 12 bits, or two characters,
        // followed by two '='; the byte 0xFF gives rest 0xFF0 and table indexes 63 and 48.
        if (inPos == inLength - 1) {
            int rest = (in[inPos] & 0xff) << 4;
            outBuff[outPos] = alphabet[rest >> 6 & 0x3f];
            int thirdPos = outPos + 2;
            outBuff[outPos + 1] = alphabet[rest & 0x3f];
            outPos += 3;
            outBuff[thirdPos] = 61;
            outBuff[outPos] = 61;
            return outBuff;
        }
        // With two bytes left, their 16 bits shifted left by two give 18 bits for three characters
        // and one '='. For a multiple of three bytes, inPos equals the original length, neither
        // case matches, and the buffer is returned without padding.
        inLength -= 2;
        if (inPos == inLength) {
            int rest = (in[inPos] & 0xff) << 10;
            int pair = (in[inPos + 1] & 0xff) << 2 | rest;
            outBuff[outPos] = alphabet[pair >> 12 & 0x3f];
            int thirdPos = outPos + 2;
            outBuff[outPos + 1] = alphabet[pair >> 6 & 0x3f];
            outPos += 3;
            outBuff[thirdPos] = alphabet[pair & 0x3f];
            outBuff[outPos] = 61;
        }
        return outBuff;
    }

    public static String base64EncodeToString(byte[] input) {
        try {
            return new String(base64Encode(input), "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            // US-ASCII is a charset every Java platform must support, so this catch is not
            // expected to run; it turns the checked exception into an AssertionError.
            throw new AssertionError(e);
        }

    }

    /**
     * Produces lowercase hex, two characters per byte: & 255 makes -1 give "ff" rather than
     * "ffffffff", and single-digit results get a leading zero, so {10, -1} gives "0aff". Null or
     * empty input gives the empty string.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 255);
            if (hex.length() == 1) {
                buffer.append('0');
            }
            buffer.append(hex);
        }
        return buffer.toString();
    }

    /**
     * Prefers View.getTransitionAlpha. The first NoSuchMethodError clears transitionAlphaSupported
     * for every caller, and from then on only getAlpha is read.
     */
    public float getAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Uses the same fallback and flag as getAlphaCompat, so a failure in either method switches
     * both to plain alpha.
     */
    public void setAlphaCompat(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Looks up View's private mViewFlags field once and makes it accessible; the lookup is not
     * repeated after a failure.
     */
    public void setViewFlags(View view, int flags) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int i = viewFlagsField.getInt(view);
                // The current value keeps every bit except 0x4 and 0x8, then flags is ORed in:
                // current 0x0C with flags 0x04 gives 0x04, and current 0x13 with flags 0x08 gives
                // 0x1B.
                viewFlagsField.setInt(view, flags | i & 0xFFFFFFF3);
                return;
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /**
     * Unlike checkPositionIndex, this rejects index equal to size: for size 3 only 0, 1 and 2
     * pass.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(I7.c_2.g(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException because
        // toIndex exceeds size, (3, 2, 4) throws IllegalArgumentException, and an empty range such
        // as (2, 2, 4) passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(k_2.o(fromIndex, "fromIndex: ", ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(I7.c_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

}
