/*
 * A two-argument callback that forwards its stored arguments to one composable function, picked by
 * kind, which each constructor fixes. Kind 0 calls RouteConfirmCard, 1 calls WeatherCard, 2 calls
 * PageContent, 3 calls androidx.compose.animation.a_2.b, and any other kind (set to 4 by its
 * constructor) calls androidx.compose.animation.b_2.e. The composer arrives as the first argument;
 * every branch reads the second as a Number and ignores it. state, first to fourth and flags
 * change meaning per kind, so each branch casts them back in its own order.
 */
package app.route;

import app.ralnorix.PageState;
import app.apis.data.CityInfo;
import app.apis.data.WeatherData;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.AppComposeUtilKt;
import weather.WeatherCards;

public final class RouteCardLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final x0.p_2 modifier;
    /**
     * Holds the transition, the weather, the page state or the RouteConfirmState, depending on
     * kind.
     */
    public final Object state;
    public final Function first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Serves as the changed value for kinds 0, 3 and 4, as WeatherCard's last argument for kind 1,
     * and as the visibility int for kind 2.
     */
    public final int flags;

    // Variant 4: transition content with enter/exit (transition, visible, modifier, enter, exit, content, flags)
    public RouteCardLambda2(y.A0_2 transition, Function1 style, x0.p_2 modifier,
                     x.B_2 padding, x.C_2 exit,
                     t0.d_2 content, int flags) {
        super(2);
        this.kind = 4;
        this.state = transition;
        this.first = style;
        this.modifier = modifier;
        // padding is stored in second, and the default branch later passes it as b_2.e's fourth
        // argument, named enter there.
        this.second = padding;
        this.third = exit;
        this.fourth = content;
        this.flags = flags;
    }

    // Variant 1: (modifier, weather, onClick, cityInfo, subtitle, settingsCb, changed, flags)
    public RouteCardLambda2(x0.p_2 modifier, WeatherData weather, Function0 onClick,
                     CityInfo cityInfo, String subtitle, Function1 settingsCb, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = weather;
        // The (Lambda) casts mean onClick and settingsCb must be Lambda subclasses, or
        // construction throws ClassCastException.
        this.first = (Lambda) onClick;
        this.third = cityInfo;
        this.fourth = subtitle;
        this.second = (Lambda) settingsCb;
        this.flags = flags;
    }

    // Variant 2: (modifier, pageState, visibility, onTap, three extra arguments, changed)
    public RouteCardLambda2(x0.p_2 modifier, PageState pageState, int visibility, Function0 onTap,
                     A.d0_2 onConfirm, A.d0_2 onChat,
                     A.d0_2 onCall, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.state = pageState;
        // Here flags holds visibility, and invoke passes it unchanged as PageContent's third
        // argument.
        this.flags = visibility;
        this.first = (Lambda) onTap;
        this.second = onConfirm;
        this.third = onChat;
        this.fourth = onCall;
    }

    // Variant 3: animated content card (transition, modifier, style, align, corner, content, flags)
    public RouteCardLambda2(y.A0_2 transition, x0.p_2 modifier, Function1 style,
                     x0.h_2 alignment, Function1 corner,
                     t0.d_2 content, int flags) {
        super(2);
        this.kind = 3;
        this.state = transition;
        this.modifier = modifier;
        this.first = style;
        this.second = alignment;
        this.third = corner;
        this.fourth = content;
        this.flags = flags;
    }

    // Variant 0: simple composable (modifier, state, onChange, primaryAction, secondaryAction, actionsSlot, flags)
    public RouteCardLambda2(x0.p_2 modifier, RouteConfirmState state, Function0 onChange,
                     Function1 primaryAction, Function1 secondaryAction,
                     Function0 actionsSlot, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        // Every function argument is cast to Lambda, so a Function0 or Function1 of any other
        // class makes this constructor throw ClassCastException.
        this.first = (Lambda) onChange;
        this.second = (Lambda) primaryAction;
        this.third = (Lambda) secondaryAction;
        this.fourth = (Lambda) actionsSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before l0.b_2.E, so flags 0x30 goes in as 0x31.
                int changed = l0.b_2.E(this.flags | 1);

                Lambda primary = (Lambda) this.second;
                // first, named state here, holds the onChange lambda and fills RouteConfirmCard's
                // Function0 slot; second and third become the two Function1 arguments.
                Lambda state = (Lambda) this.first;
                Lambda secondary = (Lambda) this.third;
                Lambda actions = (Lambda) this.fourth;

                RouteConfirmState conf = (RouteConfirmState) this.state;
                CallingScreenKt.RouteConfirmCard(this.modifier, conf, (Function0) state,
                        (Function1) primary, (Function1) secondary,
                        (Function0) actions, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Kind 1 ignores any stored changed bits and feeds the fixed 4097 (0x1001) to
                // l0.b_2.E; flags goes in as the last argument.
                int changed = l0.b_2.E(4097);

                Lambda settings = (Lambda) this.second;
                CityInfo city = (CityInfo) this.third;
                Lambda onClick = (Lambda) this.first;
                String subtitle = (String) this.fourth;
                WeatherData weather = (WeatherData) this.state;
                x0.p_2 mod = this.modifier;
                int flags = this.flags;

                WeatherCards.WeatherCard(mod, weather, (Function0) onClick, city, subtitle,
                        (Function1) settings, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Kind 2 feeds the constant 1 to l0.b_2.E, because flags is taken by visibility.
                int changed = l0.b_2.E(1);

                A.d0_2 call = (A.d0_2) this.fourth;
                A.d0_2 chat = (A.d0_2) this.third;
                Lambda visibility = (Lambda) this.first;
                A.d0_2 confirm = (A.d0_2) this.second;
                PageState state = (PageState) this.state;
                int visFlag = this.flags;
                x0.p_2 mod = this.modifier;

                AppComposeUtilKt.PageContent(mod, state, visFlag, (Function0) visibility, confirm, chat, call, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on as in kind 0, so flags 0 goes in as 1.
                int changed = l0.b_2.E(this.flags | 1);

                t0.d_2 content = (t0.d_2) this.fourth;
                x0.h_2 align = (x0.h_2) this.second;
                Function1 corner = (Function1) this.third;
                Function1 style = (Function1) this.first;
                y.A0_2 transition = (y.A0_2) this.state;
                x0.p_2 mod = this.modifier;

                // The arguments go in the constructor's order: transition, modifier, style,
                // alignment, corner, content.
                androidx.compose.animation.a_2.b(transition, mod, style, align, corner, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                int changed = l0.b_2.E(this.flags | 1);

                t0.d_2 content = (t0.d_2) this.fourth;
                x.C_2 exit = (x.C_2) this.third;
                // second, filled from the constructor's padding parameter, is passed as enter, and
                // third is passed as exit.
                x.B_2 enter = (x.B_2) this.second;
                Function1 visible = (Function1) this.first;
                y.A0_2 transition = (y.A0_2) this.state;
                x0.p_2 mod = this.modifier;

                // The visible argument is the Function1 stored in first, which the constructor
                // named style.
                androidx.compose.animation.b_2.e(transition, visible, mod, enter, exit, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
