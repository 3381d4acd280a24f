/*
 * Per-group content for a wheel picker. Given a CardScope, a group index, a Modifier, a Composer
 * and a changed mask, it reports the index to the IndexListener and asks the content function for
 * that group's value. It remembers a click Supplier and a change callback, both keyed on the
 * index, and wraps the captured item lambda in a WheelItemLambda. Everything is then passed to
 * ComposeUtils.PageIndicatorRow. The remembered objects are rebuilt only when the index or their
 * captured callback changes.
 */
package app.ui2;

import app.coupon.ComposeUtils;
import app.dragdrop.CallbackDispatcher;
import app.functional.QuinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.pickpoint.ComposeLambda;
import app.pickpoint.PickPointActionLambda;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.CardScope;
import redirect.DispatchFunction;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.EmptyComposerKey;
import androidx.compose.ui.Modifier;

public final class WheelPickerLambda extends Lambda implements QuinaryFunction {
    public final IndexListener textStyle;
    public final UnaryFunction content;
    public final CallbackDispatcher state;
    public final float arrangement;
    public final int visibleCount;
    public final int initialIndex;
    public final SpanMapper valueProvider;
    public final ComposeLambda onChange;
    public final ComposableLambda itemContent;

    public WheelPickerLambda(IndexListener indexListener, UnaryFunction unaryFunction, CallbackDispatcher callbackDispatcher, float f, int i, int i2, SpanMapper spanMapper, ComposeLambda composeLambda, ComposableLambda composableLambda) {
        super(5);
        this.textStyle = indexListener;
        this.content = unaryFunction;
        this.state = callbackDispatcher;
        this.arrangement = f;
        this.visibleCount = i;
        this.initialIndex = i2;
        this.valueProvider = spanMapper;
        this.onChange = composeLambda;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CardScope cardScope = (CardScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Modifier modifier2 = (Modifier) obj3;
        Composer composer = (Composer) obj4;
        int iIntValue2 = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$null");
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        int i2;
        // If the caller left the index's bits (4–6) unknown, they are filled in: 32 if the index
        // changed since the last composition, 16 if not.
        if ((iIntValue2 & 112) == 0) {
            i2 = (composer.changed(iIntValue) ? 32 : 16) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        // The Modifier's bits (7–9) are filled the same way: 256 if changed, 128 if not.
        if ((iIntValue2 & 896) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // 1168 is 16 + 128 + 1024: index and Modifier both unchanged, plus the caller's 1024 bit,
        // with the force bit clear. Only that pattern, together with composer.skipping(), skips
        // the body.
        if ((i2 & 5841) == 1168 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer numValueOf = iIntValue;
            // The listener receives the index on every pass that is not skipped, before any
            // remembered value is read.
            this.textStyle.update(numValueOf);
            boolean booleanValue = Boolean.TRUE;
            Integer numValueOf2 = iIntValue;
            // content maps the index to an int, which becomes PageIndicatorRow's sixth argument.
            int iIntValue3 = ((Number) this.content.invoke(numValueOf2)).intValue();
            // This group only reads the Empty marker. Opening and closing it still keeps the group
            // sequence the same on every pass.
            composer.startReplaceableGroup(-773612625);
            EmptyComposerKey emptyComposerKey = ComposerEmptyHolder.Empty;
            composer.endGroup(false);
            composer.startReplaceableGroup(-773628876);
            CallbackDispatcher callbackDispatcher = this.state;
            // i holds just the index's slot bits, so i == 32 means the index changed.
            int i = i2 & 112;
            // The Supplier is rebuilt when the dispatcher differs from the last composition or the
            // index changed. It is also built on first composition, when the slot holds Empty.
            boolean zChanged = composer.changed(callbackDispatcher) | (i == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == emptyComposerKey) {
                objRememberedValue = new PickPointActionLambda(iIntValue, 3, callbackDispatcher);
                composer.updateRememberedValue(objRememberedValue);
            }
            Supplier supplier = (Supplier) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-773616964);
            ComposeLambda composeLambda = this.onChange;
            // The change callback follows the same rule, with onChange in place of the dispatcher,
            // and captures the index with 2.
            boolean zChanged2 = composer.changed(composeLambda) | (i == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new DispatchFunction(iIntValue, 2, composeLambda);
                composer.updateRememberedValue(objRememberedValue2);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue2;
            composer.endGroup(false);
            // The item lambda is wrapped under a fixed key so the wheel's items reach itemContent
            // carrying this group's index.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-128354965, new WheelItemLambda(this.itemContent, iIntValue), composer);
            // (i2 >> 6) & 14 moves the Modifier's bits 7–9 down to bits 1–3, which is the first
            // parameter's slot in the callee's mask. For example, 256 >> 6 gives 4 (changed) and
            // 128 >> 6 gives 2 (same). The second mask is a fixed 6, and TRUE fills the boolean
            // argument.
            ComposeUtils.PageIndicatorRow(modifier2, supplier, this.arrangement, this.visibleCount, this.initialIndex, iIntValue3, booleanValue, this.valueProvider, null, unaryFunction2, composableLambda, composer, (i2 >> 6) & 14, 6);
        }
        return Unit.INSTANCE;
    }
}
