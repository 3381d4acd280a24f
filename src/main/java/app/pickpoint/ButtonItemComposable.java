/*
 * Lazy-list item content that shows an option list for a NearBeginListState. It builds a
 * full-width modifier with padding and remembers a CallbackAction bound to the handler. It then
 * passes the item's name and list, with that callback, to Injector.OptionList, and the same
 * callback object is kept across recompositions until the handler changes.
 */
package app.pickpoint;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dragdrop.CallbackAction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import inject.Injector;
import kotlin.Unit;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class ButtonItemComposable extends Lambda implements TernaryFunction {
    public final float padding;
    public final NearBeginListState item;
    public final PickPointActions handler;

    public ButtonItemComposable(float f, NearBeginListState nearBeginListState, PickPointActions pickPointActions) {
        super(3);
        this.padding = f;
        this.item = nearBeginListState;
        this.handler = pickPointActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The group is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise the content is emitted again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, this.padding, 0.0f, 0.0f, 13);
            NearBeginListState item = this.item;
            String name = item.name;
            composer.startReplaceGroup(235381882);
            PickPointActions action = this.handler;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // A new CallbackAction is built only when the handler differs from the last
            // composition or nothing has been remembered yet, so in every other case OptionList
            // receives the same callback object.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                CallbackAction callbackAction = new CallbackAction(action, 2);
                composer.updateRememberedValue(callbackAction);
                remembered = callbackAction;
            }
            UnaryFunction unaryFunction = (UnaryFunction) remembered;
            // Closes the replace group opened above; each start must stay paired with one end.
            composer.end(false);
            Injector.OptionList(modifier, name, item.list, unaryFunction, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
