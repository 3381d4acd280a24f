/*
 * Renders one titled group of cancel reasons as selectable text options inside a three-argument
 * composable lambda. Each child string becomes a TextOptionItem whose key is the group title, a
 * dash and the child. The item is shown as selected when selectedState holds that key. Its
 * remembered SetStringStateAction writes the key into selectedState. The two kinds differ only in
 * their group key and in the kind passed to that action.
 */
package app.cancelreason;

import app.apis.data.TitledChildren;
import app.compose.AppUiUtils;

import kotlin.Unit;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;
import app.functional.TernaryFunction;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ReasonGroupContent extends Lambda implements TernaryFunction {
    public final int kind;
    public final TitledChildren group;
    public final MutableState selectedState;

    public ReasonGroupContent(TitledChildren titledChildren, MutableState mutableState, int kind) {
        super(3);
        this.kind = kind;
        this.group = titledChildren;
        this.selectedState = mutableState;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The changed-flag test lets the composer skip the body when nothing relevant
                // changed and it reports that it is skipping.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    TitledChildren titledChildren = this.group;
                    List<String> children = titledChildren.getChildren();
                    // A group whose children are null renders nothing, and the lambda still
                    // returns Unit.
                    if (children != null) {
                        for (String item : children) {
                            // Title Driver and child No show give the key Driver-No show. A null
                            // title is concatenated as the text null. Identical children in one
                            // group share a key and are therefore selected together.
                            String key = titledChildren.getTitle() + "-" + item;
                            MutableState mutableState = this.selectedState;
                            boolean areEqual = Intrinsics.areEqual(key, mutableState.getValue());
                            // The remember step sits in its own replaceable group, opened and
                            // closed once for each child, so the composer's slots stay aligned as
                            // the list is walked.
                            composer.startReplaceableGroup(-1172863142);
                            // The action is rebuilt only when the state object or the key differs
                            // from the last composition, or on the first pass when nothing is
                            // remembered yet; otherwise the same action instance is reused.
                            boolean changed = composer.changed(mutableState) | composer.changed(key);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerKt.EMPTY) {
                                rememberedValue = new SetStringStateAction(key, mutableState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endGroup(false);
                            // The first argument is null, the child text is the label, and the
                            // remembered action is passed on as a Supplier.
                            AppUiUtils.TextOptionItem(null, item, areEqual, (Supplier) rememberedValue, composer, 0);
                        }
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    TitledChildren titledChildren2 = this.group;
                    List<String> children2 = titledChildren2.getChildren();
                    if (children2 != null) {
                        for (String item2 : children2) {
                            String key2 = titledChildren2.getTitle() + "-" + item2;
                            MutableState mutableState2 = this.selectedState;
                            boolean areEqual2 = Intrinsics.areEqual(key2, mutableState2.getValue());
                            // Same rendering as kind 0 under a different group key; the action is
                            // built with kind 1, which writes the state in the same way.
                            composer2.startReplaceableGroup(2046172364);
                            boolean changed2 = composer2.changed(mutableState2) | composer2.changed(key2);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == ComposerKt.EMPTY) {
                                rememberedValue2 = new SetStringStateAction(key2, mutableState2, 1);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            composer2.endGroup(false);
                            AppUiUtils.TextOptionItem(null, item2, areEqual2, (Supplier) rememberedValue2, composer2, 0);
                        }
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
        }
        return unit;
    }
}
