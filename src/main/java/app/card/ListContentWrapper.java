/*
 * Two-argument callback that replays one of two stored calls. Variant 0, set by the MapOperations
 * constructor, calls J9.a_2.w with the map, list, packed value and callback. Variant 1, set by the
 * painter constructor, calls h0.t_2.a with the painter, description and modifier. state, content
 * and handler hold different types per variant, so each invoke branch casts them back to what its
 * constructor stored.
 */
package app.card;

import java.util.List;

import app.map.marker.MapOperations;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object state;
    public final Object content;
    public final Object handler;
    /**
     * packedValue and defaultFlags pass through unchanged in both variants; only flags is altered,
     * by setting bit 0 before l0.b_2.E.
     */
    public final long packedValue;
    public final int flags;
    public final int defaultFlags;

    public ListContentWrapper(J0.c_2 painter, String description, x0.p_2 modifier, long packedValue, int flags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.state = painter;
        this.content = description;
        this.handler = modifier;
        this.packedValue = packedValue;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Argument order differs from field order here: the list goes into content and the callback
     * into handler.
     */
    public ListContentWrapper(MapOperations map, List list, long packedValue, Function1 callback, int flags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.state = map;
        this.content = list;
        this.packedValue = packedValue;
        this.handler = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(this.flags | 1);
                J9.a_2.w((MapOperations) this.state, (List) this.content, this.packedValue, (Function1) this.handler, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(this.flags | 1);
                h0.t_2.a((J0.c_2) this.state, (String) this.content, (x0.p_2) this.handler, this.packedValue, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
