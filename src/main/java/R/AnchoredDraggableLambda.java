/*
 * Builds a modifier in one of two ways, picked by kind, which the chosen constructor fixes. Kind 0
 * returns a drawing modifier only when a flag read through composer.k, fixedScrollable.b() and a
 * size check all pass; otherwise it returns the bare x0.m_2.a. Kind 1 validates an anchor map,
 * seeds the state's anchor on first use, registers an effect keyed on anchors and state, and
 * returns a semantics modifier followed by a DraggableElement. Both paths reuse values stored in
 * the composer and rebuild one only when its change checks report true or its slot still holds
 * l0.n_2.a.
 */
package R;

import androidx.compose.foundation.gestures.DraggableElement;

import java.util.Collection;
import java.util.Map;

/**
 * The four Object fields carry the constructor arguments, and kind tells d which casts apply to
 * them.
 */
public final class AnchoredDraggableLambda implements G9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor: colour, controller, coordinates and provider fill first to fourth,
     * matching the casts in the kind 0 branch.
     */
    public AnchoredDraggableLambda(E0.P_2 solidColor, q0_2 containerController, n1.v_2 coordinates, n1.p_2 provider) {
        this.kind = 0;
        this.first = solidColor;
        this.second = containerController;
        this.third = coordinates;
        this.fourth = provider;
    }

    /**
     * Sets kind 1, which d handles in its default branch, reading the fields as anchor map, state,
     * the f4.b_2 value and fling behaviour.
     */
    public AnchoredDraggableLambda(Map dragAnchors, f4.q_2 state, f4.b_2 orientation, A.c1_2 flingBehavior) {
        this.kind = 1;
        y.k0_2 anchorsKey = f4.c_2.a;
        this.first = dragAnchors;
        this.second = state;
        this.third = orientation;
        this.fourth = flingBehavior;
    }

    /**
     * The changed value is unboxed but decides nothing. In both branches every composer.a0 call is
     * matched by a later composer.q(false), including the nested ones, so the calls stay paired on
     * every route.
     */
    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                x0.p_2 modifier = (x0.p_2) modifierArg;
                l0.s_2 composer = (l0.s_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-84507373);
                boolean enabled = (Boolean) composer.k(Y0.n0_2.w);
                boolean enabledChanged = composer.h(enabled);
                Object cached = composer.P();
                l0.V_2 empty = l0.n_2.a;
                // Rebuilt when composer.h(enabled) is true or the slot read by P() still equals
                // l0.n_2.a; otherwise the earlier b0.w_2 is reused.
                if (enabledChanged || cached == empty) {
                    cached = new b0.w_2(enabled);
                    composer.l0(cached);
                }
                b0.w_2 holder = (b0.w_2) cached;
                E0.P_2 solidColor = (E0.P_2) this.first;
                boolean hasColor = solidColor.a != 16L;
                x0.p_2 companion;
                // All three failing conditions lead to the same fallback: an a0 call, an immediate
                // q(false) and x0.m_2.a, so the incoming modifier is left out of the result
                // whenever one fails.
                if (((Y0.y0_2) composer.k(Y0.n0_2.t)).a()) {
                    q0_2 fixedScrollable = (q0_2) this.second;
                    if (fixedScrollable.b()) {
                        n1.v_2 size = (n1.v_2) this.third;
                        long range = size.b;
                        // range comes from size.b; both i1.O_2.d(range) and hasColor must hold
                        // before the drawing path is taken.
                        if (i1.O_2.d(range) && hasColor) {
                            composer.a0(-707487962);
                            i1.O_2 position = new i1.O_2(range);
                            boolean holderChanged = composer.i(holder);
                            Object state = composer.P();
                            // The effect is keyed on the holder alone, so a new b0.w_2 also
                            // produces a new E0_2.
                            if (holderChanged || state == empty) {
                                state = new E0_2(holder, null);
                                composer.l0(state);
                            }
                            G9.e_2 effect = (G9.e_2) state;
                            // l0.b_2.h receives size.a and the wrapped range as two keys, plus the
                            // cached effect.
                            l0.b_2.h(size.a, position, effect, composer);
                            // The single | keeps all five composer checks running even after one
                            // returns true; a change in holder, provider, size, controller or
                            // colour rebuilds the draw lambda.
                            boolean invalid = composer.i(holder) | composer.i((n1.p_2) this.fourth) | composer.g(size)
                                    | composer.i(fixedScrollable) | composer.g(solidColor);
                            Object onDraw = composer.P();
                            if (invalid || onDraw == empty) {
                                E.r0_2 drawLambda = new E.r0_2(holder, (n1.p_2) this.fourth, size, fixedScrollable, solidColor, 1);
                                composer.l0(drawLambda);
                                onDraw = drawLambda;
                            }
                            // Only this path uses the incoming modifier, passing it with the
                            // cached lambda to androidx.compose.ui.draw.a_2.c.
                            companion = androidx.compose.ui.draw.a_2.c(modifier, (G9.c_2) onDraw);
                            composer.q(false);
                        } else {
                            composer.a0(-705473241);
                            composer.q(false);
                            companion = x0.m_2.a;
                        }
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                        companion = x0.m_2.a;
                    }
                } else {
                    composer.a0(-705473241);
                    composer.q(false);
                    companion = x0.m_2.a;
                }
                composer.q(false);
                return companion;
            }

            // The incoming modifier is not used here; the result starts from x0.m_2.a instead.
            default -> {
                x0.p_2 modifier = (x0.p_2) modifierArg;
                l0.s_2 composer = (l0.s_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-1616316394);
                Map anchors = (Map) this.first;
                // An empty map is rejected before anything is cached or seeded.
                if (anchors.isEmpty()) {
                    throw new IllegalArgumentException("You must have at least one anchor.");
                }
                Iterable values = (Iterable) anchors.values();
                // Rejects the map when the collection built by t9.l_2.K0(t9.l_2.N0(values)) has a
                // different size from the map, for example three entries whose values give a
                // two-element collection.
                if (((Collection) t9.l_2.K0(t9.l_2.N0(values))).size() != anchors.size()) {
                    throw new IllegalArgumentException("You cannot have two anchors mapped to the same state.");
                }
                u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
                f4.q_2 state = (f4.q_2) this.second;
                // Seeding runs only while state.c() is empty: the current value is looked up in
                // the map, a missing entry throws, and the found Float is written to both state.e
                // and state.g.
                if (state.c().isEmpty()) {
                    Float initial = P4.b_2.x(state.c.getValue(), anchors);
                    if (initial == null) {
                        throw new IllegalArgumentException("The initial value must have an associated anchor.");
                    }
                    state.e.k(initial);
                    state.g.k(initial);
                }
                // invalid covers state, anchors and this.third; the effect check adds fling
                // behaviour, density and f4.c_2.b on top of it.
                boolean invalid = composer.g(state) | composer.i(anchors) | composer.g((f4.b_2) this.third);
                A.c1_2 flingBehavior = (A.c1_2) this.fourth;
                boolean effectInvalid = invalid | composer.g(flingBehavior) | composer.g(density) | composer.d(f4.c_2.b);
                Object anchorsEffect = composer.P();
                l0.V_2 empty = l0.n_2.a;
                if (effectInvalid || anchorsEffect == empty) {
                    f4.f_2 effect = new f4.f_2(state, anchors, (f4.b_2) this.third, density, flingBehavior, null);
                    composer.l0(effect);
                    anchorsEffect = effect;
                }
                // The map and state are the two keys for the cached f4.f_2 effect.
                l0.b_2.h(anchors, state, (G9.e_2) anchorsEffect, composer);
                composer.a0(1498168615);
                x0.m_2 companion = x0.m_2.a;
                // The properties lambda is keyed on state plus the constants false and 0.
                boolean propertiesInvalid = composer.g(state) | composer.h(false) | composer.e(0);
                Object properties = composer.P();
                if (propertiesInvalid || properties == empty) {
                    properties = new f4.d_2(state, 0);
                    composer.l0(properties);
                }
                x0.p_2 semantics = f1.k_2.a(companion, false, (G9.c_2) properties);
                composer.q(false);
                // Whether dragging is enabled is read from state.d on every call, not cached.
                boolean dragEnabled = (Boolean) state.d.getValue();
                boolean stateChanged = composer.g(state);
                Object callback = composer.P();
                if (stateChanged || callback == empty) {
                    callback = new f4.h_2(state, null);
                    composer.l0(callback);
                }
                G9.f_2 dragCallback = (G9.f_2) callback;
                // The DraggableElement takes its orientation from E.a0_2.a; this.third reaches
                // only the f4.f_2 effect.
                A4.u orientation = E.a0_2.a;
                // j0 places the draggable element after the semantics modifier in the chain.
                x0.p_2 draggable = semantics.j0(new DraggableElement(state.p, dragEnabled, orientation, dragCallback));
                composer.q(false);
                return draggable;
            }
        }
    }

}
