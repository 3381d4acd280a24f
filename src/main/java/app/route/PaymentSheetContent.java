/*
 * Fills a bottom sheet for choosing a payment type and paying. It emits an outer column holding a
 * header row (title and close icon), a column of option rows, and a large pay button. Each of the
 * three layout nodes is emitted by the same sequence: build the measure policy, read the key hash
 * and locals, call e0, create the node or call o0, then set policy, locals, key hash and modifier.
 * Click handlers are stored in the composer's slots and rebuilt only when the values they capture
 * change. The wallet and Alipay rows appear only when their flags are true, while the row checked
 * against PayType.WeChat always appears.
 */
package app.route;

import app.coupon.ButtonComposables;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.dragdrop.CallbackAction;
import app.pay.flow.PayType;
import app.pickpoint.BiArgAction;
import app.pickpoint.DebouncedClickAction;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.toast.ToastUtils;
import app.ui2.LargeButtonSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetContent extends Lambda implements Function3 {
    /**
     * Reused twice: for the header modifier and for the pay button's modifier, so both take the
     * same value.
     */
    public final float $horizontalPadding;
    public final CallbackAction $paymentActions;
    public final PayType $payType;
    public final Function0 $onClose;
    public final boolean $enableWallet;
    public final A.d_2 $onTypeChange;
    /**
     * Shown only in the wallet row; the other rows pass null in its place.
     */
    public final String $walletBalance;
    public final boolean $enableAlipay;

    public PaymentSheetContent(float horizontalPadding, CallbackAction paymentActions, PayType payType, Function0 onClose, boolean enableWallet, A.d_2 onTypeChange, String walletBalance, boolean enableAlipay) {
        super(3);
        this.$horizontalPadding = horizontalPadding;
        this.$paymentActions = paymentActions;
        this.$payType = payType;
        this.$onClose = onClose;
        this.$enableWallet = enableWallet;
        this.$onTypeChange = onTypeChange;
        this.$walletBalance = walletBalance;
        this.$enableAlipay = enableAlipay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed overload by casting each argument and
        // unboxing the int.
        invoke((I.t_2) obj, (l0.s_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.t_2 BottomSheet, l0.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
        // The 16 used for the element placed between option rows.
        Number number = 16;
        // Masks the flags with 81 and compares to 16. For example, i = 16 gives 16, so when
        // composer.E() is true the body is skipped after composer.V(); i = 17 gives 17, so the
        // body always runs.
        if ((i & 81) == 16 && composer.E()) {
            composer.V();
            return;
        }

        // Outer column: header row followed by the payment options and the pay button
        x0.m_2 modifierCompanion = x0.m_2.a;
        I.d_2 arrangementTop = I.j_2.c;
        x0.f_2 alignmentStart = x0.c_2.m;
        I.x_2 columnPolicy = I.w_2.a(arrangementTop, alignmentStart, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 columnModifier = x0.a_2.c(composer, modifierCompanion);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        // Every e0 in this method is closed by a later q(true): this one at the end, the header
        // row's right after the close icon, and the options column's before the button. Each a0 is
        // likewise matched by a q(false), so keep both pairings balanced when adding content.
        composer.e0();
        if (composer.S) {
            // The same constructor is used for all three nodes; which path runs depends only on
            // composer.S.
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        // The key hash is written only when composer.S is true or the stored slot differs. For
        // example, an unchanged hash on recomposition skips the write.
        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, columnModifier, composer);

        // Header row: title and close icon
        float horizontalPadding = this.$horizontalPadding;
        // horizontalPadding and 20 feed this modifier, and 1.0F is the last argument of the outer
        // call.
        x0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                horizontalPadding, 0.0F, 2), 0.0F, Integer.valueOf(20).floatValue(), 0.0F, 0.0F, 13), 1.0F);
        I.l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.k, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        l0.n0_2 rowLocalMap = composer.m();
        x0.p_2 rowModifier = x0.a_2.c(composer, headerModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, rowLocalMap, composer);
        if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
            g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, rowModifier, composer);
        // The title comes from a string resource and is drawn with typography.heading4, read from
        // ThemeTypography.LocalTypography.
        String title = StringResources.stringResource(2131821270, composer);
        composer.a0(1996178063);
        TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.LocalTypography);
        composer.q(false);
        h0.k0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.heading4, composer, 0, 0, 65534);

        J0.c_2 closeIcon = MapOverlayComposables.painterResource(2131230908, 0, composer);
        V0.V_2 contentScale = V0.i_2.b;
        x0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, Integer.valueOf(24).floatValue());
        composer.a0(1140714856);
        Function0 onClose = this.$onClose;
        // The close handler is rebuilt only when onClose differs or the slot is still empty;
        // otherwise the cached DebouncedClickAction is reused, so the same onClose across
        // recompositions keeps one handler object.
        boolean changedOnClose = composer.g(onClose);
        Object value = composer.P();
        l0.V_2 emptyValue = l0.n_2.a;
        if (changedOnClose || value == emptyValue) {
            value = new DebouncedClickAction(11, onClose);
            composer.l0(value);
        }
        Function0 debouncedCallback = (Function0) value;
        composer.q(false);
        // The cached handler is attached through a.a_2.x to the modifier sized with 24.
        P4.b_2.j(closeIcon, "close", a.a_2.x(closeModifier, debouncedCallback), null, contentScale, 0.0F, null, composer, 24632, 104);
        composer.q(true);

        // Column with the payment options
        x0.p_2 optionsModifier = I.c_2.n(androidx.compose.foundation.layout.a_2.p(A.y_2.k(24,
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 2), 0.0F,
                Integer.valueOf(28).floatValue(), 0.0F, 0.0F, 13));
        I.x_2 optionsPolicy = I.w_2.a(arrangementTop, alignmentStart, composer, 0);
        int optionsKeyHash = Long.hashCode(composer.T);
        l0.n0_2 optionsLocalMap = composer.m();
        x0.p_2 optionsNodeModifier = x0.a_2.c(composer, optionsModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, optionsPolicy, composer);
        l0.b_2.B(setLocalMap, optionsLocalMap, composer);
        if (composer.S || !Intrinsics.areEqual(composer.P(), optionsKeyHash)) {
            g.k_2.t(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, optionsNodeModifier, composer);

        composer.a0(1140727124);
        // All three option rows build their handler from the same onTypeChange; they differ only
        // in the index (0, 1 or 2) given to NearbyActionHandler.
        A.d_2 onTypeChange = this.$onTypeChange;
        PayType payType = this.$payType;
        if (this.$enableWallet) {
            x0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.a0(1140732544);
            // These row handlers are keyed on onTypeChange alone, so a change of payType alone
            // keeps the cached handlers.
            boolean changedOnTypeChange = composer.g(onTypeChange);
            Object debouncedCallback2 = composer.P();
            if (changedOnTypeChange || debouncedCallback2 == emptyValue) {
                debouncedCallback2 = new NearbyActionHandler(onTypeChange, 0);
                composer.l0(debouncedCallback2);
            }
            Function0 debouncedCallback3 = (Function0) debouncedCallback2;
            composer.q(false);
            x0.p_2 walletModifier = a.a_2.x(fillMaxWidth3, debouncedCallback3);
            String walletLabel = StringResources.stringResource(2131821272, composer);
            // The row is marked selected only when the current payType is Wallet; the other rows
            // compare against WeChat and AliPay the same way.
            boolean walletSelected = payType == PayType.Wallet;
            MapOverlayComposables.paymentOptionRow(walletModifier, walletLabel, this.$walletBalance, 2131231326, walletSelected, composer, 0, 0);
            // The 16-sized element follows the wallet row, and the Alipay branch puts one before
            // its row, so the element appears only between rows that are shown.
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, number.floatValue()));
        }
        composer.q(false);

        x0.p_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        composer.a0(1140751448);
        boolean changedOnTypeChange2 = composer.g(onTypeChange);
        Object debouncedCallback4 = composer.P();
        if (changedOnTypeChange2 || debouncedCallback4 == emptyValue) {
            debouncedCallback4 = new NearbyActionHandler(onTypeChange, 1);
            composer.l0(debouncedCallback4);
        }
        Function0 debouncedCallback5 = (Function0) debouncedCallback4;
        composer.q(false);

        // Drawn unconditionally, with no extra text and 4 as its last argument; the Alipay row
        // passes the same values.
        MapOverlayComposables.paymentOptionRow(a.a_2.x(fillMaxWidth4, debouncedCallback5), StringResources.stringResource(2131821273, composer), null, 2131231327, payType == PayType.WeChat, composer, 0, 4);

        composer.a0(1140761991);
        if (this.$enableAlipay) {
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, number.floatValue()));
            x0.p_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.a0(1140769312);
            boolean changedOnTypeChange3 = composer.g(onTypeChange);
            Object debouncedCallback6 = composer.P();
            if (changedOnTypeChange3 || debouncedCallback6 == emptyValue) {
                debouncedCallback6 = new NearbyActionHandler(onTypeChange, 2);
                composer.l0(debouncedCallback6);
            }
            Function0 debouncedCallback7 = (Function0) debouncedCallback6;
            composer.q(false);

            MapOverlayComposables.paymentOptionRow(a.a_2.x(fillMaxWidth5, debouncedCallback7), StringResources.stringResource(2131821274, composer), null, 2131231325, payType == PayType.AliPay, composer, 0, 4);
        }
        composer.q(false);

        composer.q(true);

        String j02 = StringResources.stringResource(2131821271, composer);
        LargeButtonSize a2 = LargeButtonSize.Large;
        x0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                horizontalPadding, Integer.valueOf(20).floatValue());
        composer.a0(323200479);
        CallbackAction p0 = this.$paymentActions;
        // A single | rather than || makes both g calls run every time. The handler is rebuilt when
        // either the actions or payType changes; for example, switching from Wallet to WeChat
        // yields a new BiArgAction capturing WeChat.
        boolean changedPay = composer.g(p0) | composer.g(payType);
        Object value5 = composer.P();
        if (changedPay || value5 == emptyValue) {
            value5 = new BiArgAction(p0, 17, payType);
            composer.l0(value5);
        }
        Function0 debouncedCallback8 = (Function0) value5;
        composer.q(false);

        // The pay button uses the label from the string resource, the Large size and the cached
        // handler; flags 3072 and 22 are passed as they stand.
        ButtonComposables.largeButton(buttonModifier, false, false, a2, null, debouncedCallback8, j02, composer, 3072, 22);
        composer.q(true);
    }
}
