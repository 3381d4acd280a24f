/*
 * Composes animated switching between the states of a transition. Entry a maps its arguments'
 * change bits onto a transition built from obj and a label, then calls b. b remembers a scope, a
 * list of states still on screen and a map from each state to its composable content. It merges
 * the target state into that list and emits one layout node whose children are those contents,
 * each in a movable group keyed by keySelector. A size animation is attached only while a
 * transition with a size transform runs, and c builds a transform spec with a default size
 * transform.
 */
package androidx.compose.animation;

import transitionstate.StateHolder;

import collections.Intrinsics;

import node.ComposeUiNodeSetters;
import node.StateListIterator;

import platform.DensityLocal;

import app.route.RouteCardLambda2;

import java.util.Collection;
import java.util.ListIterator;

import composition.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import composition.MutableState2;
import composition.ComposerDefaults;
import composition.ScopeUpdate;
import composition.Composer;
import composition.CompositionContext;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import scatter.ContentMap;
import scatter.ScatterArrays;

import contenttransform.EnterSpec;
import contenttransform.ExitSpec;
import contenttransform.SizeTransformSpec;
import contenttransform.ContentMeasurePolicy;
import contenttransform.ContentScope;
import contenttransform.TransformSpec;
import contenttransform.ContentDefaults;
import contenttransform.DefaultSizeSpec;

import sharing.AlignmentHolder;
import sharing.ModifierCompanion;
import androidx.compose.ui.Modifier;
import sharing.Alignment;
import sharing.ComposedModifierKt;

import transitions.StateTransition;
import transitions.TransitionFactory;
import transitions.ValueConverter;
import transitions.DeferredSizeAnimation;
import transitions.TransitionSegment;
import transitions.Converters;

import app.functional.UnaryFunction;
import kotlin.jvm.functions.Function1;
import app.functional.BinaryFunction;

import app.map.ComposeBlockLambda;

import app.order2.Preconditions;

import kotlin.collections.ArraysKt;

import composition.ComposerKt;

import support.ComposeRecomposer;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import restart.AnimatedContentRestart;

import unit.LayoutDirection;

public abstract class a_2 {
    /**
     * Long that packs Integer.MIN_VALUE into both of its 32-bit halves.
     */
    public static final long a;

    static {
        long value = Integer.MIN_VALUE;
        // The mask keeps only the low half 0x80000000 of the sign-extended value, and the shift
        // copies the same bits into the high half, giving 0x8000000080000000; without the mask the
        // sign extension would fill the high half with ones.
        a = (value & 4294967295L) | (value << 32);
    }

    /**
     * Restartable entry point. Each argument owns a three-bit slot in i and in dirty, in argument
     * order from obj in slot 0 to content in slot 6; slot k uses 2<<3k for unchanged, 4<<3k for
     * changed and both bits for static or defaulted. i2 flags defaulted arguments: 2 for modifier,
     * 4 for transformFactory, 16 for str.
     */
    public static final void a(Object obj, Modifier modifier, Function1 transformFactory, AlignmentHolder alignmentLine, String str, Function1 keySelector, t0.d_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(1501828832);
        // Bit flags recording which arguments changed or were defaulted
        int dirty;
        if ((i & 6) == 0) {
            // When the caller gave no answer for obj, bit 8 picks changedInstance over changed;
            // the result sets 4 (changed) or 2 (unchanged) in slot 0.
            dirty = (((i & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits, 48, so it never counts as changed.
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int transformDefault = i2 & 4;
        if (transformDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changedInstance(transformFactory) ? 256 : 128;
        }
        // alignmentLine here and keySelector below (196608) are always marked static, so the
        // values passed for them never force re-execution.
        int dirtyAligned = dirty | 3072;
        int labelDefault = i2 & 16;
        String str2;
        if (labelDefault != 0) {
            dirtyAligned = dirty | 27648;
            str2 = str;
        } else if ((i & 24576) == 0) {
            str2 = str;
            dirtyAligned |= composer.changed(str) ? 16384 : 8192;
        } else {
            str2 = str;
        }
        int dirtyAll = dirtyAligned | 196608;
        if ((1572864 & i) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Function1 keySelector2;
        AlignmentHolder alignmentLine2;
        Function1 transformFactory2;
        Modifier modifier2;
        // The body is skipped only when bit 0 of dirtyAll is clear and every slot has its low bit
        // set (2+16+128+1024+8192+65536+524288 = 599186), that is, no argument reported as
        // changed.
        if (composer.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            EmptyComposerKey emptyComposerKey = ComposerDefaults.empty;
            if (transformDefault != 0) {
                // The default transform is remembered, so later recompositions get back the same
                // stored function.
                Object defaultTransform = composer.rememberedValue();
                if (defaultTransform == emptyComposerKey) {
                    defaultTransform = ContentDefaults.defaultTransform;
                    composer.updateRememberedValue(defaultTransform);
                }
                transformFactory2 = (UnaryFunction) defaultTransform;
            } else {
                transformFactory2 = transformFactory;
            }
            alignmentLine2 = Alignment.topStart;
            str2 = labelDefault != 0 ? "AnimatedContent" : str2;
            Object defaultKey = composer.rememberedValue();
            if (defaultKey == emptyComposerKey) {
                defaultKey = ContentDefaults.defaultKey;
                composer.updateRememberedValue(defaultKey);
            }
            keySelector2 = (UnaryFunction) defaultKey;
            // Passes obj's bits and moves str's slot down nine bits into the second slot, where
            // update expects its label.
            StateTransition transition = TransitionFactory.update(obj, str2, composer, (dirtyAll & 14) | ((dirtyAll >> 9) & 112), 0);
            int shifted = dirtyAll >> 3;
            // Repacks the change bits for b: modifier, transformFactory and alignmentLine keep
            // slots 1-3 (mask 8176), keySelector moves from slot 5 to 4, content from slot 6 to 5,
            // and slot 0 stays zero so b checks the new transition itself.
            b(transition, modifier2, transformFactory2, alignmentLine2, keySelector2, content, composer, (shifted & 458752) | ((dirtyAll & 8176) | (57344 & shifted)));
        } else {
            // When skipped, the incoming arguments are kept for the restart lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            transformFactory2 = transformFactory;
            alignmentLine2 = alignmentLine;
            keySelector2 = keySelector;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null update means this group can be recomposed alone; the stored lambda calls a
        // again with the same arguments and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentRestart(obj, modifier2, transformFactory2, alignmentLine2, str2, keySelector2, content, i, i2);
        }
    }

    /**
     * Restartable body with one three-bit slot per argument in i, from transition in slot 0 to
     * content in slot 5. It keeps three remembered values that are rebuilt when transition
     * changes, brings them up to date for the current and target states, then emits one layout
     * node holding the contents of the listed states.
     */
    public static final void b(StateTransition transition, Modifier modifier, Function1 transformFactory, AlignmentHolder alignmentLine, Function1 keySelector, t0.d_2 content, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(511725103);
        if ((i & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(transformFactory) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(alignmentLine) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(keySelector) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skipped only when bit 0 is clear and all six slots report unchanged
        // (2+16+128+1024+8192+65536 = 74898).
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            EmptyComposerKey emptyComposerKey = ComposerDefaults.empty;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DensityLocal.layoutDirection);
            int transitionBits = dirty & 14;
            // transitionBits equal to 4 means the transition argument changed, which discards the
            // remembered scope, list and map below and builds fresh ones.
            boolean scopeStale = transitionBits == 4;
            Object scopeValue = composer.rememberedValue();
            if (scopeStale || scopeValue == emptyComposerKey) {
                scopeValue = new ContentScope(transition, alignmentLine);
                composer.updateRememberedValue(scopeValue);
            }
            ContentScope scope = (ContentScope) scopeValue;
            boolean listStale = transitionBits == 4;
            Object listValue = composer.rememberedValue();
            if (listStale || listValue == emptyComposerKey) {
                Object[] objArr = {transition.currentState.get()};
                // A new list starts with the transition's current state alone.
                StateList stateList = new StateList();
                listValue = stateList;
                stateList.addAll((Collection) ArraysKt.asList(objArr));
                composer.updateRememberedValue(listValue);
            }
            // States whose content is currently composed
            StateList currentStates = (StateList) listValue;
            boolean mapStale = transitionBits == 4;
            Object mapValue = composer.rememberedValue();
            if (mapStale || mapValue == emptyComposerKey) {
                long[] emptyLongs = ScatterArrays.EMPTY;
                mapValue = new ContentMap();
                composer.updateRememberedValue(mapValue);
            }
            ContentMap contentMap = (ContentMap) mapValue;
            // If the current state has dropped out of the list, the list restarts with it alone.
            boolean contains = currentStates.contains(transition.currentState.get());
            StateHolder currentState = transition.currentState;
            if (!contains) {
                currentStates.clear();
                currentStates.add(currentState.get());
            }
            Object current = currentState.get();
            MutableState2 targetState = transition.targetState;
            // Once the transition is at rest, the list is cut back to just the current state and
            // the scope takes the latest alignment.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), currentState.get())) {
                    currentStates.clear();
                    currentStates.add(currentState.get());
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentState.get())) {
                    contentMap.clear();
                }
                scope.alignment = alignmentLine;
            }
            // Replace a state with the same key, or add the new target state
            if (!Intrinsics.areEqual(currentState.get(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                // Finds the first listed state whose key equals the target's key, or -1 if none
                // does. With list [A] and keySelector(A) equal to keySelector(B), target B
                // replaces A at index 0 instead of being appended, so one key never holds two
                // states.
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.invoke(stateIterator.next()), keySelector.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // The content map is reused only while it already holds both the current and the
            // target state; otherwise it is rebuilt with one composable lambda per listed state,
            // in list order.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(currentState.get())) {
                composer.startReplaceGroup(1969054067);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966468977);
                contentMap.clear();
                int size = currentStates.size();
                for (int position = 0; position < size; position++) {
                    Object obj = currentStates.get(position);
                    contentMap.set(obj, ComposableLambdas.composableLambda(-23915175, new ComposeBlockLambda((y.A0_2) transition, obj, transformFactory, scope, currentStates, content), composer));
                }
                composer.end(false);
            }
            TransitionSegment segment = transition.getSegment();
            // The transform spec is recomputed when the scope or the transition segment changes,
            // so each new segment gets its own spec from transformFactory.
            boolean transformStale = composer.changed(scope) | composer.changed(segment);
            Object transformValue = composer.rememberedValue();
            if (transformStale || transformValue == emptyComposerKey) {
                transformValue = (TransformSpec) transformFactory.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            TransformSpec contentTransform = (TransformSpec) transformValue;
            scope.getClass();
            // The flag below records whether a size animation is in use; it is recreated whenever
            // the scope instance changes.
            boolean stateStale = composer.changed(scope);
            Object stateValue = composer.rememberedValue();
            if (stateStale || stateValue == emptyComposerKey) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            MutableState sizeTransformState = ComposerKt.rememberUpdatedState(contentTransform.sizeTransform, composer);
            StateTransition scopeTransition = scope.transition;
            // At rest the flag is cleared; during a transition it is set only when the spec has a
            // size transform, and otherwise keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.currentState.get(), scopeTransition.targetState.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) mutableState.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            DeferredSizeAnimation sizeAnimation;
            // Only while the flag is true is a deferred size animation created and a clipping
            // modifier remembered for it; otherwise sizeAnimation stays null.
            if (booleanValue) {
                composer.startReplaceGroup(1353180665);
                ValueConverter converter = Converters.sizeConverter;
                sizeAnimation = TransitionFactory.deferredAnimation(scope.transition, converter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipValue = composer.rememberedValue();
                if (animationChanged || clipValue == emptyComposerKey) {
                    SizeTransformSpec sizeTransform = (SizeTransformSpec) sizeTransformState.getValue();
                    clipValue = Preconditions.clip((sharing.p_2) sizeModifier);
                    composer.updateRememberedValue(clipValue);
                }
                sizeModifier = (Modifier) clipValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353446707);
                composer.end(false);
                sizeAnimation = null;
            }
            // Order: the caller's modifier, then the clip when present, then the element that
            // receives the size animation, the size transform state and the scope.
            Modifier combinedModifier = modifier.then(sizeModifier.then(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransformState, scope)));
            Object policyValue = composer.rememberedValue();
            // The measure policy is created on the first composition only.
            if (policyValue == emptyComposerKey) {
                policyValue = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, combinedModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only its values are updated.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.setNodeValue(ComposeUiNodeSetters.setLocalMap, localMap, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecomposer.updateKeyHash(hashCode, composer, hashCode, composeUiNodeSetter);
            }
            ComposerKt.setNodeValue(ComposeUiNodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-860173498);
            int size2 = currentStates.size();
            for (int position = 0; position < size2; position++) {
                Object obj2 = currentStates.get(position);
                // Each state's content sits in a movable group keyed by keySelector, so it keeps
                // its composition when its position in the list changes.
                composer.startMovableGroup(keySelector.invoke(obj2), -2026002954, null, 0);
                BinaryFunction stateContent = (BinaryFunction) contentMap.get(obj2);
                // A listed state without a map entry gets an empty group.
                if (stateContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    stateContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // Closes the replace group, then the layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteCardLambda2((y.A0_2) transition, (x0.p_2) modifier, transformFactory, (x0.h_2) alignmentLine, keySelector, content, i);
        }
    }

    /**
     * Builds a transform from the enter and exit specs, 0.0f as third value, and a size transform
     * using the default size spec.
     */
    public static final TransformSpec c(EnterSpec enterSpec, ExitSpec exitSpec) {
        DefaultSizeSpec defaultSizeAnimationSpec;
        defaultSizeAnimationSpec = DefaultSizeSpec.INSTANCE;
        SizeTransformSpec sizeTransform = new SizeTransformSpec(defaultSizeAnimationSpec);
        return new TransformSpec(enterSpec, exitSpec, 0.0f, sizeTransform);
    }
}
