/*
 * Composes the preview image area inside BoxWithConstraints, animating its height and alpha with
 * $isPreviewMode and choosing a layout by the available width. Above 480 it shows one image as two
 * layers, or the first two images side by side in a row. At 480 or below it hands the list to
 * TraceCompat.imageBanner, with BannerModifier and ImageBannerComposables for the strip and item
 * content. Each branch works inside its own keyed group and closes what it opens before returning,
 * because the composer's group stack is shared with the caller.
 */
package app.card;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import animation.AnimateAsState;
import app.coupon.ComposeUtils;
import app.functional.TernaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import app.metadata.UiHelper;
import app.pointer.PointerActionLambda;
import banner.AppContext;
import banner.TraceCompat;
import kotlin.Unit;
import checks.InlineChecks;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import compose.ComposeRecomposer;
import graphics.BorderBrush;
import graphics.BoxShape;
import graphics.GraphicsLayerConversions;
import imageloading.AsyncImages;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imaging.ImageTransformation;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import map.route.ListItemGetterLambda;
import map.route.SizeProvider;
import measure.ButtonStyle;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import preview.AppHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.SelectionSnapshot;
import shapes.Dp;
import shapes.Shape;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import units.DpValue;
import androidx.savedstate.internal.CommonUtils;

public final class PreviewImageContent extends Lambda implements TernaryFunction {
    public final boolean $isPreviewMode;
    /**
     * Only the first one or two entries are used in the wide layout; the whole list goes to the
     * banner in the narrow layout.
     */
    public final List $images;
    public final long $style;
    public final BorderBrush $imageStyle;
    public final String $sourceUrl;
    /**
     * Read by index in the two-image branch, so it needs at least two entries whenever two or more
     * images are shown.
     */
    public final String[] $caption;

    public PreviewImageContent(boolean z, List list, long j, BorderBrush borderBrush, String str, String[] strArr) {
        super(3);
        this.$isPreviewMode = z;
        this.$images = list;
        this.$style = j;
        this.$imageStyle = borderBrush;
        this.$sourceUrl = str;
        this.$caption = strArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 14 are unset, the composer is asked whether the scope changed, and 4 (changed)
        // or 2 (same) is folded in. When the result masked with 91 equals 18 and the composer is
        // skipping, the whole area is skipped.
        if ((((changed & 14) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 16:9 height; on wide screens two images share the width
            float previewHeight = (BoxWithConstraints.c() > 480.0f ? BoxWithConstraints.c() / 2 - 4 : BoxWithConstraints.c()) * 9 / 16.0f;
            // Example: width 600 gives (600 / 2 - 4) * 9 / 16 = 166.5, and width 400 gives 400 * 9
            // / 16 = 225.
            boolean isPreviewMode = this.$isPreviewMode;
            // Height animates to 16 outside preview mode and to previewHeight inside it. Alpha
            // animates between 0 and 1 on the same flag, so the two move together.
            SelectionSnapshot heightState = AnimateAsState.animateDp(!isPreviewMode ? Integer.valueOf(16).floatValue() : previewHeight, null, "previewImgHeight", composer, 384, 10);
            SelectionSnapshot alphaState = AnimateAsState.animateFloat(isPreviewMode ? 1.0f : 0.0f, null, "previewImgAlpha", composer, 3072, 22);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The animated height is read during composition, so the box is recomposed as the
            // animation runs.
            Modifier sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                    ((DpValue) heightState.getValue()).value
            );
            // Only the first two radii are 12; the last two are 0.
            Shape topCorners = Dp.roundedCorner(Integer.valueOf(12).floatValue(), Integer.valueOf(12).floatValue(), 0.0f, 0.0f, 12);
            // Receives the animated alpha, topCorners and true; the other values, including
            // 518139, are passed as given.
            Modifier layered = androidx.compose.ui.graphics.a_2.c(
                    sized,
                    0.0f,
                    0.0f,
                    ((Number) alphaState.getValue()).floatValue(),
                    0.0f,
                    0.0f,
                    0L,
                    topCorners,
                    true,
                    518139
            );
            float maxWidth = BoxWithConstraints.c();
            BorderBrush borderBrush = this.$imageStyle;
            long background = this.$style;
            String[] captions = this.$caption;
            List images = this.$images;
            // Width above 480 selects the wide layout; exactly 480 falls to the banner branch.
            if (maxWidth > 480.0f) {
                // Each branch and sub-branch uses a distinct group key, so the composer can tell
                // the layouts apart when the width or image count changes.
                composer.startReplaceGroup(1620322169);
                // A single image uses the plain rectangle shape for every layer.
                if (images.size() == 1) {
                    composer.startReplaceGroup(1620324184);
                    long placeholderColor = GraphicsLayerConversions.colorFromLong(4290702072L);
                    BoxShape rectangle = GraphicsLayerConversions.rectangleShape;
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(layered, placeholderColor, rectangle);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    // The compound key hash is read before the node is emitted. It is written to
                    // the node only when inserting or when it differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);

                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // The order is: start the reusable node, create it on insert or reuse it
                    // otherwise, then set the measure policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.update(ComposeUiNodeSetters.setLocalMap, localMap, composer);

                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRecomposer.applyKeyHash(hashCode, composer, hashCode, setter);
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setModifier, materialized, composer);

                    // The image request's Context comes from the composition local, so it follows
                    // the current Android context.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(
                            (Context) composer.consume(AndroidCompositionLocals_androidKt.b)
                    );
                    // first throws on an empty list, but this branch only runs when the list holds
                    // exactly one image.
                    imageRequestBuilder.data = CollectionsKt.first(images);
                    imageRequestBuilder.transformations = ComposeUtils.toReadOnlyList(ArraysKt.asList(new ImageTransformation[]{new ImageTransformation()}));

                    ImageRequest imageRequest = imageRequestBuilder.build();
                    ButtonStyle crop = ContentScales.crop;
                    // The loaded image uses the crop content scale and a modifier built with 0.6.
                    AsyncImages.asyncImage(
                            imageRequest,
                            null,
                            UiHelper.withAlpha(androidx.compose.foundation.layout.d_2.c, 0.6f),
                            crop,
                            composer,
                            1573304,
                            4024
                    );

                    // The bordered preview layer shows the same first image, passes $sourceUrl as
                    // its string argument, and uses border width 1 with the same rectangle shape
                    // as its background.
                    AppHolder.previewImage(
                            AppContext.border(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 1.7777778f),
                                            background,
                                            rectangle
                                    ),
                                    Integer.valueOf(1).floatValue(), borderBrush, rectangle
                            ),
                            CollectionsKt.first(images),
                            this.$sourceUrl,
                            composer,
                            64
                    );
                    // These two end calls balance startReusableNode and the replace group opened
                    // for the one-image case.
                    composer.end(true);
                    composer.end(false);
                } else if (images.size() >= 2) {
                    composer.startReplaceGroup(1621626897);
                    HorizontalArrangement start = Arrangement2.start;
                    // The row policy spaces children 4 apart and aligns them to the top.
                    BoxMeasurePolicy rowPolicy = BoxMeasureFactory.rowMeasurePolicy(Arrangement2.spacedBy(Integer.valueOf(4).floatValue()), Alignment.top, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, layered);

                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.update(ComposeUiNodeSetters.setLocalMap, localMap2, composer);

                    ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRecomposer.applyKeyHash(hashCode2, composer, hashCode2, setter2);
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setModifier, materialized2, composer);

                    composer.startReplaceGroup(-969634170);
                    // A fixed two passes, so images and captions must each hold at least two
                    // entries.
                    for (int i = 0; i < 2; i++) {
                        Shape cornerShape;
                        // Index 0 rounds only the first radius and index 1 only the second, the
                        // two that topCorners rounds, so together the pair matches the outer
                        // shape.
                        if (i == 1) {
                            cornerShape = Dp.roundedCorner(0.0f, Integer.valueOf(12).floatValue(), 0.0f, 0.0f, 13);
                        } else {
                            cornerShape = Dp.roundedCorner(Integer.valueOf(12).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                        }

                        Modifier fullHeight = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);

                        if (!(1.0f > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }

                        // Weight 1 with fill true makes the two images share the row width
                        // equally.
                        AppHolder.previewImage(
                                AppContext.border(
                                        androidx.compose.foundation.a_2.b(
                                                fullHeight.then(new LayoutWeightElement(1.0f, true)),
                                                background,
                                                cornerShape
                                        ),
                                        Integer.valueOf(1).floatValue(), borderBrush, cornerShape
                                ),
                                images.get(i),
                                captions[i],
                                composer,
                                64
                        );
                    }
                    ComposeRecomposer.endGroups(composer, false, true, false);
                } else {
                    // An empty list still opens and closes a keyed group so the group structure
                    // stays consistent; nothing is drawn.
                    composer.startReplaceGroup(1622600390);
                    composer.end(false);
                }
                // Closes the wide-layout group opened with key 1620322169.
                composer.end(false);
            } else {
                // This branch's key 1622668342 goes through groupedFloat together with 12, rather
                // than startReplaceGroup, and the branch still ends with composer.end(false).
                Shape bannerShape = Dp.roundedCorner(
                        ComposeLayoutUtils.groupedFloat(1622668342, 12, composer),
                        Integer.valueOf(12).floatValue(),
                        0.0f,
                        0.0f,
                        12
                );

                Modifier banner = AppContext.border(
                        androidx.compose.foundation.a_2.b(layered, background, bannerShape),
                        Integer.valueOf(1).floatValue(),
                        borderBrush,
                        bannerShape
                );
                // The banner receives the images through SizeProvider and ListItemGetterLambda,
                // and the captions through PointerActionLambda, each built with an int tag.
                TraceCompat.imageBanner(
                        CommonUtils.paddingFrom(1, (x0.p_2) banner),
                        new SizeProvider(images, 2),
                        new ListItemGetterLambda(images, 1),
                        new PointerActionLambda(captions, 3),
                        BannerModifier.INSTANCE,
                        ImageBannerComposables.imageBannerComposable,
                        composer,
                        221184
                );
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
