/*
 * Maps one id to one small action on a stored function: some ids just invoke it, ids 2 to 5 pass
 * it a WorkModel, and ids 7 to 15 read a DisplayState, RouteCarInfo or PaymentState from it and
 * turn that value into a colour, a gradient, a resource id or a flag. The state kinds are told
 * apart by H9.l_2.b checks against the ThemeKind and payment singletons and by instanceof tests. A
 * display state that none of these checks match makes ids 7, 9 and 10 throw H4.a_2.
 */
package app.route;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import peltezo.WorkModel;

public final class StateMapper extends H9.m_2 implements G9.a_2 {
    public final int id;
    public final H9.m_2 function;

    /**
     * Both constructors store their argument in function; ids 2 to 5 cast it to G9.c_2 and all
     * other ids cast it to G9.a_2, so the object passed in must implement the interface its id
     * uses or b() fails with a ClassCastException.
     */
    public StateMapper(int id, G9.a_2 callback) {
        super(0);
        this.id = id;
        this.function = (H9.m_2)callback;
    }

    public StateMapper(G9.c_2 listener, int id) {
        super(0);
        this.id = id;
        this.function = (H9.m_2)listener;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            case 1: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            case 2: {
                H9.m_2 listener = this.function;
                WorkModel mode = WorkModel.Off;
                ((G9.c_2)listener).a(mode);
                return s9.p_2.a;
            }
            case 3: {
                H9.m_2 listener = this.function;
                WorkModel mode = WorkModel.Hot;
                ((G9.c_2)listener).a(mode);
                return s9.p_2.a;
            }
            case 4: {
                H9.m_2 listener = this.function;
                WorkModel mode = WorkModel.Cold;
                ((G9.c_2)listener).a(mode);
                return s9.p_2.a;
            }
            case 5: {
                H9.m_2 listener = this.function;
                WorkModel mode = WorkModel.Coldest;
                ((G9.c_2)listener).a(mode);
                return s9.p_2.a;
            }
            case 6: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            case 7: {
                H9.m_2 callback = this.function;
                DisplayState state = (DisplayState)((G9.a_2)callback).b();
                // Day and night states share the last colour below with STYLE_CAR. STYLE_BLUE and
                // STYLE_SATELLITE share another colour, and STYLE_WHITE and any Scanning state get
                // a third. Any other state leaves matched false and throws.
                boolean isDay = H9.l_2.b(state, ThemeKind.STYLE_DAY);
                boolean matched = true;
                if(!isDay) {
                    isDay = H9.l_2.b(state, ThemeKind.STYLE_NIGHT);
                }
                if(!isDay && !H9.l_2.b(state, ThemeKind.STYLE_CAR)) {
                    if(H9.l_2.b(state, ThemeKind.STYLE_BLUE) || H9.l_2.b(state, ThemeKind.STYLE_SATELLITE)) {
                        long color = E0.J_2.d(2567575079L);
                        return new E0.t_2(color);
                    }
                    if(!H9.l_2.b(state, ThemeKind.STYLE_WHITE) && !(state instanceof Scanning)) {
                        matched = false;
                    }
                    if(!matched) {
                        throw new H4.a_2();
                    }
                    long color = E0.J_2.d(3422588399L);
                    return new E0.t_2(color);
                }
                long color = E0.J_2.d(4285297534L);
                return new E0.t_2(color);
            }
            case 8: {
                H9.m_2 callback = this.function;
                DisplayState state = (DisplayState)((G9.a_2)callback).b();
                boolean isDay = H9.l_2.b(state, ThemeKind.STYLE_DAY);
                if(!isDay) {
                    isDay = H9.l_2.b(state, ThemeKind.STYLE_NIGHT);
                }
                // Day or night states pick the first resource id; every other state, STYLE_CAR
                // included, picks the second, and no state throws here.
                return isDay ? 2131231073 : 2131231074;
            }
            case 9: {
                H9.m_2 callback = this.function;
                DisplayState state = (DisplayState)((G9.a_2)callback).b();
                // Picks a two-colour list that is passed with 14 to app.auth2.H_2.F: day, night
                // and STYLE_CAR use the second pair, while blue, satellite, white and Scanning
                // states use the first pair and any other state throws H4.a_2.
                boolean isDay = H9.l_2.b(state, ThemeKind.STYLE_DAY);
                boolean matched = true;
                if(!isDay) {
                    isDay = H9.l_2.b(state, ThemeKind.STYLE_NIGHT);
                }
                if(!isDay && !H9.l_2.b(state, ThemeKind.STYLE_CAR)) {
                    if(!(H9.l_2.b(state, ThemeKind.STYLE_BLUE) || H9.l_2.b(state, ThemeKind.STYLE_SATELLITE) || H9.l_2.b(state, ThemeKind.STYLE_WHITE)) && !(state instanceof Scanning)) {
                        matched = false;
                    }
                    if(!matched) {
                        throw new H4.a_2();
                    }
                    E0.t_2[] colors = new E0.t_2[2];
                    long top = E0.J_2.c(857317631);
                    colors[0] = new E0.t_2(top);
                    long bottom = E0.J_2.c(437887230);
                    colors[1] = new E0.t_2(bottom);
                    return app.auth2.H_2.F(14, t9.m_2.Y(colors));
                }
                E0.t_2[] colors = new E0.t_2[2];
                long top = E0.J_2.c(865968809);
                colors[0] = new E0.t_2(top);
                long bottom = E0.J_2.c(446538409);
                colors[1] = new E0.t_2(bottom);
                return app.auth2.H_2.F(14, t9.m_2.Y(colors));
            }
            case 10: {
                H9.m_2 callback = this.function;
                DisplayState state = (DisplayState)((G9.a_2)callback).b();
                // Follows the same branches as id 7 and returns the same colours, except for
                // STYLE_WHITE and Scanning states, which get their own colour here.
                boolean isDay = H9.l_2.b(state, ThemeKind.STYLE_DAY);
                boolean matched = true;
                if(!isDay) {
                    isDay = H9.l_2.b(state, ThemeKind.STYLE_NIGHT);
                }
                if(!isDay && !H9.l_2.b(state, ThemeKind.STYLE_CAR)) {
                    if(H9.l_2.b(state, ThemeKind.STYLE_BLUE) || H9.l_2.b(state, ThemeKind.STYLE_SATELLITE)) {
                        long color = E0.J_2.d(2567575079L);
                        return new E0.t_2(color);
                    }
                    if(!H9.l_2.b(state, ThemeKind.STYLE_WHITE) && !(state instanceof Scanning)) {
                        matched = false;
                    }
                    if(!matched) {
                        throw new H4.a_2();
                    }
                    long color = E0.J_2.d(4278226415L);
                    return new E0.t_2(color);
                }
                long color = E0.J_2.d(4285297534L);
                return new E0.t_2(color);
            }
            case 11: {
                H9.m_2 callback = this.function;
                DisplayState state = (DisplayState)((G9.a_2)callback).b();
                // True for every display state except STYLE_CAR.
                return !H9.l_2.b(state, ThemeKind.STYLE_CAR);
            }
            case 12: {
                H9.m_2 callback = this.function;
                // Returns the uiConfig of the RouteCarInfo that the function supplies.
                return ((RouteCarInfo)((G9.a_2)callback).b()).uiConfig;
            }
            case 13: {
                H9.m_2 callback = this.function;
                ((G9.a_2)callback).b();
                return s9.p_2.a;
            }
            case 14: {
                H9.m_2 callback = this.function;
                PaymentState state = (PaymentState)((G9.a_2)callback).b();
                // Idle and settled payment states pick the second resource id; any other payment
                // state, such as the ready one, picks the first.
                return !H9.l_2.b(state, PaymentStateIdle.INSTANCE) && !(state instanceof PaymentStateSettled) ? 2131231109 : 2131231149;
            }
            case 15: {
                H9.m_2 callback = this.function;
                PaymentState state = (PaymentState)((G9.a_2)callback).b();
                // True only for the ready payment state.
                return H9.l_2.b(state, PaymentStateReady.INSTANCE);
            }
            case 16: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            case 17: {
                H9.m_2 listener = this.function;
                // Unlike the other ids, a null function is skipped here, so id 17 still returns
                // s9.p_2.a with nothing run.
                if(listener != null) {
                    ((G9.a_2)listener).b();
                }
                return s9.p_2.a;
            }
            case 18: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            case 19: {
                H9.m_2 callback = this.function;
                ((G9.a_2)callback).b();
                return s9.p_2.a;
            }
            case 20: {
                try {
                    // Lets the checked exception be caught although the call does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // If the function throws SSLPeerUnverifiedException, the list falls back to
                    // t9.t_2.a; other exceptions propagate.
                    return (List)((G9.a_2)this.function).b();
                }
                catch(SSLPeerUnverifiedException ignored) {
                    return t9.t_2.a;
                }
            }
            case 21: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
            default: {
                H9.m_2 listener = this.function;
                ((G9.a_2)listener).b();
                return s9.p_2.a;
            }
        }
    }
}
