/*
 * Supplies three composable bodies for a player screen, chosen by getArity and all tied to one
 * PlayerState through ScreenLockAction click handlers. Kind 0 draws a full-size row with a back
 * icon and a title; clicking the icon runs ScreenLockAction kind 0, which sets controls visibility
 * to false. Kind 1 draws a single icon, and clicking it sets controls visibility to true. Any
 * other kind draws a cover image and a play icon inside a VideoPlayer box scope; clicking the icon
 * calls setPlayWhenReady(true) when a player exists and sets isPlaying to true.
 */
package app.help;

import I.j0_2;
import I.l0_2;

import V0.V_2;

import app.compose.AppUiUtils;
import app.video.player.PlayerState;
import h0.k0_2;
import l0.n0_2;

public final class HelpScreenContent extends H9.m_2 implements G9.f_2  {
    public final int getArity;
    public final PlayerState controller;

    public HelpScreenContent(PlayerState playerState, int kind) {
        super(3);
        this.getArity = kind;
        this.controller = playerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (getArity) {
            // Kinds 0 and 1 read the third argument without using it, so they always emit their
            // content.
            case 0: {
                x.n_2 animatedVisibilityScope = (x.n_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                x0.m_2 companion = x0.m_2.a;
                x0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 1.0f);
                x0.g_2 verticalAlignment = x0.c_2.k;
                l0_2 measurePolicy = j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, fillMaxSize);
                // Emit the row layout node
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 setCompositeKeyHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash)) {
                    g.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                l0.b_2.B(X0.j_2.d, materialized, composer);
                J0.c_2 backIcon = g5.e_2.S(2131231104, 0, composer);
                // The same color, E0.t_2.d, tints the back icon and colors the title, so changing
                // it here changes both.
                long contentColor = E0.t_2.d;
                E0.n_2 tint = new E0.n_2(contentColor, 5);
                P4.b_2.j(backIcon, "back", A.y_2.j(12, I7.c_2.p(48, androidx.compose.foundation.layout.a_2.p(AppUiUtils.clickableNoIndication(companion, new ScreenLockAction(this.controller, 0)), Integer.valueOf(12).floatValue(), 0.0f, 0.0f, 0.0f, 14))), null, null, 0.0f, tint, composer, 1572920, 56);
                String title = g5.f_2.j0(2131821385, composer);
                long fontSize = X4.a_2.M(18);
                k0_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(8).floatValue(), 0.0f, 0.0f, 0.0f, 14), contentColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
                // This q(true) is the last call of the branch, after both children, and pairs with
                // the e0 before the row setup.
                composer.q(true);
                return s9.p_2.a;
            }
            case 1: {
                x.n_2 animatedVisibilityScope2 = (x.n_2) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.g(animatedVisibilityScope2, "$this$AnimatedVisibility");
                J0.c_2 icon = g5.e_2.S(2131231094, 0, composer2);
                V_2 contentScale = V0.i_2.g;
                P4.b_2.j(icon, null, A.y_2.j(12, I7.c_2.p(48, AppUiUtils.clickableNoIndication(x0.m_2.a, new ScreenLockAction(this.controller, 1)))), null, contentScale, 0.0f, null, composer2, 24632, 104);
                return s9.p_2.a;
            }
            default: {
                I.t_2 boxScope = (I.t_2) obj;
                l0.s_2 composer3 = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(boxScope, "$this$VideoPlayer");
                // When intValue & 0xe is zero, those bits are filled with 4 or 2 depending on
                // composer.g(boxScope). For example, 0 with g false becomes 2, and 2 & 0x5b is not
                // 18, so the cover is drawn. The value 18 keeps its own bits, 18 & 0x5b is 18, and
                // if composer.E() is true only V() runs.
                if ((((intValue & 0xe) == 0 ? intValue | (composer3.g(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer3.E()) {
                    composer3.V();
                } else {
                    J0.c_2 cover = g5.e_2.S(2131231207, 0, composer3);
                    V_2 contentScale = V0.i_2.b;
                    x0.m_2 companion = x0.m_2.a;
                    P4.b_2.j(cover, null, androidx.compose.foundation.layout.d_2.c, null, contentScale, 0.0f, null, composer3, 25016, 104);
                    J0.c_2 playIcon = g5.e_2.S(2131231118, 0, composer3);
                    x0.p_2 clickable = AppUiUtils.clickableNoIndication(boxScope.a(A.y_2.i(48, companion), x0.c_2.e), new ScreenLockAction(this.controller, 2));
                    long color = E0.t_2.d;
                    // The play icon's background comes from the same color with 0.8f and uses
                    // shape. The same color and shape, together with 1.0f, also go to B5.a_2.m
                    // before the padding is applied.
                    long backgroundColor = E0.t_2.b(color, 0.8f);
                    Q.d_2 shape = Q.e_2.a;
                    x0.p_2 withBackground = androidx.compose.foundation.a_2.b(clickable, backgroundColor, shape);
                    P4.b_2.j(playIcon, "play", androidx.compose.foundation.layout.a_2.p(B5.a_2.m(Integer.valueOf(1).floatValue(), color, shape, withBackground), Integer.valueOf(19).floatValue(), 0.0f, Integer.valueOf(17).floatValue(), 0.0f, 10), null, contentScale, 0.0f, null, composer3, 24632, 104);
                }
                return s9.p_2.a;
            }
        }
    }
}
