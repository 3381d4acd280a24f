/*
 * Runs one of two jobs on whatever thread executes it, chosen by kind. Kind 0 builds a text layout
 * inside a new mutable snapshot made from the current one, then calls w().d() and c() on it; any
 * other kind forwards the stored strings, map and callback to HttpClient.a. The six fields are
 * generic slots, so each branch's casts, not the field names, show what a slot holds.
 */
package R;

import android.os.Trace;

import com.tencent.qcloud.tim.push.TIMPushCallback;
import com.tencent.qcloud.tim.push.components.HttpClient;

import java.util.List;
import java.util.Map;

public final class BackgroundMeasureTask implements Runnable {
    public final int kind;
    public final Object density;
    public final Object constraints;
    public final Object spans;
    public final Object layoutDirection;
    public final Object callback;
    public final Object textStyle;

    /**
     * Arguments fill the fields in order; for kind 0, TextMeasureSupport passes style, layout
     * direction, span list, text, density and resolver.
     */
    public BackgroundMeasureTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.density = first;
        this.constraints = second;
        this.spans = third;
        this.layoutDirection = fourth;
        this.callback = fifth;
        this.textStyle = sixth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                // Slots are read by position: density holds the style, constraints the layout
                // direction, layoutDirection the text, callback the density and textStyle the
                // resolver.
                i1.P_2 textStyle2 = (i1.P_2) density;
                u1.m_2 layoutDirection2 = (u1.m_2) constraints;
                i1.g_2 annotatedString = (i1.g_2) layoutDirection;
                u1.c_2 density2 = (u1.c_2) callback;
                m1.h_2 fontFamilyResolver = (m1.h_2) textStyle;

                // Measures the text inside a mutable snapshot
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    v0.f_2 snapshot = v0.l_2.k();
                    v0.b_2 currentSnapshot = snapshot instanceof v0.b_2 ? (v0.b_2) snapshot : null;
                    v0.b_2 mutableSnapshot;
                    // Throws IllegalStateException when the current snapshot is not a v0.b_2 or
                    // when C(null, null) returns null.
                    if (currentSnapshot == null || (mutableSnapshot = currentSnapshot.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The value from j() goes to v0.f_2.q in the inner finally, even when
                        // building the layout throws.
                        v0.f_2 previous = mutableSnapshot.j();
                        try {
                            i1.P_2 textSpanStyle = i1.F_2.i(textStyle2, layoutDirection2);
                            List list = (List) spans;
                            // A null span list is replaced with t9.t_2.a.
                            if (list == null) {
                                list = t9.t_2.a;
                            }
                            new B4.a_2(annotatedString, textSpanStyle, list, density2, fontFamilyResolver).c();
                        } finally {
                            v0.f_2.q(previous);
                        }
                    } catch (Throwable t) {
                        // On any failure, c() is still called on the mutable snapshot before the
                        // error is rethrown; w().d() is skipped on that route.
                        mutableSnapshot.c();
                        throw t;
                    }
                    // On success, w().d() runs before c().
                    mutableSnapshot.w().d();
                    mutableSnapshot.c();
                } finally {
                    // endSection sits in the outer finally so it pairs with beginSection, even
                    // when the snapshot cannot be created.
                    Trace.endSection();
                }
            }
            default -> {
                HttpClient httpClient = (HttpClient) density;
                String str = (String) spans;
                Map<String, String> map = (Map) layoutDirection;
                // The constraints, spans and callback slots hold strings here, layoutDirection
                // holds the header map and textStyle holds the callback.
                HttpClient.a(httpClient, (String) constraints, str, map, (String) callback, (TIMPushCallback) textStyle);
            }
        }
    }
}
