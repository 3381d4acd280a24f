/*
 * Holds one payload whose type depends on the constructor that built it, with kind recording which
 * one. The class implements several unrelated interfaces, and each method casts payload to the
 * type it needs, so a method throws when called on an instance built for another payload. The
 * constructors supply a list, latch, string map, audio attributes, decoded Parcel, view wrapper or
 * value built from ClipData. The no-argument constructor makes an HTTP cookie jar keyed by host
 * through store. getConnectivity keeps one lazily created holder of the system
 * ConnectivityManager.
 */
package app.auth2;

import app.map.route.CarTrackingViewModel;
import app.map.route.PolylineOverlay;

import android.content.ClipData;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.View;

import com.amap.api.maps.model.Polyline;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public final class ObjectHolder implements F.b_2, g2.n_2, ea.f_2, PolylineOverlay, N5.a_2, f2.c_2, okhttp3.CookieJar {
    public static volatile ObjectHolder connectivityInstance;
    public static ObjectHolder secondaryInstance;
    public Object payload;
    public final int kind;

    /**
     * Any kind other than 20, 25 or 26 falls to the default branch and gets a CountDownLatch with
     * count 1; for example, new ObjectHolder(3) holds a latch.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch(kind) {
            case 20: {
                this.payload = new CopyOnWriteArrayList();
                break;
            }
            case 25: {
                this.payload = new Object();
                new Handler(Looper.getMainLooper(), new c6.e_2(this));
                break;
            }
            case 26: {
                // This map backs putString, putIfMissing, putLong and getString, which all cast
                // payload to HashMap.
                this.payload = new HashMap(14);
                break;
            }
            default: {
                this.payload = new CountDownLatch(1);
            }
        }
    }

    /**
     * The HTTP client's cookie jar (no kind): the caller sets store, where the cookies of each host are kept in
     * memory.
     */
    public ObjectHolder() {
        this.kind = -1;
    }

    /**
     * The caller must assign store before the first saveFromResponse or loadForRequest, since
     * neither creates it.
     */
    public java.util.concurrent.ConcurrentHashMap<String, java.util.List<okhttp3.Cookie>> store;

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, java.util.List<okhttp3.Cookie> cookies) {
        // compute runs atomically for one host key and always stores a fresh list, so a list
        // already handed out by loadForRequest is never changed. Example: stored cookies a and b,
        // incoming b2 with the same name, domain and path as b, gives a then b2.
        store.compute(url.host(), (host, old) -> {
            java.util.List<okhttp3.Cookie> merged = new java.util.ArrayList<>();
            if(old != null) {
                for(okhttp3.Cookie kept : old) {
                    boolean replaced = false;
                    for(okhttp3.Cookie incoming : cookies) {
                        // A stored cookie is dropped when any incoming cookie matches it on all
                        // three of name, domain and path; a match on name alone keeps both.
                        if(incoming.name().equals(kept.name()) && incoming.domain().equals(kept.domain()) && incoming.path().equals(kept.path())) {
                            replaced = true;
                        }
                    }

                    if(!replaced) {
                        merged.add(kept);
                    }
                }
            }

            // Incoming cookies go after the kept ones, so a replaced cookie moves to the end;
            // duplicates within one incoming batch are all kept.
            merged.addAll(cookies);
            return merged;
        });
    }

    @Override
    public java.util.List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        // The lookup is by exact host string, so cookies saved for one host are not sent to its
        // subdomains; an unknown host gets an empty immutable list.
        java.util.List<okhttp3.Cookie> cookies = store.get(url.host());
        return cookies != null ? cookies : java.util.Collections.emptyList();
    }

    /**
     * Leaves payload null; the boolean only tells this signature apart from ObjectHolder(int), and
     * getConnectivity fills payload afterwards.
     */
    public ObjectHolder(int kind, boolean dummyToDistinguishSignature) {
        this.kind = kind;
    }

    public ObjectHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The copy gets its own map of kind 26, so later puts on either holder do not show in the
     * other; other must hold a HashMap.
     */
    public ObjectHolder(ObjectHolder other) {
        this.kind = 26;
        HashMap map = new HashMap(14);
        this.payload = map;
        map.putAll((HashMap) other.payload);
    }

    public ObjectHolder(int count, long duration) {
        this.kind = 27;
        this.payload = new L0.a_2(ha.d_2.i, count, duration);
    }

    public ObjectHolder(D2.g_2 audioAttributes) {
        this.kind = 3;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder = builder.setContentType(0).setFlags(0).setUsage(1);
        // The level read from G2.D_2.a gates the extra builder calls, one from 29 upward and one
        // from 32 upward.
        int sdkInt = G2.D_2.a;
        if(sdkInt >= 29) {
            D2.d_2.a(builder, 1);
        }

        if(sdkInt >= 32) {
            D2.f_2.a(builder, 0);
        }

        this.payload = builder.build();
    }

    public ObjectHolder(View view) {
        super();
        this.kind = 29;
        if(Build.VERSION.SDK_INT >= 30) {
            f2.s_2 controller = new f2.s_2(view);
            controller.b = view;
            this.payload = controller;
        }
        else {
            this.payload = new D2.a_2(view);
        }
    }

    /**
     * Flag 0 is Base64.DEFAULT. After unmarshall the position is reset to 0, so readCompactLong
     * and readDimension start at the first decoded byte; a malformed string makes Base64.decode
     * throw IllegalArgumentException.
     */
    public ObjectHolder(String encoded) {
        super();
        this.kind = 8;
        Parcel parcel = Parcel.obtain();
        this.payload = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    public ObjectHolder(ClipData clip, int source) {
        super();
        this.kind = 28;
        this.payload = O2.j_2.h(clip, source);
    }

    /**
     * Double-checked locking on the volatile field means the first caller's Context is the one
     * used; kind is 0 for this holder.
     */
    public static ObjectHolder getConnectivity(Context context) {
        if(ObjectHolder.connectivityInstance == null) {
            synchronized(ObjectHolder.class) {
                if(ObjectHolder.connectivityInstance == null) {
                    ObjectHolder holder = new ObjectHolder(0, false);
                    try {
                        holder.payload = (ConnectivityManager) context.getSystemService("connectivity");
                    }
                    catch(Exception e) {
                        // The holder is still published with a null payload after a failure, so
                        // later calls return it and never retry the lookup.
                        e.printStackTrace();
                    }

                    ObjectHolder.connectivityInstance = holder;
                }
            }
        }

        return ObjectHolder.connectivityInstance;
    }

    /**
     * Stores the decimal text of value only when the key has no entry yet. An existing value is
     * never overwritten.
     */
    public final synchronized void putLong(int key, long value) {
        this.putIfMissing(key, String.valueOf(value));
    }

    /**
     * The nested lock is the same monitor and re-entrant, and putString also locks this, so the
     * check and insert act as one step against the other synchronized methods. An empty value
     * still leaves the key missing, because putValue ignores empty strings.
     */
    public final void putIfMissing(int key, String value) {
        synchronized(this) {
            boolean containsKey;
            synchronized(this) {
                containsKey = ((HashMap)this.payload).containsKey(a0.k_2.f(key));
            }

            if(!containsKey) {
                this.putString(key, value);
            }
        }
    }

    /**
     * S, T, U and setExtras all require payload to be a ContentInfo.Builder.
     */
    @Override
    public final f2.g_2 S() {
        return new f2.g_2(new d7.b_2(((ContentInfo.Builder)this.payload).build()));
    }

    @Override
    public final void T(Uri uri) {
        O2.j_2.u((ContentInfo.Builder)this.payload, uri);
    }

    @Override
    public final void U(int flags) {
        O2.j_2.t((ContentInfo.Builder)this.payload, flags);
    }

    /**
     * The result speed keeps the size of velocity and takes its sign from target; for example,
     * velocity -3 and target 10 give 3. The suspended marker is passed through unchanged so the
     * calling coroutine can resume later.
     */
    @Override
    public final Object a(E.c1_2 scope, Float velocity, Float target, F.d_2 animationState, F.g_2 onAnimationEnd) {
        float velocityValue = velocity.floatValue();
        float targetValue = target.floatValue();
        y.m_2 animation = y.d_2.b(0f, targetValue, 28);
        float speed = Math.abs(velocityValue);
        Object result = F.l_2.b(scope, Math.signum(targetValue) * speed, velocityValue, animation, (y.k0_2)this.payload, animationState, onAnimationEnd);
        if(result == y9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return (F.a_2)result;
    }

    /**
     * Requires a SwipeDismissBehavior payload and acts only when its r accepts the view. Layout
     * direction 1 counts as right-to-left. With d 0 under right-to-left, or d 1 under
     * left-to-right, the view moves left by its width; every other case moves it right. In both
     * cases it is made fully transparent.
     */
    @Override
    public final boolean b(View v) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.payload;
        boolean canDismiss = behavior.r(v);
        if(canDismiss) {
            WeakHashMap viewMap = f2.J_2.a;
            boolean isRtl = true;
            if(v.getLayoutDirection() != 1) {
                isRtl = false;
            }

            int direction = behavior.d;
            if(direction == 0 && isRtl || direction == 1 && !isRtl) {
                v.offsetLeftAndRight(-v.getWidth());
            }
            else {
                v.offsetLeftAndRight(v.getWidth());
            }

            v.setAlpha(0f);
            return true;
        }

        return false;
    }

    public void d(Q2.f_2 dispatcher) {
    }

    /**
     * The response is passed to w with null as the second argument, and e0 runs on the future only
     * when w returns true; f follows the same path with the exception wrapped in m6.c_2.
     */
    @Override
    public final void e(ea.G_2 response) {
        m6.p_2 future = (m6.p_2)this.payload;
        if(m6.m_2.h.w(future, null, response)) {
            m6.m_2.e0(future);
        }
    }

    @Override
    public final void f(ia.i_2 call, IOException exception) {
        m6.p_2 future = (m6.p_2)this.payload;
        m6.c_2 failure = new m6.c_2(exception);
        if(m6.m_2.h.w(future, null, failure)) {
            m6.m_2.e0(future);
        }
    }

    /**
     * Requires an int[2][3] payload and visits only columns 1 and 2 of both rows. A state of 0
     * turns a -1 cell into 1 or adds 1, and a state of 2 turns -1 into 0 or adds nothing; other
     * states are skipped. Example: cell -1, then states 0, 0, 2 give 1, 2, 2.
     */
    public void updateTable(Ea.j_2 move) {
        int row = 0;
        while(row < 2) {
            int col = 1;
            while(col < 3) {
                int state = move.d(row, col);
                if(state == 2 || state == 0) {
                    boolean unset = ((int[][])this.payload)[row][col] == -1;
                    if(unset) {
                        int value = -1;
                        if(state == 2) {
                            value = 0;
                        }
                        else if(state == 0) {
                            value = 1;
                        }

                        ((int[][])this.payload)[row][col] = value;
                    }
                    else {
                        int delta = -1;
                        if(state == 2) {
                            delta = 0;
                        }
                        else if(state == 0) {
                            delta = 1;
                        }

                        ((int[][])this.payload)[row][col] += delta;
                    }
                }

                ++col;
            }

            ++row;
        }
    }

    /**
     * Requires a B1.c_2 payload; the clip arguments go unchanged to the object its p() returns.
     */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((B1.c_2)this.payload).p().n(left, top, right, bottom, clipOp);
    }

    // Values whose low six bits are 16 or more are stored one lower and are corrected here.
    public final long readCompactLong() {
        int colorSpaceInit = E0.t_2.i;
        long value = ((Parcel)this.payload).readLong();
        // Example: stored 84 has low bits 20, so the result is 64 with 21, which is 85; stored 79
        // has low bits 15 and is returned unchanged.
        long lowBits = 63L & value;
        if(lowBits < 16L) {
            return value;
        }

        return value & -64L | lowBits + 1L;
    }

    // Reads a unit type byte followed by a float value.
    public final long readDimension() {
        Parcel parcel = (Parcel)this.payload;
        byte type = parcel.readByte();
        long unitType = 0L;
        if(type == 1) {
            unitType = 4294967296L;
        }
        else if(type == 2) {
            unitType = 0x200000000L;
        }

        if(u1.p_2.a(unitType, 0L)) {
            return u1.o.c;
        }

        return Z4.b_2.D(unitType, parcel.readFloat());
    }

    /**
     * The key goes through the same a0.k_2.f conversion as putString, so both use the same
     * entries; an absent key gives null.
     */
    public final synchronized String getString(int key) {
        return (String)((HashMap)this.payload).get(a0.k_2.f(key));
    }

    public final M2.b_2 l() {
        return null;
    }

    public final Q2.d_2 m() {
        return (Q2.d_2)this.payload;
    }

    /**
     * Requires a SideSheetBehavior payload; the result is m minus l minus n, floored at 0.
     * Example: 100 - 20 - 90 gives -10, returned as 0.
     */
    public final int getSheetWidth() {
        SideSheetBehavior behavior = (SideSheetBehavior)this.payload;
        return Math.max(0, behavior.m - behavior.l - behavior.n);
    }

    public final UUID o() {
        return D2.j_2.a;
    }

    public final int p() {
        return 1;
    }

    /**
     * The current size from H() holds the width's float bits in the high 32 bits and the height's
     * in the low 32. Each side loses its offset plus its remaining amount. Example: 100 by 50 with
     * offsets 10 and 5 and remainders 20 and 15 gives 70 by 30.
     */
    public final void setRectSize(float offsetX, float offsetY, float sizeMinusOffsetX, float sizeMinusOffsetY) {
        B1.c_2 drawContext = (B1.c_2)this.payload;
        E0.r_2 canvas = drawContext.p();
        float width = Float.intBitsToFloat(((int)(drawContext.H() >> 32))) - (sizeMinusOffsetX + offsetX);
        float height = Float.intBitsToFloat(((int)(drawContext.H() & 0xFFFFFFFFL))) - (sizeMinusOffsetY + offsetY);
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked to 32 bits so a set sign bit cannot spill into the width
        // half.
        long size = ((long)Float.floatToRawIntBits(height)) & 0xFFFFFFFFL | widthBits << 32;
        boolean valid = true;
        // NaN also fails these comparisons, so it counts as invalid; after E0.B_2.a is called,
        // execution still goes on to W.
        if(!(Float.intBitsToFloat(((int)(size >> 32))) >= 0f && Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) >= 0f)) {
            valid = false;
        }

        if(!valid) {
            E0.B_2.a("Width and height must be greater than or equal to zero");
        }

        drawContext.W(size);
        canvas.o(offsetX, offsetY);
    }

    /**
     * True only when all six cells, including column 0 that updateTable never writes, still hold
     * -1.
     */
    public final boolean isEmpty() {
        int row = 0;
        while(row < 2) {
            int col = 0;
            while(col < 3) {
                if(((int[][])this.payload)[row][col] != -1) {
                    return false;
                }

                ++col;
            }

            ++row;
        }

        return true;
    }

    /**
     * Requires a CarTrackingViewModel payload; routeLine is removed from the map but the field
     * keeps its reference until attachPolyline replaces it.
     */
    @Override
    public final void remove() {
        Polyline line = ((CarTrackingViewModel)this.payload).routeLine;
        if(line != null) {
            line.remove();
        }
    }

    public void s(Q2.f_2 dispatcher) {
    }

    @Override
    public void setExtras(Bundle bundle) {
        O2.j_2.v((ContentInfo.Builder)this.payload, bundle);
    }

    public final boolean t(String s) {
        return false;
    }

    @Override
    public String toString() {
        // For kind 5 the text lists the four cells updateTable writes, for example "A: 1,-1 B:
        // 0,2".
        if(this.kind != 5) {
            return super.toString();
        }

        return "A: " + ((int[][])this.payload)[0][1] + "," + ((int[][])this.payload)[0][2] + " B: " + ((int[][])this.payload)[1][1] + "," + ((int[][])this.payload)[1][2];
    }

    @Override
    public final void attachPolyline(Polyline line) {
        ((CarTrackingViewModel)this.payload).routeLine = line;
    }

    /**
     * pivot packs x's float bits in the high 32 bits and y's in the low 32. The rotation call c is
     * placed between o with the pivot and o with its negation, and scaleAt uses the same bracket
     * around b.
     */
    public final void rotateAt(long pivot, float degrees) {
        E0.r_2 canvas = ((B1.c_2)this.payload).p();
        int pivotXBits = (int)(pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int)(pivot & 0xFFFFFFFFL);
        canvas.o(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.c(degrees);
        canvas.o(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public final void scaleAt(float scaleX, float scaleY, long pivot) {
        E0.r_2 canvas = ((B1.c_2)this.payload).p();
        int pivotXBits = (int)(pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int)(pivot & 0xFFFFFFFFL);
        canvas.o(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.b(scaleX, scaleY);
        canvas.o(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public final synchronized void putString(int key, String value) {
        this.putValue(a0.k_2.f(key), value);
    }

    /**
     * A null value deletes the key and a non-empty value overwrites it. An empty string changes
     * nothing, so an older value survives.
     */
    public final synchronized void putValue(String key, String value) {
        if(value == null) {
            ((HashMap)this.payload).remove(key);
        }
        else if(value.length() > 0) {
            ((HashMap)this.payload).put(key, value);
        }
    }

    public final void moveTo(float x, float y) {
        ((B1.c_2)this.payload).p().o(x, y);
    }
}
