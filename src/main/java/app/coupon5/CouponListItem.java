/*
 * Four-argument item lambdas that render entry number index of $items, chosen by $id. Each call
 * receives a scope, an index, a composer and change flags. The flags are first merged with the
 * composer's view of the scope and index, and composition is skipped when composer.S says nothing
 * needs drawing. Id 0 renders a coupon card whose renderer depends on its status. Id 1 renders a
 * clickable text row with an icon and a divider. Any other id renders an order row with selection
 * state.
 */
package app.coupon5;

import app.address.AddressUiActions;
import app.apis.data.OrderUiState;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.coupon2.CouponViewModel;
import app.coupon3.CouponData;
import app.coupon3.CouponItemInfo;
import app.coupon4.MathUtils;
import app.help.OrderStatusViewModel;
import app.layout.ClickListener;
import app.lifecycle.ComposeLayoutUtils;
import app.map.overlay.NavigationAction;
import app.paging.PagingViewModel;
import app.pointer.PointerActionLambda;
import app.selection.SelectionAction;
import app.sync.ItemClickListener;
import app.sync.SyncManager;
import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.ui.util.ComposeHelper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import h0.C_2;
import h0.k0_2;

import java.util.List;

import l0.Y0_2;
import l0.n0_2;
import l0.s_2;

import s9.p_2;

import V0.O_2;
import V0.V_2;

public final class CouponListItem implements G9.g_2 {
    public final int $id;
    public final List $items;
    /**
     * $first and $second are cast differently by each variant. Id 0 uses DimensSystem and
     * CouponViewModel, id 1 uses Context and OrderStatusViewModel, and other ids use SyncManager
     * and Context.
     */
    public final Object $first;
    public final Object $second;

    public CouponListItem(List list, Object first, Object second, int i) {
        this.$id = i;
        this.$items = list;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                K.c_2 items = (K.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // If the caller left the bits of mask 6 clear, composer.g adds 4 for a changed
                // scope or 2 for an unchanged one. The bits of mask 48 likewise get 32 or 16 for
                // the index.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer2.g(items) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer2.e(intValue) ? 32 : 16;
                }
                // composer.S gets the lowest flag bit and whether dirty & 147 differs from 146.
                // For example, caller flags 0 with an unchanged scope and index give 2 | 16 = 18.
                // Since 18 & 147 = 18, which is not 146, the item is composed.
                if (composer2.S(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within $items, since get throws otherwise.
                    CouponData coupon = (CouponData) this.$items.get(intValue);
                    composer2.a0(-1186103011);
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    CouponItemInfo couponItemInfo = StringResources.toItemInfo(coupon, composer2);
                    // The status picks the renderer: -1 gives default, 0 gives a card with an
                    // action on the CouponViewModel, 1 gives navigation built from the Context,
                    // and 3 gives plain. Any other status opens and closes an empty group and
                    // draws no card.
                    int status = coupon.getStatus();
                    DimensSystem dimens = (DimensSystem) this.$first;
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    if (status != -1) {
                        if (status != 0) {
                            if (status != 1) {
                                if (status != 3) {
                                    composer2.a0(-1184128715);
                                    composer2.q(false);
                                } else {
                                    composer2.a0(-1184818434);
                                    // Every card fills the width, with dimens.cardOuterPadding
                                    // given as the fourth padding value and the other three left
                                    // at 0.0f.
                                    MathUtils.renderPlain(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, dimens.cardOuterPadding, 7), couponItemInfo, composer2, 64);
                                    composer2.q(false);
                                }
                            } else {
                                composer2.a0(-1185384928);
                                MathUtils.renderWithNavigation(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, dimens.cardOuterPadding, 7), couponItemInfo, new NavigationAction(context, 10), composer2, 64);
                                composer2.q(false);
                            }
                        } else {
                            composer2.a0(-1185980469);
                            MathUtils.renderWithAction(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, dimens.cardOuterPadding, 7), couponItemInfo, new PointerActionLambda((CouponViewModel) this.$second, 29), composer2, 64);
                            composer2.q(false);
                        }
                    } else {
                        composer2.a0(-1184462213);
                        MathUtils.renderDefault(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, dimens.cardOuterPadding, 7), couponItemInfo, composer2, 64);
                        composer2.q(false);
                    }
                    // This closes the group opened by a0(-1186103011), whichever status branch
                    // ran.
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return p_2.a;
            case 1:
                K.c_2 items2 = (K.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer3 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer3.g(items2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer3.e(intValue3) ? 32 : 16;
                }
                if (composer3.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // In this variant $items holds strings; each string is both the shown label
                    // and the value handed to the click listener.
                    String item = (String) this.$items.get(intValue3);
                    composer3.a0(1481722584);
                    x0.m_2 modifierCompanion2 = x0.m_2.a;
                    // The row fills the width and is sized with 55 through widthDpModifier. It is
                    // clickable through a ClickListener that holds the Context, the view model and
                    // this item, then padded by 20.
                    x0.p_2 rowModifier = A.y_2.k(20, androidx.compose.foundation.a_2.e(ComposeLayoutUtils.widthDpModifier(55, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f)), null, new ClickListener((Context) this.$first, (OrderStatusViewModel) this.$second, item, 23), 15), 0.0f, 2);
                    O_2 measurePolicy = I.p_2.d(x0.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    n0_2 localMap = composer3.m();
                    x0.p_2 materialize = x0.a_2.c(composer3, rowModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 constructor = X0.j_2.b;
                    composer3.e0();
                    // The node is created when composer.S is set and reused otherwise. Its measure
                    // policy, locals, key hash and modifier are then set. The q(true) after the
                    // divider closes this node, and the final q(false) closes the item group.
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer3);
                    l0.b_2.B(X0.j_2.e, localMap, composer3);
                    X0.h_2 composeUiNodeSetter = X0.j_2.g;
                    if (composer3.S || !H9.l_2.b(composer3.P(), compositeKeyHash)) {
                        g.k_2.t(compositeKeyHash, composer3, compositeKeyHash, composeUiNodeSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialize, composer3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    x0.p_2 textModifier = boxScope.a(modifierCompanion2, x0.c_2.d);
                    long fontSize = ComposeHelper.toSp(15);
                    composer3.a0(-650195475);
                    // Each theme color read sits in its own a0/q(false) group with the same key,
                    // read from ThemeTypography.localColors.
                    Y0_2 localColors = ThemeTypography.localColors;
                    ColorSystem colors = (ColorSystem) composer3.k(localColors);
                    composer3.q(false);
                    // The text is drawn at size 15 in the theme text color and aligned by x0.c_2.d
                    // inside the box.
                    k0_2.b(item, textModifier, colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131056);
                    J0.c_2 painter = MapOverlayComposables.painterResource(2131231126, 0, composer3);
                    V_2 contentScale = V0.i_2.g;
                    composer3.a0(-650195475);
                    ColorSystem iconColors = (ColorSystem) composer3.k(localColors);
                    composer3.q(false);
                    long iconTint = iconColors.iconTint;
                    // The 20-sized icon is tinted with the theme iconTint through E0.n_2 and
                    // aligned by x0.c_2.f.
                    E0.n_2 colorFilter = new E0.n_2(iconTint, 5);
                    P4.b_2.j(painter, null, boxScope.a(A.y_2.i(20, modifierCompanion2), x0.c_2.f), null, contentScale, 0.0f, colorFilter, composer3, 24632, 40);
                    composer3.a0(-650195475);
                    ColorSystem dividerColors = (ColorSystem) composer3.k(localColors);
                    composer3.q(false);
                    long dividerColor = dividerColors.dividerColor;
                    float thickness = Integer.valueOf(1).floatValue();
                    // The divider is 1 thick, fills the width, uses the theme divider color and is
                    // aligned by x0.c_2.h inside the box.
                    C_2.b(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierCompanion2, x0.c_2.h), 1.0f), thickness, dividerColor, composer3, 0, 0);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return p_2.a;
            default:
                K.c_2 items3 = (K.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                s_2 composer4 = (s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty3;
                if ((intValue6 & 6) == 0) {
                    dirty3 = (composer4.g(items3) ? 4 : 2) | intValue6;
                } else {
                    dirty3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composer4.e(intValue5) ? 32 : 16;
                }
                boolean z = true;
                if (composer4.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // Selection state and the last-item check come from the SyncManager. It is
                    // also cast to PagingViewModel to read its item list, so the last-item flag
                    // follows that list's size, not $items.
                    OrderUiState orderUiState = (OrderUiState) this.$items.get(intValue5);
                    composer4.a0(-760282363);
                    // Tapping the row, with no indication, runs an ItemClickListener holding the
                    // Context and this order.
                    x0.p_2 itemModifier = AppUiUtils.clickableNoIndication(x0.m_2.a, new ItemClickListener((Context) this.$second, orderUiState, 0));
                    SyncManager syncManager = (SyncManager) this.$first;
                    // The row gets three values. The first is whether the order id is among the
                    // selected ids. The second, since z stays true, is whether the index equals
                    // the item count minus one; for example, index 4 of 5 items is last. The third
                    // is a SelectionAction bound to this order.
                    AddressUiActions.renderItem(itemModifier, orderUiState, syncManager.getSelectedIds().contains(orderUiState.id), intValue5 != ((PagingViewModel) syncManager).getItems().size() - 1 ? false : z, new SelectionAction(syncManager, 17, orderUiState), composer4, 64);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return p_2.a;
        }
    }
}
