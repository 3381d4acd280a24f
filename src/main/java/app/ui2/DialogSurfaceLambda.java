/*
 * Wraps a dialog's composable content in one of four ways and runs it as a composable function of
 * composer and changed flags. Every variant first checks whether it can skip: when its masked
 * flags equal 2 and the composer reports skipping, the group is skipped and the content does not
 * run. Variant 2 relies on variant 1 by building one around the same content, and the default
 * variant emits a box layout node and runs the content inside it.
 */
package app.ui2;

import app.functional.BinaryFunction;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composeutil.ComposeRecomposer;
import layout.BoxLayout;
import layout.ColumnScopeInstance;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.theme.ThemeTypography;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

/**
 * The dialogs' content wrappers, chosen by variant: 0 runs content in a column scope, 1 runs it as
 * is, 2 runs it under the app typography (DialogFrame), others in a "Container" box (BottomSlideDialog).
 */
public final class DialogSurfaceLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the box branch.
     */
    public final int variant;
    public final ComposableLambda content;

    public DialogSurfaceLambda(ComposableLambda composableLambda, int variant) {
        super(2);
        this.variant = variant;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For variants 0 to 2 the mask 11 keeps bits 0, 1 and 3: changed 6 gives 2 and may skip,
        // while changed 3 gives 3 and always runs.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    this.content.invokeScoped(ColumnScopeInstance.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The content is not run in this branch; it runs when the typography provider
                    // invokes the variant 1 wrapper built around it.
                    ThemeTypography.provide(null, null, null, ComposableLambdas.remember(-565717679, new DialogSurfaceLambda(this.content, 1), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch masks only the low two bits, so changed 10 gives 2 here and may
                // skip, while the other variants give 10 and run.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifierChain = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, true);
                    int keyHash = ComposerKt.compositeKeyHash(composer);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifierChain);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Emission order: start a reusable node, create it on first insertion or reuse
                    // the existing one, apply the setters, run the content, then end; the
                    // content's nodes become children of this box only because they are emitted
                    // between start and end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.applySetter(ComposeUiNodeSetters.SET_CONTEXT, compositionContext, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is set only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerKt.applySetter(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    this.content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode and must follow the content
                    // call, so that the content's nodes stay inside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
