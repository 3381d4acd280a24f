/*
 * Composable dialog entry points that all lead to CustomDialog. CustomDialog hands a dismiss
 * handler and wrapped content to DialogFrame, and DialogFrame passes them to
 * ComposeUtils.ComposeDialogHost. AlertDialogWithButtons and ConfirmationDialog build on
 * DialogWithBackHandling, while BottomSlideDialog, DialogWithBackHandling and TextDialog call
 * CustomDialog directly with their own transitions and defaults. Each function folds the caller's
 * changed masks into per-parameter comparison bits and skips when every slot reports unchanged and
 * the composer allows skipping. It fills any parameters marked omitted, then stores a restart
 * block built from its arguments and original masks so recomposition can run it again.
 */
package app.ui2;

import animation.AnimationSpecs;
import animation.TweenSpec;
import app.compose.BottomDialogRestartLambda;
import app.compose.ComposeGroups;
import app.coupon.ComposeUtils;
import app.coupon.StringResources;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.map.overlay.ContentSwitcher;
import app.ui2.DialogSurfaceLambda;
import app.picker.DialogWithBackHandlingLambda;
import app.pickpoint.PickPointRecomposer;
import app.pickpoint.RuleContentLambda;
import app.route.ActionHandler;
import app.route.ConfirmationContentLambda;
import app.route.ContentLambda;
import app.route.RouteEndTripLambda;
import app.share.SheetContentLambda;
import kotlin.jvm.functions.Function0;
import collections.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import E0.C_2;
import graphics.GraphicsLayerConversions;
import E.A0_2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import sharing.Alignment;
import sharing.AlignmentHolder;
import transitions.EnterExitTransitions;
import transitions.EnterTransition;
import transitions.ExitTransition;
import y1.q_2;

public abstract class AlertDialogs {
    /**
     * Used as CustomDialog's scrimColor when bit 4 of changed2 marks it omitted.
     */
    public static final long DEFAULT_COLOR = GraphicsLayerConversions.color(2567575079L);
    public static final int NO_FLAGS = 0;
    public static final int flag = NO_FLAGS;

    /**
     * Each parameter takes three bits of i: slot 0 is bits 1 to 3 (mask 14), slot 1 is bits 4 to 6
     * (112) and slot 2 is bits 7 to 9 (896). A 2 or 4 shifted into a slot means unchanged or
     * changed, and bit 0 is carried over from the caller.
     */
    public static final void DialogFrame(final ActionHandler actionHandler, final q_2 properties, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1795471523);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(actionHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(properties) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each of the three slots. It equals 146 (2 +
        // 16 + 128) only when all three report unchanged and bit 0 is clear. For example, a
        // changed content puts 256 in slot 2, bit 7 is then missing and the call is not skipped.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is wrapped in a new composable lambda, but its slot gets 384, the static
            // code, while actionHandler and properties keep their computed bits.
            ComposeUtils.ComposeDialogHost(actionHandler, properties, ComposableLambdas.composableLambda(-802342740, new DialogSurfaceLambda(composableLambda, 2), composer), composer, (i2 & 14) | 384 | (i2 & 112));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the original mask i, not i2, so a restart recomputes
            // every comparison.
            endRestartGroup.block = new PickPointRecomposer(i, 13, actionHandler, properties, composableLambda);
        }
    }

    /**
     * Bit 0 of changed2 marks supplier as omitted, and content has no default.
     */
    public static final void BottomSlideDialog(Supplier supplier, ComposableLambda content, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-447187685);
        int i2 = changed2 & 1;
        int i3;
        Supplier supplier2;
        if (i2 != 0) {
            // 6 is the static code for slot 0, so an omitted supplier is never compared.
            i3 = changed | 6;
            supplier2 = supplier;
        } else if ((changed & 14) == 0) {
            supplier2 = supplier;
            i3 = (composer.changedInstance(supplier) ? 4 : 2) | changed;
        } else {
            supplier2 = supplier;
            i3 = changed;
        }
        // Content's slot 1 bits are computed inline. 91 keeps bit 0 and the test bits of slots 0
        // and 1, and 18 = 2 + 16 means both are unchanged.
        if ((((changed & 112) == 0 ? i3 | (composer.changedInstance(content) ? 32 : 16) : i3) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                supplier2 = null;
            }
            // CustomDialog runs onDismissRequest through a not-null check, so a missing supplier
            // is replaced by DialogCallbacks.NONE, while the options below still see the null.
            Supplier onDismissRequest = supplier2 == null ? DialogCallbacks.NONE : supplier2;
            // without a dismiss action the dialog cannot be dismissed by back press or outside click
            q_2 options = new q_2(supplier2 != null, supplier2 != null, true, false, 36);
            // The enter and exit tweens are built with the same arguments, and the slide offsets
            // come from DialogOffsets.enterOffset and exitOffset.
            TweenSpec enterSpec = AnimationSpecs.tween(300, 6, null);
            EnterTransition enterTransition = EnterExitTransitions.slideInVertically(DialogOffsets.enterOffset, enterSpec);
            TweenSpec exitSpec = AnimationSpecs.tween(300, 6, null);
            // 1797120 marks slots 3 to 6 (enter, exit, alignment, content) as static. changed2 4
            // lets CustomDialog default scrimColor.
            CustomDialog(onDismissRequest, options, 0L, enterTransition, EnterExitTransitions.slideOutVertically(DialogOffsets.exitOffset, exitSpec), Alignment.BottomCenter, ComposableLambdas.composableLambda(371805839, new DialogSurfaceLambda(content, 3), composer), composer, 1797120, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives supplier2, which is null after defaulting when bit 0 was set, together with
            // the original masks, so the omission is applied again on restart.
            endRestartGroup.block = new BottomDialogRestartLambda(supplier2, content, changed, changed2);
        }
    }

    /**
     * Bits 1, 2 and 3 of changed2 mark properties, z and supplier as omitted, and each omitted
     * slot gets its static code (48, 384, 3072). onDismissRequest and content are always compared.
     */
    public static final void DialogWithBackHandling(final Supplier onDismissRequest, q_2 properties, boolean z, Supplier supplier, ComposableLambda content, Composer composer, int changed, int changed2) {
        int i2;
        q_2 properties2;
        Supplier supplier2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-413924748);
        if ((changed & 14) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = changed2 & 2;
        if (i3 != 0) {
            i2 |= 48;
            properties2 = properties;
        } else if ((changed & 112) == 0) {
            properties2 = properties;
            i2 |= composer.changed(properties) ? 32 : 16;
        } else {
            properties2 = properties;
        }
        int i4 = changed2 & 4;
        if (i4 != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        int i5 = changed2 & 8;
        if (i5 != 0) {
            i2 |= 3072;
            supplier2 = supplier;
        } else if ((changed & 7168) == 0) {
            supplier2 = supplier;
            i2 |= composer.changedInstance(supplier) ? 2048 : 1024;
        } else {
            supplier2 = supplier;
        }
        if ((57344 & changed) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the test bits of slots 0 to 4, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five are unchanged.
        if ((46811 & i2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are new q_2(7) for properties, true for z and null for supplier.
            properties2 = i3 != 0 ? new q_2(7) : properties2;
            if (i4 != 0) {
                z = true;
            }
            // The CustomDialog call below passes 1600512 = 1572864 + 24576 + 3072, the static
            // codes for content, exit and enter. Only the onDismissRequest and properties bits are
            // forwarded.
            if (i5 != 0) {
                supplier2 = null;
            }
            // Enter fades, scales from 0.9 and slides by DialogOffsets.popOffset, while exit only
            // fades and scales. changed2 36 defaults scrimColor and alignment, so the null
            // alignment becomes Center.
            CustomDialog(onDismissRequest, properties2, 0L, EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.scaleIn(null, 0.9f, 0L, 5)).plus(EnterExitTransitions.slideIn(DialogOffsets.popOffset)), EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.scaleOut(null, 0L, 5)), null, ComposableLambdas.composableLambda(948238976, new ContentLambda(z, supplier2, content, 1), composer), composer, 1600512 | (i2 & 14) | (i2 & 112), 36);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the defaulted values but the original masks, so omitted
            // parameters are defaulted again on restart.
            endRestartGroup.block = new DialogWithBackHandlingLambda(onDismissRequest, properties2, z, supplier2, content, changed, changed2);
        }
    }

    /**
     * changed holds slots 0 to 9 (onDismissRequest through confirmText) and changed2 holds
     * buttonStyle, dismissText and onDismissButton in slots 0 to 2. Bits 4, 6, 7, 8, 9, 10 and 11
     * of changed3 mark message, buttonSize, brush, onConfirm, confirmText, buttonStyle and
     * dismissText as omitted.
     */
    public static final void AlertDialogWithButtons(final Supplier onDismissRequest, q_2 properties, boolean z, final String title, final String message, final A0_2 orientation, LargeButtonSize buttonSize, C_2 brush, Supplier onConfirm, String confirmText, Function0 buttonStyle, String dismissText, final Supplier onDismissButton, Composer composer, int changed, int changed2, int changed3) {
        String message2;
        C_2 brush2;
        Supplier onConfirm2;
        q_2 properties2;
        A0_2 orientation2;
        LargeButtonSize buttonSize2;
        String confirmText2;
        Function0 buttonStyle2;
        String dismissText2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1679247299);
        // 432 = 48 + 384 gives properties and z the same bits an omitted parameter gets, so they
        // are never compared.
        int i3 = ((changed & 14) == 0 ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed : changed) | 432;
        if ((changed & 7168) == 0) {
            i3 |= composer.changed(title) ? 2048 : 1024;
        }
        // An omitted message gets 24576, the static code of slot 4, and is not compared.
        int i4 = changed3 & 16;
        if (i4 != 0) {
            i3 |= 24576;
            message2 = message;
        } else if ((57344 & changed) == 0) {
            message2 = message;
            i3 |= composer.changed(message) ? 16384 : 8192;
        } else {
            message2 = message;
        }
        // 196608 is the static code of slot 5, so orientation is never compared. An omitted
        // buttonSize adds slot 6's static 1572864, which gives 1769472.
        int i5 = 196608 | i3;
        int i6 = changed3 & 64;
        if (i6 != 0) {
            i5 = 1769472 | i3;
        } else if ((3670016 & changed) == 0) {
            i5 |= composer.changed(buttonSize) ? 1048576 : 524288;
        }
        int i7 = changed3 & 128;
        if (i7 != 0) {
            i5 |= 12582912;
            brush2 = brush;
        } else if ((29360128 & changed) == 0) {
            brush2 = brush;
            i5 |= composer.changed(brush) ? 8388608 : 4194304;
        } else {
            brush2 = brush;
        }
        int i8 = changed3 & 256;
        if (i8 != 0) {
            i5 |= 100663296;
            onConfirm2 = onConfirm;
        } else if ((234881024 & changed) == 0) {
            onConfirm2 = onConfirm;
            i5 |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        } else {
            onConfirm2 = onConfirm;
        }
        if ((changed & 1879048192) == 0) {
            // An omitted confirmText is not compared and counts as unchanged (268435456 = 2 << 27).
            i5 |= (changed3 & 512) == 0 && composer.changed(confirmText) ? 536870912 : 268435456;
        }
        int i9 = changed3 & 1024;
        // An omitted buttonStyle yields 6, which also drops the caller's changed2 bits.
        // dismissText is compared unless bit 11 of changed3 marks it omitted, and onDismissButton
        // is compared whatever changed2 says.
        int i10 = (i9 != 0 ? 6 : (changed2 & 14) == 0 ? changed2 | (composer.changedInstance(buttonStyle) ? 4 : 2) : changed2)
                | ((changed3 & 2048) == 0 && composer.changed(dismissText) ? 32 : 16) | (composer.changedInstance(onDismissButton) ? 256 : 128);
        // 1533916891 and 306783378 apply the 731/146 pattern to ten slots, and both masks must
        // report all unchanged before the call is skipped.
        if ((i5 & 1533916891) == 306783378 && (i10 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            properties2 = properties;
            orientation2 = orientation;
            buttonSize2 = buttonSize;
            confirmText2 = confirmText;
            buttonStyle2 = buttonStyle;
            dismissText2 = dismissText;
        } else {
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the caller's values are kept as
            // given. The confirmText bits are dropped when confirmText was omitted, because they
            // were never a comparison result.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed3 & 512) != 0) {
                    i5 &= -1879048193;
                }
                properties2 = properties;
                orientation2 = orientation;
                buttonSize2 = buttonSize;
                confirmText2 = confirmText;
                buttonStyle2 = buttonStyle;
                dismissText2 = dismissText;
            } else {
                // In this branch properties, orientation and z take fixed values whatever was
                // passed. Each other parameter is reset only when its changed3 bit marks it
                // omitted, and confirmText and dismissText then come from string resources.
                properties2 = new q_2(7);
                Function0 buttonStyle3 = null;
                if (i4 != 0) {
                    message2 = null;
                }
                orientation2 = A0_2.Horizontal;
                buttonSize2 = i6 != 0 ? null : buttonSize;
                if (i7 != 0) {
                    brush2 = null;
                }
                if (i8 != 0) {
                    onConfirm2 = null;
                }
                if ((changed3 & 512) != 0) {
                    confirmText2 = StringResources.stringResource(2131821268, composer);
                    i5 &= -1879048193;
                } else {
                    confirmText2 = confirmText;
                }
                buttonStyle2 = i9 == 0 ? buttonStyle : buttonStyle3;
                dismissText2 = (changed3 & 2048) != 0 ? StringResources.stringResource(2131821267, composer) : dismissText;
                z = true;
            }
            composer.endDefaults();
            // The onDismissRequest, properties and z bits are forwarded unchanged. (i5 >> 15) &
            // 7168 moves onConfirm's slot 8 bits into slot 3, where DialogWithBackHandling takes
            // its supplier: for example 67108864 (changed) becomes 2048. 24576 marks the
            // ContentSwitcher wrapper static, and changed2 0 means nothing is omitted.
            DialogWithBackHandling(onDismissRequest, properties2, z, onConfirm2, ComposableLambdas.composableLambda(-321956095, new ContentSwitcher(title, message2, orientation2, confirmText2, buttonStyle2, dismissText2, onDismissButton, buttonSize2, brush2), composer), composer, (i5 & 14) | 24576 | (i5 & 112) | (i5 & 896) | ((i5 >> 15) & 7168), 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the values after defaulting and the three original masks.
            endRestartGroup.block = new SearchFieldLambda(onDismissRequest, properties2, z, title, message2, orientation2, buttonSize2, brush2, onConfirm2, confirmText2, buttonStyle2, dismissText2, onDismissButton, changed, changed2, changed3);
        }
    }

    /**
     * One mask covers slot 0 text, 1 buttonText, 2 properties and 3 routeEndTripLambda. No
     * parameter is ever marked omitted here, and routeEndTripLambda serves both as the dismiss
     * action and inside the content.
     */
    public static final void TextDialog(final String text, String buttonText, q_2 properties, RouteEndTripLambda routeEndTripLambda, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-833571384);
        // Bits 6 to 8 for properties are never compared here, so a skip also needs the caller's
        // mask to mark properties unchanged. 16 marks buttonText unchanged.
        int i4 = i | (composer.changed(text) ? 4 : 2) | 16 | (composer.changedInstance(routeEndTripLambda) ? 2048 : 1024);
        // 5851 keeps bit 0 and the test bits of slots 0 to 3, and 1170 = 2 + 16 + 128 + 1024 means
        // all four are unchanged.
        if ((i4 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside a restart with valid defaults, the caller's buttonText is replaced by a
                // string resource.
                buttonText = StringResources.stringResource(2131821415, composer);
            }
            // -113 is ~112, which drops buttonText's bits. >> 9 then moves routeEndTripLambda from
            // slot 3 into slot 0, where CustomDialog expects onDismissRequest.
            int i2 = i4 & (-113);
            composer.endDefaults();
            // 1572912 = 48 + 1572864 marks properties and content static. changed2 60 defaults
            // scrimColor, both transitions and alignment.
            CustomDialog(routeEndTripLambda, properties, 0L, null, null, null, ComposableLambdas.composableLambda(-276013100, new SheetContentLambda(text, routeEndTripLambda, buttonText, 11), composer), composer, ((i2 >> 9) & 14) | 1572912, 60);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved buttonText together with the original mask i.
            endRestartGroup.block = new RuleContentLambda(text, buttonText, properties, routeEndTripLambda, i, 11, false);
        }
    }

    /**
     * Base for the other dialogs. It fills an omitted options object, scrimColor, transitions
     * (fade) and alignment (Center). Dismissal goes through a remembered WebViewLoadEffect
     * together with a state flag that starts false.
     */
    public static final void CustomDialog(Supplier onDismissRequest, q_2 properties, long scrimColor, EnterTransition enterTransition, ExitTransition exitTransition, AlignmentHolder alignment, ComposableLambda content, Composer composer, int changed, int changed2) {
        int i2;
        q_2 properties2;
        EnterTransition enterTransition2;
        ExitTransition exitTransition2;
        AlignmentHolder alignment2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-611095622);
        if ((changed & 14) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Bits 1 to 5 of changed2 mark properties, scrimColor, enterTransition, exitTransition and
        // alignment as omitted. Each omitted slot gets its static code, for example 48 for
        // properties and 196608 for alignment.
        int i3 = changed2 & 2;
        if (i3 != 0) {
            i2 |= 48;
            properties2 = properties;
        } else if ((changed & 112) == 0) {
            properties2 = properties;
            i2 |= composer.changed(properties) ? 32 : 16;
        } else {
            properties2 = properties;
        }
        int i4 = changed2 & 4;
        if (i4 != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.changed(scrimColor) ? 256 : 128;
        }
        int i5 = changed2 & 8;
        if (i5 != 0) {
            i2 |= 3072;
            enterTransition2 = enterTransition;
        } else if ((changed & 7168) == 0) {
            enterTransition2 = enterTransition;
            i2 |= composer.changed(enterTransition) ? 2048 : 1024;
        } else {
            enterTransition2 = enterTransition;
        }
        int i6 = changed2 & 16;
        if (i6 != 0) {
            i2 |= 24576;
            exitTransition2 = exitTransition;
        } else if ((57344 & changed) == 0) {
            exitTransition2 = exitTransition;
            i2 |= composer.changed(exitTransition) ? 16384 : 8192;
        } else {
            exitTransition2 = exitTransition;
        }
        int i7 = changed2 & 32;
        if (i7 != 0) {
            i2 |= 196608;
            alignment2 = alignment;
        } else if ((458752 & changed) == 0) {
            alignment2 = alignment;
            i2 |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            alignment2 = alignment;
        }
        int i8 = (3670016 & changed) == 0 ? i2 | (composer.changedInstance(content) ? 1048576 : 524288) : i2;
        // content is slot 6, and 2995931 with 599186 applies the same all-unchanged test to slots
        // 0 to 6.
        if ((i8 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                properties2 = new q_2(7);
            }
            if (i4 != 0) {
                // This runs only when bit 4 of changed2 marks scrimColor omitted.
                scrimColor = AlertDialogs.DEFAULT_COLOR;
            }
            if (i5 != 0) {
                enterTransition2 = EnterExitTransitions.fadeIn(null, 3);
            }
            if (i6 != 0) {
                exitTransition2 = EnterExitTransitions.fadeOut(null, 3);
            }
            if (i7 != 0) {
                alignment2 = Alignment.Center;
            }
            // remembered scope and visibility flag drive the animated show/dismiss of the dialog content
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is created once for this position and reused, so every
                // WebViewLoadEffect built later receives the same scope.
                rememberedValue = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            composer.startReplaceableGroup(-1818987893);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The flag is created once and shared by WebViewLoadEffect, SetTrueSuspendLambda
                // and DialogWindowContent, so all three see one state object.
                rememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextGroupValue(composer, false, -1818984710);
            // (i8 & 14) == 4 is the changed code of slot 0, so an onDismissRequest reported
            // unchanged or static reuses the remembered object.
            if (rememberedValue3 == empty || (i8 & 14) == 4) {
                // Built on the first composition of this slot and again whenever onDismissRequest
                // changes. DialogFrame's dismiss handler calls this object rather than
                // onDismissRequest directly.
                rememberedValue3 = new WebViewLoadEffect(coroutineScope, onDismissRequest, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            WebViewLoadEffect webViewLoadEffect = (WebViewLoadEffect) rememberedValue3;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1818973989);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Because it is remembered, recomposition keeps handing the same lambda instance
                // to the effect below.
                rememberedValue4 = new SetTrueSuspendLambda(mutableState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            BinaryFunction setTrueSuspendLambda = (BinaryFunction) rememberedValue4;
            composer.end(false);
            // Unit is the only key passed, and it is the same object on every recomposition.
            ComposerKt.launchedEffect(setTrueSuspendLambda, unit, composer);
            // (i8 & 112) forwards the properties bits, and 384 marks the wrapped content static.
            DialogFrame(new ActionHandler(webViewLoadEffect, 26), properties2, ComposableLambdas.composableLambda(1053439426, new DialogWindowContent(scrimColor, alignment2, mutableState, properties2, webViewLoadEffect, enterTransition2, exitTransition2, content), composer), composer, (i8 & 112) | 384);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the defaulted values and both original masks.
            endRestartGroup.block = new WebViewContentLambda(onDismissRequest, properties2, scrimColor, enterTransition2, exitTransition2, alignment2, content, changed, changed2);
        }
    }

    /**
     * Every argument is compared without consulting the caller's slot bits, except properties and
     * z. Those two get 432 (static), and the call below always passes new q_2(7) and true in their
     * place.
     */
    public static final void ConfirmationDialog(final Supplier onDismissRequest, q_2 properties, boolean z, final String title, final String message, final String confirmText, final Supplier onConfirm, Composer composer, int changed) {
        q_2 properties2;
        composer.startRestartGroup(1850950670);
        int i2 = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | 432 | (composer.changed(title) ? 2048 : 1024) | (composer.changed(message) ? 16384 : 8192) | (composer.changed(confirmText) ? 131072 : 65536) | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        // 2995931 with 599186 requires slots 0 to 6 to be unchanged and bit 0 clear.
        if ((2995931 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            properties2 = properties;
        } else {
            properties2 = new q_2(7);
            // 25008 = 24576 + 432 marks content, properties and z static. changed2 8 makes the
            // supplier default to null.
            DialogWithBackHandling(onDismissRequest, properties2, true, null, ComposableLambdas.composableLambda(759702860, new ConfirmationContentLambda(title, message, confirmText, onConfirm), composer), composer, (i2 & 14) | 25008, 8);
            // In the skip branch the caller's z and properties are kept for the restart block, and
            // here they are the values actually used.
            z = true;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WebViewSimpleLambda(onDismissRequest, properties2, z, title, message, confirmText, onConfirm, changed);
        }
    }
}
