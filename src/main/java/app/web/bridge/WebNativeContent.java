/*
 * Builds the web native screen from a function list, an action item, a URL, a title and an
 * activity. Kind 0 keeps a callable for the activity in the composer and passes it, with the other
 * four values, to ComposeUtils.webNativeScreen. The wrapping kind builds its own kind-0 instance
 * on every call and hands it to t0.i_2.d.
 */
package app.web.bridge;

import com.sydenex.passenger.app.modules.web.WebViewActivity;

import app.coupon.ComposeUtils;

import java.util.ArrayList;

import l0.s_2;

import app.address.screen.DispatchLambda;

import app.theme.ThemeTypography;

/**
 * Kind 0 draws the web native screen directly. Any other kind wraps a new kind-0 instance inside
 * ThemeTypography.ThemedScreen.
 */
public final class WebNativeContent extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final ArrayList functions;
    public final ActionItem item;
    public final String url;
    public final String title;
    /**
     * Both kinds keep the same five values, and the wrapping kind copies them into its inner
     * kind-0 instance.
     */
    public final WebViewActivity activity;

    public WebNativeContent(ArrayList functions, ActionItem item, String url,
                            String title, WebViewActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.functions = functions;
        this.item = item;
        this.url = url;
        this.title = title;
        this.activity = activity;
    }

    @Override
    public Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                s_2 $composer = (s_2) p1;
                int $changed = ((Number) p2).intValue();
                // It draws unless the change bits masked with 0x0B equal 2 and E() is true, in
                // which case V() runs instead.
                if ((($changed & 0x0B) != 2) || !$composer.E()) {
                    $composer.a0(-1909792882);
                    boolean changed = $composer.g(activity);
                    Object it = $composer.P();
                    // A new DispatchLambda is built only in these two cases; otherwise the object
                    // from P() is reused, so onAction stays the same object across calls.
                    if (changed || (it == l0.n_2.a)) {
                        it = new DispatchLambda(activity, 0x1A);
                        $composer.l0(it);
                    }
                    G9.a_2 onAction = (G9.a_2) it;
                    $composer.q(false);
                    ComposeUtils.webNativeScreen(functions, item, url, title, onAction, $composer, 8);
                }
                else {
                    $composer.V();
                }
                return s9.p_2.a;
            }
            default: {
                s_2 $composer = (s_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0x0B) != 2) || !$composer.E()) {
                    // A fresh kind-0 instance is made on each call and wrapped by t0.i_2.d under a
                    // fixed key; the trailing 3072 goes to ThemedScreen unchanged.
                    ThemeTypography.ThemedScreen(null, null, null,
                            t0.i_2.d(596203324, new WebNativeContent(functions, item, url, title,
                                    activity, 0), $composer),
                            $composer, 3072);
                }
                else {
                    $composer.V();
                }
                return s9.p_2.a;
            }
        }
    }
}
