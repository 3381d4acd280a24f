/*
 * Three-argument lambdas used as coupon column item content and as a view-model lookup, chosen by
 * $id. Ids 0 to 2 receive an item scope, a composer and change flags. They either skip or emit a
 * rounded translucent label box, a full-size expired image, or an icon aligned in the scope. Id 3
 * receives a coupon id instead. It returns that id's CouponViewModel from the current
 * ViewModelStoreOwner, remembering one creation-extras callback per id.
 */
package app.coupon5;

import A.y_2;

import E0.J_2;
import E0.t_2;

import I.m0_2;

import V0.O_2;
import V0.V_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.coupon2.CouponViewModel;
import app.lifecycle.ComposeLayoutUtils;
import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;

import h0.k0_2;

import l0.n0_2;
import l0.s_2;

import redirect.PredicateFunction;

import sharing.p_2;

public final class CouponColumnLambda extends H9.m_2 implements G9.f_2 {
    public static final CouponColumnLambda BASE_ITEM = new CouponColumnLambda(3, 0);
    public static final CouponColumnLambda EXPIRED_ITEM = new CouponColumnLambda(3, 1);
    public static final CouponColumnLambda SELECTABLE_ITEM = new CouponColumnLambda(3, 2);
    public static final CouponColumnLambda VIEW_MODEL_PROVIDER = new CouponColumnLambda(3, 3);
    public final int $id;

    public CouponColumnLambda(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                m0_2 itemScope = (m0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(itemScope, "$this$CouponBaseColumnItem");
                Number cornerRadius = 16;
                // The label is skipped through V() only when the flags masked by 81 equal 16 and
                // composer.E() allows it. For example, flags 16 give 16 & 81 = 16, so the label
                // can be skipped. Flags 0 give 0, so it is always built.
                if (((intValue & 81) == 16) && composer.E()) {
                    composer.V();
                } else {
                    p_2 heightModifier = ComposeLayoutUtils.widthDpModifier(24, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0f, 0.0f, Integer.valueOf(12).floatValue(), 0.0f, 11));
                    // The same 16 corner radius shapes both the 1-wide layer in the translucent
                    // color and the t_2.d layer. That keeps the edges of the label box matched.
                    p_2 boxModifier = y_2.k(8, androidx.compose.foundation.a_2.b(B5.a_2.m(Integer.valueOf(1).floatValue(), J_2.d(2164211712L), Q.e_2.b(cornerRadius.floatValue()), heightModifier), t_2.d, Q.e_2.b(cornerRadius.floatValue())), 0.0f, 2);
                    O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    p_2 materialize = x0.a_2.c(composer, boxModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 constructor = X0.j_2.b;
                    // When composer.S is set, the node is created with the j_2.b constructor;
                    // otherwise o0 reuses the existing node. Its measure policy, locals and
                    // modifier are then written through l0.b_2.B. The q(true) after the text
                    // closes the node, so these calls must stay paired and in this order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                    l0.b_2.B(X0.j_2.e, localMap, composer);
                    X0.h_2 composeUiNodeSetter = X0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compositeKeyHash.
                    if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash)) {
                        g.k_2.t(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialize, composer);
                    // The label text comes from a string resource. It uses the same translucent
                    // color as the box border, at size 12 converted by toSp.
                    String label = StringResources.stringResource(2131821206, composer);
                    long fontSize = ComposeHelper.toSp(12);
                    k0_2.b(label, null, J_2.d(2164211712L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    composer.q(true);
                }
                return s9.p_2.a;
            case 1:
                m0_2 itemScope2 = (m0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H9.l_2.g(itemScope2, "$this$CouponBaseColumnItem");
                // This branch uses the same skip rule as the label box.
                if (((intValue2 & 81) == 16) && composer2.E()) {
                    composer2.V();
                } else {
                    // The expired image fills the item at fraction 1.0 and is scaled with
                    // V0.i_2.c.
                    p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(x0.m_2.a, 1.0f);
                    V_2 contentScale = V0.i_2.c;
                    P4.b_2.j(MapOverlayComposables.painterResource(2131231186, 0, composer2), "coupon expired", fillModifier, null, contentScale, 0.0f, null, composer2, 25016, 104);
                }
                return s9.p_2.a;
            case 2:
                m0_2 itemScope3 = (m0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H9.l_2.g(itemScope3, "$this$CouponBaseColumnItem");
                // Unlike the other item branches, this one checks the scope itself. When the bits
                // of mask 14 are clear, composer.g decides whether 4 (changed) or 2 (unchanged) is
                // added. The result masked by 91 must equal 18 to skip. For example, flags 16 with
                // an unchanged scope give 18, which skips if composer.E() allows it.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.g(itemScope3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.E()) {
                    composer3.V();
                } else {
                    // The icon is aligned within the item scope by x0.c_2.k and gets 16 of padding
                    // on one side.
                    p_2 iconModifier = androidx.compose.foundation.layout.a_2.p(itemScope3.a(x0.m_2.a, x0.c_2.k), 0.0f, 0.0f, Integer.valueOf(16).floatValue(), 0.0f, 11);
                    V_2 contentScale2 = V0.i_2.c;
                    P4.b_2.j(MapOverlayComposables.painterResource(2131231191, 0, composer3), "coupon selectable", iconModifier, null, contentScale2, 0.0f, null, composer3, 24632, 104);
                }
                return s9.p_2.a;
            default:
                // In this branch obj is the coupon id, not an item scope.
                int couponId = ((Number) obj).intValue();
                s_2 composer4 = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                composer4.a0(-1819821280);
                // The key carries the id, so each coupon id gets its own CouponViewModel entry in
                // the store. For example, id 42 gives "coupon_-42".
                String key = "coupon_-" + couponId;
                composer4.a0(1359864121);
                // The callback is rebuilt when composer.e reports a new id, unless the flags
                // already settle it, or when (changed & 6) == 4 marks the id as changed. Otherwise
                // the stored callback is reused.
                boolean invalid = (((changed & 14) ^ 6) > 4 && composer4.e(couponId)) || ((changed & 6) == 4);
                Object rememberedValue = composer4.P();
                // Remember the creation-extras callback for this coupon id
                if (invalid || rememberedValue == l0.n_2.a) {
                    // A remembered value equal to l0.n_2.a also forces creation. The new callback
                    // is stored with l0 so later compositions can reuse it.
                    rememberedValue = new PredicateFunction(couponId, 11);
                    composer4.l0(rememberedValue);
                }
                G9.c_2 extrasCallback = (G9.c_2) rememberedValue;
                composer4.q(false);
                composer4.b0(-83599083);
                // Without a store owner the lookup cannot continue, and the IllegalStateException
                // below is thrown.
                ViewModelStoreOwner viewModelStoreOwner = x2.a_2.a(composer4);
                if (viewModelStoreOwner != null) {
                    m9.g_2 viewModelFactory = J9.a_2.J(viewModelStoreOwner, composer4);
                    // Owners with default creation extras have them merged with the callback
                    // through h_2.Q. Other owners start from w2.a_2.b.
                    w2.c_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? android.support.v4.media.session.h_2.Q(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), extrasCallback)
                            : android.support.v4.media.session.h_2.Q(w2.a_2.b, extrasCallback);
                    composer4.b0(1729797275);
                    ViewModel viewModel = ResultKt.viewModel(CouponViewModel.class, viewModelStoreOwner, key, viewModelFactory, creationExtras, composer4);
                    composer4.q(false);
                    // Each group opened with a0 or b0 on the success path is closed by a matching
                    // q(false). Both groups opened with b0 close here, and the outer a0 group
                    // closes just before the return.
                    composer4.q(false);
                    CouponViewModel couponViewModel = (CouponViewModel) viewModel;
                    composer4.q(false);
                    return couponViewModel;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
