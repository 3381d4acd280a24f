/*
 * Packages one of twenty small actions as a G9.a_2 whose b() runs the action chosen by id. It does
 * this against two stored objects, first as the target and second as the argument. A constructor
 * fixes id, first and second, and each later b() call casts them to the types its case expects.
 * The actions differ: some write a value into the target, some build a new object, some search or
 * transform text and layout data. Any throwable escaping b(), checked or not, is rethrown
 * unchanged through rethrow.
 */
package androidx.savedstate.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.Collection;

/**
 * Immutable once built: b() keeps no state of its own between calls, though several cases change
 * the objects it holds.
 */
public final class DispatchTask implements G9.a_2 {
    /**
     * Picks the branch in b(). Values 0 to 19 have their own cases; any other value takes the
     * default branch.
     */
    public final int id;
    /**
     * Cast in b() to the receiver type of the chosen case, so it must match id or b() throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * The second input; each case casts it to the type it needs.
     */
    public final Object second;

    /**
     * Fixes id at 17, so b() builds an f4.q_2 from this key and factory.
     */
    public DispatchTask(Enum key, G9.c_2 factory) {
        this.id = 17;
        y.k0_2 defaultFactory = f4.c_2.a;
        this.first = key;
        this.second = factory;
    }

    /**
     * General form: obj becomes first, i the case id, obj2 second.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        // Wrapping the whole switch lets checked exceptions such as
        // PendingIntent.CanceledException leave b() through rethrow.
        try {
            i1.O_2 range = null;
            w0.g_2 location = null;
            Object result = null;
            int factor = 2;
            s9.p_2 unit = s9.p_2.a;
            Object target = this.first;
            Object argument = this.second;
            switch (this.id) {
                // Recomputes node.w from node.r, using the scope's size, layout direction and the
                // scope itself.
                case 0:
                    {
                        A_2 node = (A_2) target;
                        E0.N_2 shape = node.r;
                        X0.L_2 scope = (X0.L_2) argument;
                        node.w = shape.a(scope.a.f(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                // Reads a value from argument through X0.f_2.i and stores it in the target's field
                // a.
                case 1:
                    {
                        l0.C_2 local = V0.a0_2.a;
                        Object value = X0.f_2.i((h0_2) argument, local);
                        ((H9.v_2) target).a = value;
                        return unit;
                    }
                case 2:
                    {
                        J0_2 state = (J0_2) argument;
                        u1.c_2 density = X0.f_2.x(state).x;
                        state.r.i();
                        float size = state.s.i();
                        ((K0_2) target).getClass();
                        // The result is a third of size passed through J9.a_2.b0; state.r.i() is
                        // called first, but its value is not used.
                        return J9.a_2.b0(0.33333334F * size);
                    }
                // Builds an L.h_2 from the state value in target, the owner in argument and a
                // provider over the owner's scope; case 5 does the same with N types.
                case 3:
                    {
                        L.g_2 state = (L.g_2) ((l0.F_2) target).getValue();
                        L.v_2 owner = (L.v_2) argument;
                        N9.d_2 scope = (N9.d_2) owner.d.f.getValue();
                        B5.j_2 provider = new B5.j_2(scope, state);
                        return new L.h_2(owner, state, provider);
                    }
                // Builds an M.V_2 from the holder, an empty list and the entry.
                case 4:
                    {
                        t9.u emptyList = t9.u.a;
                        u0.g_2 holder = (u0.g_2) target;
                        u0.e_2 entry = (u0.e_2) argument;
                        return new M.V_2(holder, emptyList, entry);
                    }
                case 5:
                    {
                        N.u state = (N.u) ((l0.F_2) target).getValue();
                        N.b_2 owner = (N.b_2) argument;
                        N9.d_2 scope = (N9.d_2) ((M.D_2) owner.d.g_3).getValue();
                        B5.j_2 provider = new B5.j_2(scope, state);
                        return new N.v_2(owner, state, provider);
                    }
                case 6:
                    {
                        n1.v_2 value = (n1.v_2) target;
                        l0.a0_2 state = (l0.a0_2) argument;
                        long selection = ((n1.v_2) state.getValue()).b;
                        // The state is written only when b or c differs from the stored value. If
                        // both match, no write happens.
                        if (i1.O_2.c(value.b, selection)) {
                            i1.O_2 composition = ((n1.v_2) state.getValue()).c;
                            if (H9.l_2.b(value.c, composition)) {
                                return unit;
                            }
                        }
                        state.setValue(value);
                        return unit;
                    }
                // With a null holder, or when the transformed text is null, the fallback text in
                // argument is returned.
                case 7:
                    {
                        R.Y0_2 holder = (R.Y0_2) target;
                        i1.g_2 text;
                        if (holder != null) {
                            v0.p_2 transforms = holder.c;
                            if (transforms.isEmpty()) {
                                text = holder.b;
                            } else {
                                i1.g_2 original = holder.b;
                                // The transforms run in list order on one builder seeded with
                                // holder.b, and the result replaces holder.b.
                                R.A0_2 builder = new R.A0_2(original);
                                int size = transforms.size();
                                for (int index = 0; index < size; index++) {
                                    ((G9.c_2) transforms.get(index)).a(builder);
                                }
                                text = builder.b;
                            }
                            holder.b = text;
                            if (text != null) {
                                return text;
                            }
                        }
                        text = (i1.g_2) argument;
                        return text;
                    }
                // Like case 1, but the stored value comes from calling argument's own b().
                case 8:
                    {
                        Object value = ((G9.a_2) argument).b();
                        ((H9.v_2) target).a = value;
                        return unit;
                    }
                // Gets coordinates from argument, maps them through the target's Z and packs the
                // result with Q6.c_2.U into a u1.j_2.
                case 9:
                    {
                        V0.x_2 coordinates = (V0.x_2) ((G9.a_2) argument).b();
                        long packed = Q6.c_2.U(((Y.e_2) target).Z(coordinates));
                        return new u1.j_2(packed);
                    }
                // Hands argument to the a method of the target's d field.
                case 10:
                    {
                        ((U.d_2) target).d.a((U.g_2) argument);
                        return unit;
                    }
                case 11:
                    {
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // A null text gives request code 0; otherwise equal texts share a code, so
                        // FLAG_UPDATE_CURRENT reuses one PendingIntent for them.
                        int requestCode = text != null ? text.hashCode() : 0;
                        Intent intent = classification.getIntent();
                        PendingIntent activity = PendingIntent.getActivity((Context) target, requestCode, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // On API 34 and above, a cancelled intent is only logged. Below 34, send()
                        // has no catch, and the CanceledException leaves b() through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(E0.w_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException error) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                // Alternates the sign of a counter on each call and scales the old value.
                case 12:
                    {
                        b0.a0_2 node = (b0.a0_2) target;
                        node.t.f();
                        // The multiplier is 1 only when node.n is set and the looked-up value's
                        // a() is true; otherwise it is 2.
                        int multiplier = node.n && ((Y0.y0_2) (Y0.T0_2) X0.f_2.i(node, Y0.n0_2.t)).a() ? 1 : factor;
                        H9.t_2 counter = (H9.t_2) argument;
                        int current = counter.a;
                        counter.a = current * -1;
                        // For example, with counter 3 and multiplier 2, this returns 6 and leaves
                        // the counter at -3, so the next call returns -6.
                        return multiplier * current;
                    }
                // Acts only when the target's e flag is false and the scroll scope's n flag is
                // set.
                case 13:
                    if (!((c0.N_2) target).e) {
                        h0_2 scrollScope = ((b0.t0_2) argument).y;
                        if (scrollScope.n) {
                            C0.u.i1(scrollScope.v);
                        }
                    }
                    return unit;
                // Passes the current text, the argument and the state's mapping to b0.S_2.b.
                case 14:
                    {
                        b0.F0_2 state = (b0.F0_2) target;
                        a0.b_2 text = state.a.c();
                        b0.Q_2 mapping = state.e();
                        return b0.S_2.b(text, (O2.e_2) argument, mapping);
                    }
                // Replaces each line feed and carriage return in the current text, and records
                // each replaced range in offsets.
                case 15:
                    {
                        b0.F0_2 state = (b0.F0_2) target;
                        l0.F_2 cached = state.e;
                        b0.D0_2 value;
                        a0.b_2 text;
                        // Prefers the text cached in state.e and falls back to state.a.c() when
                        // nothing is cached.
                        if (cached != null && (value = (b0.D0_2) cached.getValue()) != null) {
                            text = value.a;
                        } else {
                            text = state.a.c();
                        }
                        b0.Q_2 mapping = state.e();
                        X0.w_2 offsets = new X0.w_2(1, false);
                        StringBuilder builder = new StringBuilder();
                        int changed = 0;
                        int charCount;
                        // Steps by code point, so a surrogate pair is read and copied as one unit.
                        for (int index = 0; index < text.c.length(); index += charCount) {
                            int codePoint = Character.codePointAt(text, index);
                            ((b0.S_2) argument).getClass();
                            // line feed becomes a space, carriage return a zero width no-break space
                            int replacement;
                            if (codePoint == 10) {
                                replacement = 32;
                            } else if (codePoint == 13) {
                                replacement = 65279;
                            } else {
                                replacement = codePoint;
                            }
                            charCount = Character.charCount(codePoint);
                            if (replacement != codePoint) {
                                int replacementCount = Character.charCount(replacement);
                                // Records the start and end in the output builder plus the
                                // replacement length. For "a\nb", that is offsets.i(1, 2, 1) and
                                // the output "a b".
                                offsets.i(builder.length(), builder.length() + charCount, replacementCount);
                                changed = 1;
                            }
                            builder.appendCodePoint(replacement);
                        }
                        String stringBuilder = builder.toString();
                        H9.l_2.f(stringBuilder, "toString(...)");
                        CharSequence sequence;
                        // With no replacement, the original text is kept, so the check below sees
                        // the same reference.
                        if (changed != 0) {
                            sequence = stringBuilder;
                        } else {
                            sequence = text;
                        }
                        if (sequence != text) {
                            // The selection, and the composition range if present, are mapped
                            // through the recorded offsets and the mapping, so they stay in place
                            // in the new text.
                            long selection = b0.S_2.d(text.d, offsets, mapping);
                            i1.O_2 composition = text.e;
                            if (composition != null) {
                                long mappedComposition = b0.S_2.d(composition.a, offsets, mapping);
                                range = new i1.O_2(mappedComposition);
                                result = range;
                            }
                            a0.b_2 transformed = new a0.b_2(sequence, selection, range, null, null, null, 56);
                            result = new b0.D0_2(transformed, offsets);
                        }
                        // Null when the text had no line feed or carriage return.
                        return result;
                    }
                // Computes a position from the text and selection that the target manages, or
                // returns the NaN pair from the line below when any step lacks data.
                case 16:
                    {
                        // The argument's current size value. Its high 32 bits, read as an int, are
                        // used below as a width.
                        long size = ((u1.l_2) ((l0.a0_2) argument).getValue()).a;
                        f0.i0_2 manager = (f0.i0_2) target;
                        D0.b_2 position = manager.i();
                        // both coordinates NaN: no position
                        long packed = 9205357640488583168L;
                        if (position != null) {
                            i1.g_2 text = manager.l();
                            if (text != null && text.b.length() != 0) {
                                R.e0_2 handle = (R.e0_2) manager.q.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // A null handle gives -1, which skips straight to the NaN
                                    // pair.
                                    mapped = f0.k0_2.$SwitchMap$R$e0_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long bits;
                                    // Mappings 1 and 2 use the high 32 bits of the selection,
                                    // mapping 3 the low 32 bits, and any other value throws
                                    // H4.a_2.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new H4.a_2();
                                        }
                                        long selection = manager.m().b;
                                        int ignored = i1.O_2.c;
                                        bits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int ignored = i1.O_2.c;
                                        bits = selection >> 32;
                                    }
                                    int offset = (int) bits;
                                    R.q0_2 state = manager.d;
                                    if (state != null) {
                                        R.V0_2 layout = state.d();
                                        if (layout != null) {
                                            R.q0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                i1.g_2 current = currentState.a.a;
                                                if (current != null) {
                                                    // The offset goes through manager.b.b, then to
                                                    // d4.a_2.f0 with 0 and the current text's length.
                                                    int transformed = d4.a_2.f0(manager.b.b(offset), 0, current.b.length());
                                                    // The high 32 bits of layout.d(position.a) hold x as
                                                    // raw float bits.
                                                    float x = Float.intBitsToFloat((int) (layout.d(position.a) >> 32));
                                                    i1.L_2 layoutResult = layout.a;
                                                    i1.o paragraph = layoutResult.b;
                                                    int line = paragraph.d(transformed);
                                                    float lineLeft = layoutResult.d(line);
                                                    float lineRight = layoutResult.e(line);
                                                    // The smaller and larger line edges are passed to
                                                    // d4.a_2.e0 in that order, whichever way round
                                                    // lineLeft and lineRight come.
                                                    float clamped = d4.a_2.e0(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A zero size, or a gap between x and clamped of at
                                                    // most half the width, keeps the position. With
                                                    // width 41, the limit is 41 / 2 = 20 in integer
                                                    // division.
                                                    if (u1.l_2.a(size, 0L)
                                                            || !(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                                        float top = paragraph.f(line);
                                                        float centerY = (paragraph.b(line) - top) / 2 + top;
                                                        // Packs clamped x into the high 32 bits and the
                                                        // line's vertical midpoint into the low 32 bits.
                                                        packed = (long) Float.floatToRawIntBits(clamped) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new D0.b_2(packed);
                    }
                // Reached through the (Enum, G9.c_2) constructor, which fixes id at 17.
                case 17:
                    {
                        y.k0_2 defaultFactory = f4.c_2.a;
                        G9.c_2 factory = (G9.c_2) argument;
                        Enum key = (Enum) target;
                        return new f4.q_2(key, factory);
                    }
                // Calls argument.A for every occupied slot of the set target.
                case 18:
                    {
                        v.I_2 set = (v.I_2) target;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // The loop reads metadata[0] through metadata[length - 2]. With fewer than
                        // two words, nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // each byte of the word marks one slot; a clear high bit means the slot is full
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before lastIndex and 7 for the word
                                    // at lastIndex, because ~(index - lastIndex) >>> 31 is 1 only
                                    // when index equals lastIndex.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Element index is word index times 8 plus slot: word
                                            // 2, slot 3 reads elements[19].
                                            Object element = elements[(index << 3) + slot];
                                            ((l0.y_2) argument).A(element);
                                        }
                                        // Shifting by one byte lines the next slot's marker up
                                        // with the low byte.
                                        word >>= 8;
                                    }
                                    // Only the word at lastIndex gives a count below 8, so this
                                    // return ends the scan after that word.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                // Finds argument in the composer's slot table and returns a list built from its
                // location plus composer.I(). Otherwise it returns t9.t_2.a.
                case 19:
                    {
                        l0.s_2 composer = ((w0.b_2) target).a_5;
                        boolean enabled = composer.C;
                        Object list = t9.t_2.a;
                        // When composer.C is false, no search happens and the default list comes
                        // back.
                        if (enabled) {
                            l0.G0_2 table = composer.c;
                            l0.F0_2 reader = table.g();
                            try {
                                // find the group whose node or one of whose slots holds the value
                                search:
                                for (int group = 0; group < table.b; group++) {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        l0.C0_2 wrapper = node instanceof l0.C0_2 ? (l0.C0_2) node : null;
                                        if (node == argument || (wrapper != null ? wrapper.a : null) == argument) {
                                            location = new w0.g_2(group, null);
                                            break search;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    // Groups take five ints each in groups. The slot count is the
                                    // value at groups[next * 5 + 4], or reader.e for the last
                                    // group, minus l0.I0_2.c(groups, group).
                                    int slotStart = l0.I0_2.c(groups, group);
                                    int next = group + 1;
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        Object value = reader.h(group, slot);
                                        l0.C0_2 wrapper = value instanceof l0.C0_2 ? (l0.C0_2) value : null;
                                        if (value == argument || (wrapper != null ? wrapper.a : null) == argument) {
                                            Integer slotIndex = slot;
                                            location = new w0.g_2(group, slotIndex);
                                            break search;
                                        }
                                    }
                                }
                            } finally {
                                // The reader is closed through c() even when the search throws.
                                reader.c();
                            }
                            result = location;
                            if (result != null) {
                                int foundGroup = location.a;
                                Integer foundSlot = location.b;
                                if (composer.C) {
                                    l0.F0_2 secondReader = table.g();
                                    try {
                                        // A second reader builds the list at the found group and
                                        // slot, and is closed through c() the same way.
                                        list = s5.b_2.N(secondReader, foundGroup, foundSlot);
                                    } finally {
                                        secondReader.c();
                                    }
                                }
                                // The list from that location is joined with composer.I() through
                                // t9.l_2.C0.
                                list = t9.l_2.C0((Collection) list, (Iterable) composer.I());
                            }
                        }
                        return list;
                    }
                // Every id outside 0 to 19 lands here and passes argument to the target's r
                // method.
                default:
                    {
                        ((U9.l_2) target).r(argument);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Never returns; rethrow always throws, and the throw keeps the compiler satisfied.
            throw rethrow(thrown);
        }
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so any throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
