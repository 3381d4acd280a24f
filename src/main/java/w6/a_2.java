/*
 * A single static method lets a reader treat the next member name as a value. For i_2 readers it
 * calls b0(5), takes the next entry from f0(), and passes the entry's value and then a t_2 of its
 * key to h0. Other readers have their state field h rewritten instead.
 */
package w6;

import g.k_2;

import java.util.Iterator;
import java.util.Map;

import o6.t_2;

import r6.i_2;

public final class a_2 {

    public static a_2 a;

    // Promotes the name of the next object member so that it can be read as a value.
    public static void a(final b_2 reader) throws d_2 {
        if (reader instanceof i_2) {
            final i_2 gSonJsonBridge = (i_2) reader;
            gSonJsonBridge.b0(5);
            final Map.Entry<?, ?> field =
                    (Map.Entry<?, ?>)((Iterator<?>) gSonJsonBridge.f0()).next();
            gSonJsonBridge.h0(field.getValue());
            gSonJsonBridge.h0(new t_2((String)field.getKey()));
        } else {
            // An h of 0 is first filled from reader.d(). States 13, 12 and 14 then become 9, 8 and
            // 10, so 12 becomes 8. Any other state throws IllegalStateException.
            int p = reader.h;
            if (p == 0) {
                p = reader.d();
            }
            if (p == 13) {
                reader.h = 9;
            } else if (p == 12) {
                reader.h = 8;
            } else if (p == 14) {
                reader.h = 10;
            } else {
                throw new IllegalStateException("Expected a name but was " + k_2.y(reader.R()) + reader.D());
            }
        }
    }
}
