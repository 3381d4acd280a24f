/*
 * Composable lambda whose kind picks one of six bodies, each re-running or hosting a different
 * screen piece with values captured in five untyped slots. Which type sits in data, handler,
 * title, subtitle and action depends on kind, and each typed constructor fills them to match the
 * casts in its branch. Only the first constructor takes kind directly, so it is the one that
 * builds kinds 1 and 2. The composer is always the first argument of invoke.
 */
package app.notices;

import android.content.Context;
import android.util.DisplayMetrics;

import app.coupon.ComposeUtils;
import app.coupon.UiUtils;
import app.dragdrop.MultiLambda;
import app.nav.NavController;
import app.nav.NavTarget;
import app.pickpoint.NearbyActionHandler;
import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.ui2.DispatchLambda;
import app.ui2.WebViewState;
import app.web.bridge.ActionItem;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import feedback.ToastConfig;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import map.route.ComposeLambda;
import material.ContentColor;
import material.ContentColorLocal;
import navigation.Payload;
import overlay.ToastUtils;
import platform.DensityLocal;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.Empty;
import androidx.compose.runtime.ProvidedValue;
import saveable.StateHolder;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import slots.ContentSlot;
import unit.Scale;
import java.util.ArrayList;

public final class PromoContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 swipe-up notice card, 1 theme and density providers, 2
     * navigation payload host, 3 toasts, 4 titled info row, any other value the web native screen.
     */
    public final int kind;
    public final Object data;
    public final Object handler;
    public final Object title;
    public final Object subtitle;
    public final Object action;

    public PromoContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.kind = i;
        this.data = obj;
        this.handler = obj2;
        this.title = obj3;
        this.subtitle = obj4;
        this.action = obj5;
    }

    /**
     * Fixes kind 3; title holds the Function1 and subtitle the Function0, the reverse of their
     * parameter order, matching the casts in branch 3.
     */
    public PromoContentLambda(ArrayList arrayList, ToastConfig toastConfig, Function0 function0,
                              Function1 function1, DispatchLambda dispatchLambda, int i) {
        super(2);
        this.kind = 3;
        this.data = arrayList;
        this.handler = toastConfig;
        this.subtitle = function0;
        this.title = function1;
        this.action = dispatchLambda;
    }

    /**
     * Fixes kind 5, which falls to the default branch; handler and title hold the two strings,
     * subtitle the back callback and action the ActionItem.
     */
    public PromoContentLambda(ArrayList arrayList, ActionItem actionItem, String str, String str2,
                              Function0 function0, int i) {
        super(2);
        this.kind = 5;
        this.data = arrayList;
        this.action = actionItem;
        this.handler = str;
        this.title = str2;
        this.subtitle = function0;
    }

    /**
     * Fixes kind 0 and stores the modifier companion, two strings, Function0 and
     * NearbyActionHandler in the order SwipeUpNoticeCard takes them.
     */
    public PromoContentLambda(ModifierCompanion modifierCompanion, String str, String str2,
                              Function0 function0, NearbyActionHandler nearbyActionHandler, int i) {
        super(2);
        this.kind = 0;
        this.data = modifierCompanion;
        this.handler = str;
        this.title = str2;
        this.subtitle = function0;
        this.action = nearbyActionHandler;
    }

    /**
     * Fixes kind 4; the WebViewState goes in action and the Function0 in subtitle, and branch 4
     * passes action before subtitle to match TitledInfoRow's order.
     */
    public PromoContentLambda(Modifier modifier, String str, String str2, WebViewState webViewState,
                              Function0 function0, int i) {
        super(2);
        this.kind = 4;
        this.data = modifier;
        this.handler = str;
        this.title = str2;
        this.action = webViewState;
        this.subtitle = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs SwipeUpNoticeCard with changed flags from updateChangedFlags(1); the
                // Integer argument is read and ignored.
                int changed = ComposerKt.updateChangedFlags(1);
                UiUtils.SwipeUpNoticeCard((ModifierCompanion) data, (String) handler, (String) title,
                        (Function0) subtitle, (NearbyActionHandler) action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // If the flags masked with 11 equal 2 and the composer can skip, nothing is
                // provided and the content is not recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Puts data, as a ColorSystem, and handler, as a TypographySystem, under two
                    // typography locals; a density, a DimensSystem and a content color follow, all
                    // scoped to the content lambda in action.
                    ProvidedValue providedValue = ThemeTypography.LocalTypographyDefault
                            .provides((ColorSystem) data);
                    ProvidedValue providedValue2 = ThemeTypography.LocalTypographyAlt
                            .provides((TypographySystem) handler);
                    CompositionLocal compositionLocal = DensityLocal.density;
                    DisplayMetrics displayMetrics = ((Context) title).getResources().getDisplayMetrics();
                    int minPixels = displayMetrics.widthPixels;
                    int heightPixels = displayMetrics.heightPixels;
                    // Takes the shorter screen side, so portrait and landscape give the same
                    // scale.
                    if (minPixels > heightPixels) {
                        minPixels = heightPixels;
                    }
                    // density scaled to a 375-pixel-wide reference screen, capped at the device density
                    float scale = minPixels / 375.0f;
                    float f = displayMetrics.density;
                    // E.g. a 1080 px short side at density 2.75 gives 1080 / 375 = 2.88, above
                    // 2.75, so 2.75 is used; 720 px at density 2.0 gives 1.92, which stays.
                    ProvidedValue providedValue3 = compositionLocal.provides(new Scale(scale > f ? f : scale, 1.0f));
                    ProvidedValue providedValue4 = ThemeTypography.LocalTypographyCompact.provides((DimensSystem) subtitle);
                    ProvidedValue providedValue5 = ContentColorLocal.contentColor
                            .provides(new ContentColor(((ColorSystem) data).rippleColor, null));
                    ComposerKt.CompositionLocalProvider(new ProvidedValue[]{providedValue, providedValue2,
                            providedValue3, providedValue4, providedValue5}, (ComposableLambda) action, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Payload payload = (Payload) data;
                    NavTarget navTarget = (NavTarget) handler;
                    // changedInstance for the payload and changed for the target tell whether the
                    // remembered MultiLambda is stale; the bitwise or evaluates both calls.
                    boolean changed = composer.changedInstance(payload)
                            | composer.changed(navTarget);
                    Object obj3 = composer.rememberedValue();
                    // A new MultiLambda is built and remembered on the first composition, when
                    // nothing is stored yet, or when either key changed; otherwise the cached one
                    // is reused.
                    if (changed || obj3 == Empty.value) {
                        obj3 = new MultiLambda((StateHolder) subtitle, payload, navTarget, 10);
                        composer.updateRememberedValue(obj3);
                    }
                    // Keyed on the payload, so the effect is disposed and started again when the
                    // payload changes.
                    ComposerKt.DisposableEffect(payload, (Function1) obj3, composer);
                    ComposeLambda composeLambda = new ComposeLambda((NavController) action, 7, payload);
                    // The payload is provided to the content slot in title, together with a
                    // composable lambda wrapping a ComposeLambda that holds the NavController and
                    // the payload.
                    MathUtils.Provide(payload, (ContentSlot) title,
                            ComposableLambdas.composableLambda(-497631156, composeLambda, composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs ToastUtils.show with the captured list, config, two callbacks and
                // dispatcher; the changed flags come from updateChangedFlags(577).
                int changed = ComposerKt.updateChangedFlags(577);
                DispatchLambda dispatchLambda = (DispatchLambda) action;
                ToastUtils.show((ArrayList) data, (ToastConfig) handler,
                        (Function0) subtitle, (Function1) title, dispatchLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs TitledInfoRow with the captured modifier, two strings, web view state
                // and callback; the Integer argument is ignored.
                int changed = ComposerKt.updateChangedFlags(1);
                ComposeUtils.TitledInfoRow((Modifier) data,
                        (String) handler, (String) title, (WebViewState) action, (Function0) subtitle, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(9);
                Function0 onBack = (Function0) subtitle;
                // The back callback is adapted by method reference to the callback type
                // webNativeScreen takes.
                ComposeUtils.webNativeScreen((ArrayList) data, (ActionItem) action,
                        (String) handler, (String) title, (G9.a_2) onBack::invoke, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
