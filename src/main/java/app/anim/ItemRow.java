/*
 * Per-index composable content for a list of cities, called with an item scope, an index, a
 * composer and change flags. It reads the city at that index and builds a row modifier that is
 * tinted only when that city equals the selected one. It remembers a ListItemChecker built from
 * the two callbacks, the index and the isSelected state, and uses it as the row's click handler.
 * Inside the row it draws the city name in a colour and weight that also depend on whether the
 * city is selected.
 */
package app.anim;

import E0.t_2;

import V0.O_2;

import peltezo.ListItemChecker;

import app.apis.data.CityInfo;

import app.compose.AppUiUtils;

import app.lifecycle.ComposeLayoutUtils;

import app.theme.ColorPalette;

import h0.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.n0_2;
import l0.s_2;

public final class ItemRow implements Function4 {
    public final List $allItems;
    public final CityInfo $selectedItem;
    public final Lambda $onItemSelected;
    public final Lambda $onItemPicked;
    public final a0_2 $isSelected;

    public ItemRow(List allItems, CityInfo selectedItem, Function1 onItemSelected, Function0 onItemPicked,
            a0_2 isSelected) {
        this.$allItems = allItems;
        this.$selectedItem = selectedItem;
        this.$onItemSelected = (Lambda) onItemSelected;
        this.$onItemPicked = (Lambda) onItemPicked;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        K.c_2 itemScope = (K.c_2) o;
        int index = ((Number) o1).intValue();
        s_2 composer = (s_2) o2;
        int changed = ((Number) o3).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When the caller gave no flags for the scope (bits 1 and 2 clear), composer.g picks 4 or
        // 2. The index gets 32 or 16 from composer.e in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // composer.S receives dirty & 1 and whether dirty & 0x93 differs from 146. For example,
        // dirty 18 gives 18, which is not 146, so true is passed, while dirty 146 with bit 0 clear
        // passes false. When S returns false, the else branch calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list makes List.get throw.
            Object item = this.$allItems.get(index);
            composer.a0(71544876);
            // Intrinsics.areEqual is null-safe, so a null selected item matches only a null
            // element.
            boolean isCurrent = Intrinsics.areEqual(this.$selectedItem, item);
            x0.m_2 modifier = x0.m_2.a;
            // Every row passes 40 to widthDpModifier over a full-width modifier. Only the current
            // row adds a background of primaryColor at 0.08 alpha with a shape from Q.e_2.b(6).
            x0.p_2 rowModifier = ComposeLayoutUtils.widthDpModifier(40, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F))
                    .j0(isCurrent
                    ? androidx.compose.foundation.a_2.b(modifier, t_2.b(ColorPalette.primaryColor, 0.08F),
                    Q.e_2.b(Integer.valueOf(6).floatValue())) : modifier);
            composer.a0(-136213940);
            Lambda onItemSelected = this.$onItemSelected;
            boolean selectedChanged = composer.g(onItemSelected);
            Lambda onItemPicked = this.$onItemPicked;
            boolean callbacksChanged = selectedChanged | composer.g(onItemPicked);
            // The handler is rebuilt when the index flags or composer.e(index) report a change, or
            // when either callback differs from the stored one; otherwise the remembered
            // ListItemChecker is reused.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32)
                    | callbacksChanged;
            Object remembered = composer.P();
            if (invalid || remembered == l0.n_2.a) {
                remembered = new ListItemChecker((Function1) onItemSelected, (Function0) onItemPicked, index,
                        this.$isSelected);
                composer.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            x0.p_2 clickableModifier = AppUiUtils.clickableNoIndication(rowModifier, onClick);
            O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, clickableModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // List elements must be CityInfo. A non-CityInfo element fails the cast, and a null
            // element fails the non-null check.
            CityInfo cityInfo = (CityInfo) item;
            Intrinsics.checkNotNullParameter(cityInfo, "it");
            String name = cityInfo.getName();
            // A null city name is drawn as an empty string rather than failing.
            String text = name == null ? "" : name;
            long color = isCurrent ? ColorPalette.primaryColor : ColorPalette.textColor;
            long fontSize = X4.a_2.M(16);
            long lineHeight = X4.a_2.M(24);
            // Weight m1.t_2.g is used for the current row and m1.t_2.f for the others, and the
            // line height and size both go through X4.a_2.M.
            k0_2.b(text, modifier, color, fontSize, isCurrent ? m1.t_2.g : m1.t_2.f, null, 0L, null, lineHeight, 2,
                    false, 1, 0, null, composer, 48, 3120, 119760);
            // The first q(true) ends the node block opened by composer.e0, and q(false) then pairs
            // with the a0(71544876) group opened above.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
