/*
 * Collects unrelated static helpers: string-resource lookups through the context in
 * AppHolder.current, MD5 hashing and parameter signing, device-brand and system-property probing,
 * reading a channel value from the APK signing block, small geometry and interpolation math, and
 * several hand-expanded Compose composables (a back button, a title bar, a shadowed card row with
 * two wrappers, an animated dotted label and an info card). Each composable opens a restart group
 * and folds every parameter's change state into a dirty bit mask. It skips when nothing changed,
 * otherwise emits its layout nodes, and finally registers a restart block that calls it again with
 * the same arguments. OpenLink and IconMessage render through Divider, and TitleBar renders
 * BackButton. Shared mutable state is limited to the static fields, chiefly the cached channel and
 * the logging switch.
 */
package app.pay.ui;

import foundation.PhysicsConstants;
import foundation.InsetsValue;
import androidx.savedstate.internal.CommonUtils;
import foundation.EdgeEffectHelper;

import app.pickpoint.DebouncedClickAction;
import app.pickpoint.PickPointRecomposer;
import app.pickpoint.NearbyActionHandler;
import app.pickpoint.RuleContentLambda;
import app.pickpoint.PelteZoLambda;

import drawing.TraceCompat;
import drawing.AppContext;

import app.core.AppHolder;

import graphics.GraphicsLayerConversions;
import graphics.LayerEffect;
import graphics.ColorConstants;

import viewcompat.ConnectedState;
import viewcompat.ContentInfoDispatch;

import app.map.overlay.PickPointSearchContent;
import app.map.overlay.ErrorTipContent;
import app.map.overlay.TipLabelContent;

import app.connectivity.MathUtil;
import app.connectivity.ConnectivityConfig;

import app.functional.Supplier;
import app.functional.BinaryFunction;

import errors.UnmatchedBranchException;

import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import layout.ColumnSpacing;
import layout.EdgePadding;
import layout.BoxMeasureFactory;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHolder;

import app.lifecycle.ComposeLayoutUtils;
import app.lifecycle.MapLayerContent;
import app.lifecycle.MarkerLabelContent;

import numeric.FloatMath;

import app.ui.misc.PatternHolder;
import app.ui.misc.ArrayItemState;
import app.ui.misc.BuilderItemState;
import app.ui.misc.ResourceItemState;
import app.ui.misc.OrderDisplay;
import app.ui.misc.OrderDisplayState;

import richtext.FontResolverState;
import richtext.TextSpanStyle;
import richtext.StyledText;
import richtext.SpanRangeUtils;
import richtext.UrlSpanMarker;
import richtext.StyledTextBuilder;
import richtext.StyledRange;
import richtext.TextStyleSpec;

import app.text.StringHelper;

import corners.RoundedShape;
import corners.RoundedShapes;

import app.address.AddressUiActions;

import app.ui2.ProgressTickerContinuation;
import app.ui2.StyledTextContent;

import ui.theme.ThemeConfig;

import measure.ButtonStyle;
import scaling.ButtonStyles;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetters;
import node.UiNodeSetter;

import app.ui.util.ComposeHelper;

import app.compose.AppUiUtils;

import app.shape2.ShapeHolder;
import app.shape2.ShapeNode;
import app.shape2.BleFrameCodec;
import app.shape2.NoopFrameCodec;
import app.shape2.ShapeFrameCodec;

import app.log.Logger2;

import shared.SharedHolder;

import provider.ComponentProvider;

import params.ParamBuilder;

import support.ComposeRecomposer;
import androidx.activity.ComponentActivity;

import app.coupon.UiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;

import material.TextComposables;

import zip.ZipFormatException;

import runtime.EmptyComposerKey;
import runtime.Deferred;
import runtime.LocalKey;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.IntState;
import runtime.LocalMap;
import runtime.ScopeUpdate;
import runtime.GroupComposer;
import runtime.ValueState;

import fonts.FontResolver;
import fonts.FontStyleConstants;

import app.di.ActivityComponent;

import keys.ViewModelKeySet;

import viewmodel.ViewModelEntryPoint;
import app.viewmodel.AssistedViewModelFactory;

import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.ModifierMaterializer;
import modifiers.Alignments;
import modifiers.AxisAlignment;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import collections.CollectionsKt2;

import unit.ScreenDensity;
import unit.LayoutDir;
import unit.DensityScale;
import unit.RadiusHolder;

import injection.Injector;

import app.intents.AirIntents;

import platform.DensityLocal;

import app.auth2.BoundedQueue;
import common.AuthContextProvider;

import envelope.ResultEnvelope;
import envelope.ResolverLambda;

import uuid.CloudUuidUtils;

import brand.BrandAdapter;
import brand.ToastUtils;

import brandconfig.PhoneBrandConfig;

import shadow.ShadowSpec;

import app.shape.Element;
import geometry.VectorMath;

import painting.ImagePainter;

import textutil.StringConcat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sydenex.passenger.app.App;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

public abstract class PayHelper {
    public static SharedHolder sharedHolder;
    /**
     * Filled by getChannelFromApk: null means the APK has not been read yet, an empty string means
     * it was read and held no channel entry. Once non-null it is returned without touching the
     * file again.
     */
    public static String cachedChannel;
    /**
     * Gates logE and logD; while false both return without logging.
     */
    public static boolean loggingEnabled;

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int toKeyState(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * True when at least one span in the list carries a UrlSpanMarker and
     * SpanRangeUtils.intersects reports an overlap between that span's range and the whole text, 0
     * to length. A text with a null span list returns false without looking further.
     */
    public static final boolean hasUrlSpan(StyledText text) {
        int end = text.text.length();
        List list = text.spans;
        if (list != null) {
            int length = ((Collection) list).size();
            for (int i = 0; i < length; i++) {
                StyledRange range = (StyledRange) list.get(i);
                if (range.item instanceof UrlSpanMarker && SpanRangeUtils.intersects(0, end, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void logInfo(String tag, String msg) {
    }

    /**
     * Orders p1 and p2 by squared distance from p0, so no square root is taken. When both
     * distances are equal, the result falls to the orientation test.
     */
    public static boolean isFartherThan(Element p0, Element p1, Element p2) {
        int dist1 = squaredDistance(p0, p1);
        int dist2 = squaredDistance(p0, p2);
        if (dist1 > dist2) {
            return true;
        }
        if (dist1 < dist2) {
            return false;
        }
        // For equal distances, p1 counts as farther only when TraceCompat.orientation(p0, p2, p1)
        // returns 1; any other orientation gives false.
        return TraceCompat.orientation(p0, p2, p1) == 1;
    }

    /**
     * Tests the code point's general category, as returned by Character.getType, against seven
     * fixed category values; any other category, including letters and digits, gives false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Counts the leading characters the two strings share and compares that count with a required
     * length. The required length is 4, or 3 when number starts with one of the four listed
     * prefixes. A null number or one shorter than four characters never matches, and a null other
     * counts as zero shared characters.
     */
    public static final boolean matchesPrefix(String number, String other) {
        if (number == null) {
            return false;
        }
        int length = number.length();
        int required = 4;
        if (length < 4) {
            return false;
        }
        String prefix = number.substring(0, 3);
        // These three-digit prefixes only need a three-character match.
        switch (prefix) {
            case "110":
                required = 3;
                break;
            case "120":
                required = 3;
                break;
            case "310":
                required = 3;
                break;
            case "500":
                required = 3;
                break;
            default:
                break;
        }
        Pattern pattern = PatternHolder.pattern;
        int matched;
        if (other == null) {
            matched = 0;
        } else {
            int max = number.length();
            int otherLength = other.length();
            if (max > otherLength) {
                max = otherLength;
            }
            // The loop body is empty: the condition advances matched until the first differing
            // character or the end of the shorter string. Example: "440305" and "4401" share
            // "440", so matched stops at 3.
            for (matched = 0; matched < max && number.charAt(matched) == other.charAt(matched); matched++) {
            }
        }
        // Example: "110105" against "110200" shares 3 characters, and the "110" prefix lowers
        // required to 3, so the result is true. "440305" against "440106" also shares 3 but needs
        // 4, so the result is false.
        return matched >= required;
    }

    /**
     * Linear blend with no clamping: fraction 0 gives start, 1 gives end, and values outside 0..1
     * extrapolate. Example: lerp(10, 20, 0.25) = 2.5 + 7.5 = 10.
     */
    public static final float lerp(float start, float end, float fraction) {
        return fraction * end + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference with Math.round, so halves go up. Example: lerpInt(10, 20,
     * 0.25) = 10 + round(2.5) = 13.
     */
    public static final int lerpInt(int start, int end, float fraction) {
        return start + (int) Math.round((double) (end - start) * fraction);
    }

    public static void logError(Exception e) {
    }

    /**
     * Passes the component differences b − a to VectorMath.lengthSquared; both isFartherThan and
     * compareByDistance rank points by this value.
     */
    public static int squaredDistance(Element a, Element b) {
        return VectorMath.lengthSquared(b.x - a.x, b.y - a.y);
    }

    /**
     * Needs AppHolder.current to hold a context before the first call, since its resources are
     * read directly.
     */
    public static final String getString(int resId) {
        Context context = AppHolder.current;
        Resources resources = context.getResources();
        return resources.getString(resId);
    }

    /** The lower-case hex MD5 of the text's UTF-8 bytes: 32 characters. */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This and string() are plain aliases of getString, kept as separate entry points with
     * identical results.
     */
    public static final String getStringRes(int resId) {
        return getString(resId);
    }

    public static final String string(int resId) {
        return getString(resId);
    }

    /**
     * This and getFormattedString() forward the varargs unchanged to formatString.
     */
    public static final String format(int resId, Object... args) {
        return formatString(resId, args);
    }

    public static final String getFormattedString(int resId, Object... args) {
        return formatString(resId, args);
    }

    /**
     * Whether two area codes name the same city: the first four digits of the six-digit code are the
     * province and the city. A null or shorter code matches nothing.
     */
    public static boolean isSamePrefix(String adCode, String otherAdCode) {
        // Delegates to matchesPrefix, so the codes need at least four characters. Four shared
        // leading characters are required, three when the code starts with one of the four
        // prefixes listed there, and a null second code shares none.
        return matchesPrefix(adCode, otherAdCode);
    }

    /**
     * The varargs array is copied before it goes to Resources.getString, which substitutes the
     * arguments into the resource's format string.
     */
    public static final String formatString(int resId, Object... args) {
        Context context = AppHolder.current;
        Resources resources = context.getResources();
        return resources.getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Only when the node's overlay config exists and is enabled: sums ConnectedState.elevation
     * over every ancestor that is a View. The sum is stored as parentElevation, and the node
     * refreshes only when that sum changed.
     */
    public static void syncScrollOffset(View view, ShapeNode shapeNode) {
        ThemeConfig scrollConfig = shapeNode.state.overlay;
        if (scrollConfig != null && scrollConfig.enabled) {
            ViewParent parent = view.getParent();
            float accumulated = 0.0F;
            // The walk stops at the first parent that is not a View, usually the view root, so the
            // sum covers only the view hierarchy.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap weakHashMap = ContentInfoDispatch.cache;
                accumulated += ConnectedState.elevation(parentView);
            }
            ShapeHolder existingState = shapeNode.state;
            // Comparing before writing avoids a refresh, and whatever redraw that triggers, on
            // every call when the elevation is stable.
            if (existingState.parentElevation != accumulated) {
                existingState.parentElevation = accumulated;
                shapeNode.refresh();
            }
        }
    }

    /**
     * Resolves the four OrderDisplayState variants to text inside the composition. Each branch
     * opens its own replace group with a distinct key, so a state that switches variant between
     * recompositions does not reuse the slots of another branch. Every group opened here must be
     * closed before returning or throwing.
     */
    public static final String stateToString(OrderDisplayState state, GroupComposer composer) {
        composer.startReplaceGroup(-409757909);
        String value;
        if (state instanceof BuilderItemState) {
            composer.startReplaceGroup(-829069857);
            StringBuilder builder = new StringBuilder();
            BuilderItemState builderState = (BuilderItemState) state;
            Integer changed = 8;
            // The builder variant writes its text into the StringBuilder through its own
            // composable content; the 8 is the changed mask handed to that content.
            builderState.content.invoke(builder, composer, changed);
            value = builder.toString();
            composer.endGroup(false);
        } else if (state instanceof ResourceItemState) {
            composer.startReplaceGroup(-26742432);
            value = StringResources.get(((ResourceItemState) state).resId, composer);
            composer.endGroup(false);
        } else if (state instanceof OrderDisplay) {
            composer.startReplaceGroup(-26740854);
            composer.endGroup(false);
            value = ((OrderDisplay) state).text;
        } else {
            // Any other subtype closes its group first and then throws UnmatchedBranchException,
            // leaving the outer group open while the exception propagates.
            if (!(state instanceof ArrayItemState)) {
                composer.startReplaceGroup(-26864471);
                composer.endGroup(false);
                throw new UnmatchedBranchException();
            }
            composer.startReplaceGroup(-26739695);
            ArrayItemState arrayState = (ArrayItemState) state;
            // Reads the resources from the local-context composition local and indexes a fixed
            // string array. An index outside the array throws ArrayIndexOutOfBoundsException.
            value = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getStringArray(2130903042)[arrayState.index];
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return value;
    }

    /**
     * Formats with Locale.US so the alpha keeps a dot as the decimal separator. Alpha is scaled to
     * 0..1 with three decimals. Example: 0x80FF0000 gives red 255, green 0, blue 0 and alpha
     * 128/255 = 0.50196, printed as "rgba(255,0,0,0.502)".
     */
    public static String toCssRgba(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int digits = MathUtil.digits;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Draws a 40-unit clickable back icon, tinted with the theme's icon tint. Each parameter takes
     * three bits of the dirty mask: modifier in 0xe, onClick in 0x70. Bit 1 of defaults means the
     * caller omitted the modifier, so EmptyModifier is used.
     */
    public static final void BackButton(UiModifier modifier, Supplier onClick, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-666395467);
        // An omitted modifier is marked with 6 in its bits, so it is never compared; otherwise
        // composer.changed sets 4 for changed or 2 for same.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the caller already knows onClick's state, those bits are kept as given; otherwise
        // changedInstance compares by identity and sets 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        UiModifier actualModifier;
        // 18 is 2 | 16, meaning both parameters report unchanged and the force bit 0 is clear;
        // only then, and only if the composer allows skipping, is the previous output kept.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (useDefaultModifier != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // The painter, theme colours and button style are read on each non-skipped pass; the
            // drawable id is fixed.
            ImagePainter painter = MapOverlayComposables.painterResource(2131231104, 0, composer);
            ButtonStyle style = ButtonStyles.defaultStyle;
            composer.startReplaceGroup(-650195475);
            ColorSystem colors = (ColorSystem) composer.consume(ThemeTypography.colors);
            composer.endGroup(false);
            long tint = colors.iconTint;
            ColorConstants tintFilter = new ColorConstants(tint, 5);
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(ComposeLayoutUtils.size(40, actualModifier), Integer.valueOf(10).floatValue());
            composer.startReplaceGroup(-1545420724);
            // The debounced click wrapper is kept in a slot and rebuilt only when onClick changed
            // (bits equal 32) or the slot is still empty. This keeps the debounce state across
            // recompositions while still following a new callback.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object slot = composer.nextSlot();
            if (onClickChanged != 0 || slot == Deferred.EMPTY) {
                slot = new DebouncedClickAction(8, onClick);
                composer.updateValue(slot);
            }
            Supplier clickAction = (Supplier) slot;
            composer.endGroup(false);
            ToastUtils.icon(painter, "back", AppUiUtils.clickable(padded, clickAction), null, style, 0.0F, tintFilter, composer, 24632, 40);
        }
        // A null result means nothing in this scope can trigger recomposition; otherwise the block
        // calls BackButton again with the same modifier, callback and masks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapLayerContent(actualModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column that holds the back button and, when there is a title or actions, a row
     * below it with the title text and a weighted box of actions. Dirty bits per parameter, in
     * order: modifier 0xe, title 0x70, onBackClick 0x380, titleStyle 0x1c00, height 0xe000,
     * padding 0x70000, actions 0x380000. defaults bits 1, 8, 0x10, 0x20 and 0x40 mark omitted
     * modifier, style, height, padding and actions.
     */
    public static final void TitleBar(UiModifier modifier, String title, Supplier onBackClick, TextSpanStyle titleStyle, float height, EdgePadding padding, ContentLambda actions, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(182908551);
        int useDefaultModifier = defaults & 1;
        UiModifier actualModifier;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Parameters whose bits the caller left zero are compared here; those already set by the
        // caller are trusted as given.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        int useDefaultStyle = defaults & 8;
        TextSpanStyle actualStyle;
        if (useDefaultStyle != 0) {
            dirty |= 0xc00;
            actualStyle = titleStyle;
        } else if ((changed & 0x1c00) == 0) {
            actualStyle = titleStyle;
            dirty |= composer.changed(titleStyle) ? 2048 : 1024;
        } else {
            actualStyle = titleStyle;
        }
        // Height is compared only when it was supplied (defaults bit 0x10 clear); an omitted
        // height counts as unchanged (8192).
        if ((0xe000 & changed) == 0) {
            int heightBits;
            if ((defaults & 0x10) == 0 && composer.changedFloat(height)) {
                heightBits = 16384;
            } else {
                heightBits = 8192;
            }
            dirty |= heightBits;
        }
        EdgePadding actualPadding;
        if ((0x70000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x20) == 0) {
                actualPadding = padding;
                if (composer.changed(padding)) {
                    paddingBits = 131072;
                } else {
                    paddingBits = 65536;
                }
            } else {
                actualPadding = padding;
                paddingBits = 65536;
            }
            dirty |= paddingBits;
        } else {
            actualPadding = padding;
        }
        int useDefaultActions = defaults & 0x40;
        ContentLambda actualActions;
        if (useDefaultActions != 0) {
            dirty |= 0x180000;
            actualActions = actions;
        } else if ((0x380000 & changed) == 0) {
            actualActions = actions;
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        } else {
            actualActions = actions;
        }
        // 599186 is the pattern where all seven parameters report unchanged with no force bit, the
        // only case in which the whole bar is skipped.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Changed bit 0 set with valid defaults means this is a skipped defaults pass: earlier
            // resolved values stand, and only the dirty bits of the defaulted height and padding
            // are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (useDefaultModifier != 0) {
                    actualModifier = empty;
                }
                if (useDefaultStyle != 0) {
                    actualStyle = null;
                }
                // An omitted height becomes 32 and an omitted padding a fixed 24/8 layout;
                // clearing their dirty bits keeps the later skip logic from treating these values
                // as caller changes.
                if ((defaults & 0x10) != 0) {
                    height = Integer.valueOf(32).floatValue();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    actualPadding = androidx.compose.foundation.layout.a_2.c(Integer.valueOf(24).floatValue(), 8,
                            Integer.valueOf(24).floatValue(), 0.0F, 8);
                    dirty &= ~0x70000;
                }
                if (useDefaultActions != 0) {
                    actualActions = null;
                }
            }
            composer.endDefaults();
            // The column gets system-bar padding plus a 16-unit offset; its node is created on
            // first composition and reused afterwards, and its policy, locals, key hash and
            // modifier are written through the node setters.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(ColumnSpacing.systemBarsPadding(actualModifier), 0.0F,
                    Integer.valueOf(16).floatValue(), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, columnPolicy, composer);
            UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(setLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), compositeKeyHash)) {
                ComposeRecomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            UiModifier backModifier = androidx.compose.foundation.layout.a_2.p(empty,
                    CommonUtils.applyModifier(composer, materialized, setModifier, 16), 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 3 moves onBackClick's bits (0x380) into BackButton's onClick slot
            // (0x70). Defaults 0 makes BackButton use backModifier rather than its own empty
            // default.
            int shiftedDirty = dirty >> 3;
            BackButton(backModifier, onBackClick, composer, shiftedDirty & 0x70, 0);
            composer.startReplaceGroup(-1481173319);
            // The title row is emitted only when the title is non-empty or actions were given; a
            // blank title with no actions leaves just the back button.
            if (title.length() > 0 || actualActions != null) {
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.k(empty, actualPadding), height, 0.0F, 2);
                AxisAlignment centerVertically = Alignments.centerVertically;
                BoxMeasurePolicy rowPolicy = BoxMeasureFactory.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, rowPolicy, composer);
                RuntimeHelpers.update(setLocalMap, rowLocalMap, composer);
                if (composer.inserting || !Objects.equals(composer.nextSlot(), rowKeyHash)) {
                    ComposeRecomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.update(setModifier, rowMaterialized, composer);
                ColumnScopeHolder rowScope = ColumnScopeHolder.INSTANCE;
                composer.startReplaceGroup(-1400742418);
                TextSpanStyle style;
                // A null style, including an omitted one, falls back to the theme typography's
                // title style.
                if (actualStyle == null) {
                    composer.startReplaceGroup(1996178063);
                    TypographySystem typography = (TypographySystem) composer.consume(ThemeTypography.typography);
                    composer.endGroup(false);
                    style = typography.title;
                } else {
                    style = actualStyle;
                }
                composer.endGroup(false);
                // shiftedDirty & 0xe carries the title's change bits from 0x70 down into the text
                // call's first-parameter slot.
                TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer,
                        shiftedDirty & 0xe, 3120, 55294);
                // The actions box takes the remaining row width through weight 1 and the bar's
                // height, and arranges its children at the end.
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(rowScope.weight(empty, 1.0F), height);
                BoxMeasurePolicy actionsPolicy = BoxMeasureFactory.rowPolicy(Arrangement2.end, centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap actionsLocalMap = composer.currentLocalMap();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, actionsPolicy, composer);
                RuntimeHelpers.update(setLocalMap, actionsLocalMap, composer);
                if (composer.inserting || !Objects.equals(composer.nextSlot(), actionsKeyHash)) {
                    ComposeRecomposer.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                RuntimeHelpers.update(setModifier, actionsMaterialized, composer);
                composer.startReplaceGroup(59403677);
                // dirty >> 15 & 0x70 moves the actions' bits from 0x380000 into the lambda's
                // second-parameter slot. The 6 marks the row scope argument as never changing.
                if (actualActions != null) {
                    actualActions.invoke(rowScope, composer, dirty >> 15 & 0x70 | 6);
                }
                ComposeRecomposer.closeNodes(composer, false, true, true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block captures the resolved modifier, style, padding and actions together
        // with the original changed and defaults masks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerLabelContent(actualModifier, title, onBackClick, actualStyle, height, actualPadding,
                    actualActions, changed, defaults);
        }
    }

    /**
     * A density and font scale of 1 each, so sizes pass through unscaled.
     */
    public static DensityScale defaultDensity() {
        return new DensityScale(1.0F, 1.0F);
    }

    /**
     * Draws a rounded card row and hands content to it as the row scope. The card has a minimum
     * height of 44, two layered shadows, a two-colour vertical gradient, a 1.5-unit border and
     * inner padding. The dirty bits are modifier 0xe and content 0x70, and the skip rule matches
     * BackButton's 18 pattern.
     */
    public static final void Divider(UiModifier modifier, ContentLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1508039713);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 12-unit rounded shape is used for both shadows, the background and the
            // border, so all four follow the same outline.
            RoundedShape shape = ComposeLayoutUtils.roundedCorner(12);
            UiModifier sized = ComposeLayoutUtils.minHeight(44, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            long shadowColor = GraphicsLayerConversions.fromArgb(167787073);
            float offsetX = Integer.valueOf(0).floatValue();
            float offsetY = Integer.valueOf(4).floatValue();
            // Packs the two offsets into one long: x in the high bits, y in the low bits.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blur = Integer.valueOf(8).floatValue();
            UiModifier firstShadow = TraceCompat.shadow(sized, shape, new ShadowSpec(blur, shadowColor, 0.0F, offset, 52));
            long secondShadowColor = GraphicsLayerConversions.fromArgb(167787073);
            float secondOffsetX = Integer.valueOf(0).floatValue();
            float secondOffsetY = Integer.valueOf(2).floatValue();
            // The second shadow uses a smaller y offset (2 against 4) and a larger blur (10
            // against 8) with the same colour, and is applied on top of the first.
            long secondOffset = (long) Float.floatToRawIntBits(secondOffsetX) << 32
                    | Float.floatToRawIntBits(secondOffsetY) & 0xffffffffL;
            float secondBlur = Integer.valueOf(10).floatValue();
            UiModifier secondShadow = TraceCompat.shadow(firstShadow, shape,
                    new ShadowSpec(secondBlur, secondShadowColor, 0.0F, secondOffset, 52));
            // The gradient runs from the first colour at the top to the second at the bottom,
            // filled within the rounded shape.
            LayerEffect[] gradientColors = new LayerEffect[2];
            long topColor = GraphicsLayerConversions.fromLong(4294960099L);
            gradientColors[0] = new LayerEffect(topColor);
            long bottomColor = GraphicsLayerConversions.fromLong(4294967295L);
            gradientColors[1] = new LayerEffect(bottomColor);
            UiModifier background = androidx.compose.foundation.a_2.a(secondShadow,
                    BoundedQueue.linearBrush(CollectionsKt2.listOf(gradientColors), 0.0F, 0.0F, 14), shape, 4);
            // The border is applied over the background, and padding is added after it, so the
            // padding sits inside the bordered card rather than outside it.
            UiModifier bordered = androidx.compose.foundation.layout.a_2.p(AppContext.border(Double.valueOf(1.5).floatValue(),
                    LayerEffect.BORDER, shape, background), Integer.valueOf(16).floatValue(), 0.0F,
                    Integer.valueOf(11).floatValue(), 0.0F, 10);
            AxisAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxMeasureFactory.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.COMPANION.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), compositeKeyHash)) {
                ComposeRecomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeSetters.setModifier, materialized, composer);
            // Content gets its own change bits (dirty & 0x70); the 6 marks the scope argument as
            // static.
            content.invoke(ColumnScopeHolder.INSTANCE, composer, dirty & 0x70 | 6);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickPointSearchContent(modifier, content, changed, 0);
        }
    }

    /**
     * Shows title followed by a cycling run of dots, with the width fixed to the widest form so
     * the text does not shift. Most parameters are given fixed 'unchanged' bits rather than
     * compared; only title, fontSize and lineHeight are checked.
     */
    public static final void Label(UiModifier modifier, String title, int maxLines, long intervalMillis, long color, long fontSize,
            long lineHeight, int textStyle, GroupComposer composer, int changed) {
        composer.startRestartGroup(1177732424);
        // The constant bits (6, 0x180, 0xd80000, 0x10000000) mark modifier, maxLines,
        // intervalMillis, color and textStyle as static, so a change to those alone never lets the
        // skip check fail.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | 0x180 | (composer.changedLong(fontSize) ? 131072 : 65536)
                | 0xd80000 | (composer.changedLong(lineHeight) ? 67108864 : 33554432) | 0x10000000;
        UiModifier actualModifier;
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.INSTANCE;
            int adjustedDirty;
            // Outside a skipped defaults pass, modifier, maxLines and textStyle are set to the
            // empty modifier, 3 and Integer.MIN_VALUE before use, replacing the passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjustedDirty = dirty & 0x8fffffff;
                actualModifier = modifier;
            } else {
                maxLines = 3;
                adjustedDirty = dirty & 0x8fffffff;
                actualModifier = empty;
                textStyle = Integer.MIN_VALUE;
            }
            composer.endDefaults();
            int safeMaxLines;
            // Clamps the dot count to at least 1 and the tick interval to at least 16 ms. Example:
            // maxLines 0 and interval 5 become 1 dot every 16 ms.
            if (maxLines < 1) {
                safeMaxLines = 1;
            } else {
                safeMaxLines = maxLines;
            }
            long safeInterval = 16L;
            if (intervalMillis >= 16L) {
                safeInterval = intervalMillis;
            }
            composer.startReplaceGroup(-733334214);
            Object stateSlot = composer.nextSlot();
            EmptyComposerKey emptyKey = Deferred.EMPTY;
            // The visible dot count lives in a remembered IntState starting at 1; the ticker
            // updates it and the text below reads it.
            IntState visibleDots = (IntState) (stateSlot == emptyKey ? ComposeLayoutUtils.intState(1, composer) : stateSlot);
            composer.endGroup(false);
            Integer linesKey = safeMaxLines;
            Long intervalKey = safeInterval;
            composer.startReplaceGroup(-733331523);
            // The ticker continuation is rebuilt only when the clamped interval or dot count
            // changed, or the slot is empty.
            boolean tickerInvalid = composer.changedLong(safeInterval) | composer.changedInt(safeMaxLines);
            Object tickerSlot = composer.nextSlot();
            int dotCount;
            if (!tickerInvalid && tickerSlot != emptyKey) {
                dotCount = safeMaxLines;
            } else {
                dotCount = safeMaxLines;
                tickerSlot = new ProgressTickerContinuation(safeInterval, dotCount, visibleDots, null);
                composer.updateValue(tickerSlot);
            }
            BinaryFunction ticker = (BinaryFunction) tickerSlot;
            composer.endGroup(false);
            // The launched effect is keyed on the same two values, so a changed interval or dot
            // count cancels the running ticker and starts the new one.
            RuntimeHelpers.launchedEffect(linesKey, intervalKey, ticker, composer);
            TextSpanStyle labelStyle;
            labelStyle = new TextSpanStyle(color, fontSize, null, 0L, null, null, textStyle, 0, lineHeight, null, null, 16613336);
            FontResolver fontResolver = (FontResolver) composer.consume(DensityLocal.fontResolver);
            LocalKey densityKey = DensityLocal.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(DensityLocal.layoutDirection);
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object measurerSlot = composer.nextSlot();
            if (measurerChanged || measurerSlot == emptyKey) {
                measurerSlot = new FontResolverState(fontResolver, density, layoutDirection, 8);
                composer.updateValue(measurerSlot);
            }
            FontResolverState measurer = (FontResolverState) measurerSlot;
            // The widest text (all dots shown) fixes the label width so it doesn't jump while animating.
            String widestText = ComposeRecomposer.builderOf(title).append(StringHelper.repeat(dotCount, ".")).toString();
            composer.startReplaceGroup(-733311564);
            boolean titleChanged = (adjustedDirty & 0x70) == 32;
            // The measured width is a derived state rebuilt when the dot count, title (bits 0x70
            // equal 32) or label style changes. Example: title "Loading" with 3 dots is measured
            // as "Loading...".
            boolean widthInvalid = composer.changedInt(dotCount) | titleChanged | composer.changed(labelStyle);
            Object widthSlot = composer.nextSlot();
            if (widthInvalid || widthSlot == emptyKey) {
                widthSlot = RuntimeHelpers.derivedState(new ResolverLambda(measurer, widestText, labelStyle, 10));
                composer.updateValue(widthSlot);
            }
            ValueState width = (ValueState) widthSlot;
            composer.endGroup(false);
            // The pixel width from the derived state is converted to dp with the current density
            // and set as a fixed width on the caller's modifier.
            UiModifier textModifier = actualModifier.then(androidx.compose.foundation.layout.d_2.o(empty,
                    ((ScreenDensity) composer.consume(densityKey)).toDp(((Number) width.getValue()).intValue())));
            // The shown text appends only visibleDots dots, e.g. "Loading." when one dot is
            // visible, while the width stays that of the full run.
            TextComposables.text(ComposeRecomposer.builderOf(title).append(StringHelper.repeat(visibleDots.getIntValue(), ".")).toString(),
                    textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledTextContent(actualModifier, title, maxLines, intervalMillis, color, fontSize, lineHeight,
                    textStyle, changed);
        }
    }

    /**
     * A Divider card whose content is a remembered lambda built from onOpenClick and content.
     * Dirty bits: modifier 0xe, onOpenClick 0x70, content 0x380.
     */
    public static final void OpenLink(UiModifier modifier, Supplier onOpenClick, NearbyActionHandler content, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-520821237);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onOpenClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, every parameter unchanged with no force bit.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key. Divider gets the modifier bits
            // plus 0x30 in the content slot, a fixed state, so the lambda itself is not compared.
            Divider(modifier, ContentLambdas.remember(-1463346828, new PelteZoLambda(onOpenClick, 2, content), composer), composer,
                    dirty & 0xe | 0x30);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickPointRecomposer(changed, 2, modifier, onOpenClick, content);
        }
    }

    /**
     * A Divider card holding an icon and a message, from ErrorTipContent. defaults bit 2 selects a
     * built-in icon, bit 4 a message from a string resource, and bit 8 sets compact to true.
     */
    public static final void IconMessage(UiModifier modifier, int iconRes, String text, boolean compact, GroupComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1359772345);
        // The modifier is always compared. Icon and text are compared only when supplied, and
        // treated as unchanged (16 and 128) when defaulted.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.changedInt(iconRes) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.changed(text) ? 256 : 128);
        int useDefaultCompact = defaults & 8;
        if (useDefaultCompact != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a skipped defaults pass the earlier values stand; only the dirty bits of the
            // defaulted icon and text are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are filled here, and the matching dirty bits cleared, so they are not
                // later mistaken for caller changes.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    iconRes = 2131231114;
                }
                if ((defaults & 4) != 0) {
                    text = StringResources.get(2131821577, composer);
                    dirty &= ~0x380;
                }
                if (useDefaultCompact != 0) {
                    compact = true;
                }
            }
            composer.endDefaults();
            // ErrorTipContent is remembered under a fixed key and receives the resolved text, icon
            // and compact flag.
            Divider(modifier, ContentLambdas.remember(356527422, new ErrorTipContent(text, iconRes, compact), composer), composer,
                    dirty & 0xe | 0x30);
        }
        // The resolved text, default included, is handed to the restart block, together with the
        // original masks.
        String finalText = text;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TipLabelContent(modifier, iconRes, finalText, compact, changed, defaults);
        }
    }

    /**
     * A bordered gradient card column with a fixed heading, a 12-unit spacer and a styled body. In
     * the body, an emphasized label precedes the title and another precedes the content. When
     * maxHeight is non-null the card is also limited by it and padded by the insets from
     * AddressUiActions.insets; the whole card has 20-unit horizontal padding.
     */
    public static final void InfoCard(UiModifier modifier, String title, String content, RadiusHolder maxHeight, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-2075006040);
        // The mask is built inline and never stored, because the body needs no per-parameter bits.
        // The four parameters are compared every time, and 1170 means all of them are unchanged.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(content) ? 256 : 128)
                | (composer.changed(maxHeight) ? 2048 : 1024)) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float bottomRadius = Integer.valueOf(16).floatValue();
            RoundedShape shape = RoundedShapes.corners(0.0F, 0.0F, Integer.valueOf(16).floatValue(), bottomRadius, 3);
            InsetsValue insets = AddressUiActions.insets(composer);
            float borderWidth = Integer.valueOf(1).floatValue();
            LayerEffect[] borderColors = new LayerEffect[2];
            long borderStart = GraphicsLayerConversions.fromLong(4294957957L);
            borderColors[0] = new LayerEffect(borderStart);
            long borderEnd = GraphicsLayerConversions.fromLong(4294960067L);
            borderColors[1] = new LayerEffect(borderEnd);
            UiModifier bordered = AppContext.brushBorder(modifier, borderWidth,
                    BoundedQueue.linearBrush(CollectionsKt2.listOf(borderColors), 0.0F, 0.0F, 14), shape);
            LayerEffect[] backgroundColors = new LayerEffect[2];
            long backgroundStart = GraphicsLayerConversions.fromLong(4294964700L);
            backgroundColors[0] = new LayerEffect(backgroundStart);
            long backgroundEnd = GraphicsLayerConversions.fromLong(4294966776L);
            backgroundColors[1] = new LayerEffect(backgroundEnd);
            UiModifier background = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(bordered,
                    BoundedQueue.linearBrush(CollectionsKt2.listOf(backgroundColors), 0.0F, 0.0F, 14), shape, 4), 0.0F,
                    Double.valueOf(24.5).floatValue(), 0.0F, 0.0F, 13);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The maxHeight constraint and insets padding are chained after the border and
            // background, so the limit applies inside the drawn card.
            UiModifier padded = CommonUtils.horizontalPadding(20, background.then(maxHeight != null
                    ? AddressUiActions.insetsPadding(androidx.compose.foundation.layout.d_2.g(empty, 0.0F, maxHeight.value, 1), insets)
                    : empty));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            RuntimeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), compositeKeyHash)) {
                ComposeRecomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeSetters.setModifier, materialized, composer);
            String heading = StringResources.get(2131821442, composer);
            long headingColor = GraphicsLayerConversions.fromLong(4291915520L);
            long headingSize = ComposeHelper.sp(14);
            long headingLineHeight = ComposeHelper.sp(16);
            FontStyleConstants emphasis = FontStyleConstants.emphasis;
            TextComposables.text(heading, empty, headingColor, headingSize, emphasis, null, 0L, null, headingLineHeight, 0, false, 0, 0,
                    null, composer, 197040, 0, 130000);
            ColumnSpacing.spacer(composer, androidx.compose.foundation.layout.d_2.e(empty, Integer.valueOf(12).floatValue()));
            composer.startReplaceGroup(1928290417);
            // The builder collects both sections into one StyledText, which is then drawn at full
            // width in a 12 sp body style.
            StyledTextBuilder builder = new StyledTextBuilder();
            composer.startReplaceGroup(1928291756);
            if (title != null) {
                composer.startReplaceGroup(583524371);
                // pushStyle returns an index. Popping it in finally keeps the builder's style
                // stack balanced even if the string lookup throws, so the emphasis covers only the
                // label and not the title after it.
                int styleIndex = builder.pushStyle(new TextStyleSpec(0L, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    builder.append(StringResources.get(2131821111, composer));
                } finally {
                    builder.pop(styleIndex);
                }
                composer.endGroup(false);
                builder.append(title);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1928300726);
            // A null section is left out entirely. With both null the body is empty, yet the
            // heading still shows.
            if (content != null) {
                // The newline goes in only when a title section came before, so a lone content
                // section starts on the first line.
                if (title != null) {
                    builder.append("\n");
                }
                composer.startReplaceGroup(583536753);
                int styleIndex = builder.pushStyle(new TextStyleSpec(0L, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    builder.append(StringResources.get(2131821110, composer));
                } finally {
                    builder.pop(styleIndex);
                }
                composer.endGroup(false);
                builder.append(content);
            }
            composer.endGroup(false);
            StyledText styledText = builder.toStyledText();
            composer.endGroup(false);
            TextComposables.styledText(styledText, androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    GraphicsLayerConversions.fromLong(4291915520L), ComposeHelper.sp(12), null, null, 0L, null, ComposeHelper.sp(16), 0,
                    false, 0, 0, null, null, null, composer, 432, 0, 261104);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RuleContentLambda(modifier, title, content, maxHeight, changed, 15);
        }
    }

    /**
     * Builds an "NP" envelope from the current time, the auth context's parameters and a
     * per-context sequence number. Any exception falls back to an "EX" envelope with zero time and
     * empty parameters, and if even that fails the result is null.
     */
    public static ResultEnvelope buildNpResult() {
        try {
            long curTime = System.currentTimeMillis();
            ParamBuilder paramBuilder = new ParamBuilder(AuthContextProvider.instance().contextData());
            Context context = AuthContextProvider.instance().context;
            long sessionId;
            // The sequence lookup runs under the Injector class lock, so concurrent callers fetch
            // it one at a time.
            synchronized (Injector.class) {
                sessionId = UiUtils.nextSequence(context, "alipay_cashier_ap_seq_v");
            }
            // The sequence is narrowed to a short, so only its low 16 bits survive. Example: 70000
            // becomes 70000 − 65536 = 4464.
            return ResultEnvelope.create("NP", curTime, paramBuilder, (short) (int) sessionId, new BoundedQueue(23));
        } catch (Exception e) {
            // The first exception is dropped; callers can tell the fallback by its "EX" type.
            ResultEnvelope fallback;
            try {
                fallback = ResultEnvelope.create("EX", 0L, new ParamBuilder(""), (short) 0, new BoundedQueue(23));
            } catch (Exception e2) {
                fallback = null;
            }
            return fallback;
        }
    }

    /**
     * Picks an adapter by Build.BRAND, compared without regard to case. The brand groups are
     * tested in a fixed order, and the first match decides. An empty brand, or one that matches no
     * group and no system property, gives null.
     */
    public static BrandAdapter pickBrandAdapter() {
        String BRAND = Build.BRAND;
        if (!TextUtils.isEmpty(BRAND)) {
            // Each group maps to its own adapter type and constructor argument; two groups can
            // share a type with different arguments, such as BoundedQueue with 11 or 12.
            if (BRAND.equalsIgnoreCase("huawei") || BRAND.equalsIgnoreCase("honor") || BRAND.equalsIgnoreCase("华为")) {
                return new BoundedQueue(11);
            }
            if (BRAND.equalsIgnoreCase("xiaomi") || BRAND.equalsIgnoreCase("redmi") || BRAND.equalsIgnoreCase("meitu")
                    || BRAND.equalsIgnoreCase("小米") || BRAND.equalsIgnoreCase("blackshark")) {
                return new BleFrameCodec(13);
            }
            if (BRAND.equalsIgnoreCase("vivo")) {
                return new AirIntents(12);
            }
            if (BRAND.equalsIgnoreCase("oppo") || BRAND.equalsIgnoreCase("oneplus") || BRAND.equalsIgnoreCase("realme")) {
                ConnectivityConfig connectivityConfig = new ConnectivityConfig();
                connectivityConfig.enabled = false;
                return connectivityConfig;
            }
            if (BRAND.equalsIgnoreCase("lenovo") || BRAND.equalsIgnoreCase("zuk")) {
                PhoneBrandConfig phoneBrandConfig = new PhoneBrandConfig();
                phoneBrandConfig.registered = false;
                phoneBrandConfig.supported = false;
                return phoneBrandConfig;
            }
            if (BRAND.equalsIgnoreCase("nubia")) {
                return new BleFrameCodec(12);
            }
            if (BRAND.equalsIgnoreCase("samsung")) {
                return new BoundedQueue(12);
            }
            // Reached only for brands that missed every earlier group: either of these two system
            // properties being set selects the same adapter as the first group.
            String ver = getSystemProperty("ro.build.version.emui");
            String platformVersion = getSystemProperty("hw_sc.build.platform.version");
            if (!TextUtils.isEmpty(ver) || !TextUtils.isEmpty(platformVersion)) {
                return new BoundedQueue(11);
            }
            // Tested after the property check, so a device in this group that also sets either
            // property gets the first group's adapter.
            if (BRAND.equalsIgnoreCase("meizu") || BRAND.equalsIgnoreCase("mblu")) {
                return new AirIntents(11);
            }
        }
        return null;
    }

    /**
     * Looks up an id from two system properties in turn and then by reflection on an optional
     * class. If CloudUuidUtils.isInvalid rejects the result, a fresh random id is generated.
     * Nothing is cached, so each call that ends in generation returns a new value.
     */
    public static String getCloudUuid() {
        int flags = CloudUuidUtils.flags;
        // The second property is read only when the first is empty.
        String cloudUuid = AddressUiActions.getProperty("ro.aliyun.clouduuid");
        if (TextUtils.isEmpty(cloudUuid)) {
            cloudUuid = AddressUiActions.getProperty("ro.sys.aliyun.clouduuid");
        }
        // Reflection failures, such as a missing class or method, are swallowed and leave the
        // empty string for the validity check.
        if (TextUtils.isEmpty(cloudUuid)) {
            cloudUuid = "";
            try {
                cloudUuid = (String) Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                        .getMethod("getCloudUUID", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
            }
        }
        // The 16 generated bytes are, in order, the epoch seconds, the low 32 bits of nanoTime and
        // two Random ints, each converted with FloatMath.intToBytes. They are then hex-encoded by
        // TraceCompat.toHex.
        if (CloudUuidUtils.isInvalid(cloudUuid)) {
            int seconds = (int) (System.currentTimeMillis() / 1000L);
            int nanoTime = (int) System.nanoTime();
            int random1 = new Random().nextInt();
            int random2 = new Random().nextInt();
            byte[] timeBytes = FloatMath.intToBytes(seconds);
            byte[] nanoTimeBytes = FloatMath.intToBytes(nanoTime);
            byte[] randomBytes1 = FloatMath.intToBytes(random1);
            byte[] randomBytes2 = FloatMath.intToBytes(random2);
            byte[] byteStream = new byte[16];
            System.arraycopy(timeBytes, 0, byteStream, 0, 4);
            System.arraycopy(nanoTimeBytes, 0, byteStream, 4, 4);
            System.arraycopy(randomBytes1, 0, byteStream, 8, 4);
            System.arraycopy(randomBytes2, 0, byteStream, 12, 4);
            cloudUuid = TraceCompat.toHex(byteStream);
        }
        return cloudUuid;
    }

    /**
     * Reads a system property through reflection on the hidden android.os.SystemProperties class.
     * Any Throwable, including a missing class or method, yields the empty string, so callers test
     * emptiness only.
     */
    public static String getSystemProperty(String propName) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, propName);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * The tag gets a fixed prefix. Concatenating with "" turns a null message into "null" rather
     * than failing.
     */
    public static void logE(String tag, String msg) {
        if (loggingEnabled) {
            Log.e("CMCC-SDK:".concat(tag), "" + msg);
        }
    }

    /**
     * Decides whether a fling should be absorbed by an edge effect. It estimates the fling
     * distance from velocity with a spline-style deceleration formula and compares that distance
     * with the edge effect's current stretch. When absorbed it returns the whole velocity as
     * consumed; otherwise it returns 0 and the fling carries on.
     */
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity, float containerSize, ScreenDensity density) {
        float scrollFriction = PhysicsConstants.friction;
        // Combines screen density with the constants 160 and 386.0878 and the factor 0.84 to turn
        // velocity into a physical deceleration scale. Friction from PhysicsConstants then scales
        // this coefficient.
        double physicalCoeff = density.density() * 386.0878F * 160.0F * 0.84F;
        double speed = Math.abs(velocity) * 0.35F;
        double scaledFriction = PhysicsConstants.friction * physicalCoeff;
        // Distance = scaledFriction · exp(decelerationRate / decelerationDenominator · ln(0.35·|v|
        // / scaledFriction)). A velocity of 0 makes the log −∞ and the distance 0.
        double log = Math.log(speed / scaledFriction);
        float displacement = (float) (Math.exp(PhysicsConstants.decelerationRate / PhysicsConstants.decelerationDenominator * log)
                * scaledFriction);
        int sdkInt = Build.VERSION.SDK_INT;
        // EdgeEffect.getDistance exists from API 31. Below that the threshold is 0, so only a zero
        // or negative estimated distance is absorbed.
        if (displacement <= (sdkInt >= 31 ? EdgeEffectHelper.getDistance(edgeEffect) : 0.0F) * containerSize) {
            int roundedVelocity = FloatMath.roundToInt(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // Before API 31 onAbsorb is sent only to a finished effect, yet the velocity still
            // counts as consumed.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        // The estimated fling would travel past the current stretch, so nothing is consumed.
        return 0.0F;
    }

    /**
     * Same prefixing and null handling as logE, at debug level.
     */
    public static void logD(String tag, String msg) {
        if (loggingEnabled) {
            Log.d(ComposeLayoutUtils.concatTwo("CMCC-SDK:", tag), "" + msg);
        }
    }

    /**
     * Comparator form of isFartherThan: 1 when p1 is farther from p0 than p2, −1 when nearer. Ties
     * use the orientation of p0, p2, p1, and 0 when that orientation is neither −1 nor 1.
     */
    public static int compareByDistance(Element p0, Element p1, Element p2) {
        int dist1 = squaredDistance(p0, p1);
        int dist2 = squaredDistance(p0, p2);
        if (dist1 > dist2) {
            return 1;
        }
        if (dist1 < dist2) {
            return -1;
        }
        switch (TraceCompat.orientation(p0, p2, p1)) {
            case -1:
                return -1;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Only type 1 yields a ShapeFrameCodec; 0 and every other value give a NoopFrameCodec.
     */
    public static FloatMath createCodec(int type) {
        if (type != 0) {
            if (type != 1) {
                return new NoopFrameCodec();
            }
            return new ShapeFrameCodec();
        }
        return new NoopFrameCodec();
    }

    /**
     * Hashes the text's bytes in the platform default charset. Each byte becomes two hex
     * characters, a leading 0 restoring the one Integer.toHexString drops for values below 16.
     */
    public static String encodeMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                String hex = Integer.toHexString(b & 0xff);
                // Example: byte 0x0A gives "a", padded to "0a"; byte 0xF3 masked with 0xff gives
                // "f3" unchanged.
                if (hex.length() < 2) {
                    stringBuilder.append(0);
                }
                stringBuilder.append(hex);
            }
            // Middle 16 hex characters of the digest, upper-cased.
            return stringBuilder.toString().substring(8, 24).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void report(String tag, String msg) {
    }

    public static final float cbrt(float value) {
        // Bit-level initial guess, refined by two Newton steps.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is a Newton step for g³ = value: g − (g − value/g²)/3. Example: for value 8
        // and guess 2 the step gives 2 − (2 − 2)/3 = 2, so an exact root is kept.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * A null detail prints as the word "null". Example: ("pay", "init") gives "module: pay, init".
     */
    public static String describeModule(String module, String detail) {
        return ComposeLayoutUtils.concatFour("module: ", module, ", ", detail == null ? "null" : detail);
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's default view-model
     * factory, which builds the Hilt view models and hands every other class to delegateFactory.
     */
    public static AssistedViewModelFactory createViewModel(Context activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return AssistedViewModelFactory.create(activity, delegateFactory);
    }

    /**
     * Gets the view-model entry point for the activity, casts it to ActivityComponent, and builds
     * the factory from its key set. A ComponentProvider built from the component's app and
     * fragment parts supplies the dependencies.
     */
    public static AssistedViewModelFactory createViewModelFactory(ComponentActivity activity, androidx.lifecycle.a0_2 delegateFactory) {
        ActivityComponent component = (ActivityComponent) (ViewModelEntryPoint) AppHolder.entryPoint(ViewModelEntryPoint.class, activity);
        ViewModelKeySet keys = component.a();
        ComponentProvider provider = new ComponentProvider(component.appComponent, 26, component.fragmentComponent);
        // requireNonNull throws NullPointerException right away for a null delegate rather than on
        // first use.
        return new AssistedViewModelFactory(keys, (androidx.lifecycle.ViewModelProvider.Factory) Objects.requireNonNull(delegateFactory), provider);
    }

    /**
     * Reads the channel string from the installed APK's signing block once and caches it in
     * cachedChannel.
     */
    public static String getChannelFromApk(App context) {
        String channel = PayHelper.cachedChannel;
        // A cached empty string also counts as a result, so an APK without the entry is opened
        // only once.
        if (channel == null) {
            String sourceDir = null;
            try {
                sourceDir = context.getApplicationInfo().sourceDir;
            } catch (Throwable e) {
            }
            // No source directory means nothing is read and nothing is cached, so a later call
            // tries again.
            if (sourceDir == null) {
                return null;
            }
            File apkFile = new File(sourceDir);
            Map idValues = null;
            RandomAccessFile randomAccessFile = null;
            FileChannel fileChannel = null;
            try {
                randomAccessFile = new RandomAccessFile(apkFile, "r");
                fileChannel = randomAccessFile.getChannel();
                // Opens the APK read-only, locates the signing block and parses its id-value
                // pairs. Zip-format and I/O errors are logged and leave idValues null, and the
                // finally block closes the channel and then the file.
                idValues = FloatMath.readIdValues((ByteBuffer) FloatMath.findSigningBlock(fileChannel).first);
            } catch (ZipFormatException e) {
                Logger2.error("PayloadReader", "getAll:", e);
            } catch (IOException e) {
                Logger2.error("PayloadReader", "getAll:", e);
            } finally {
                if (fileChannel != null) {
                    try {
                        fileChannel.close();
                    } catch (IOException e) {
                    }
                }
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException e) {
                    }
                }
            }
            byte[] payload;
            ByteBuffer buffer;
            // Copies only the bytes between the buffer's position and limit, offset by
            // arrayOffset, since the buffer may be a view into a larger array.
            if (idValues != null && (buffer = (ByteBuffer) idValues.get(1903654775)) != null) {
                byte[] array = buffer.array();
                int arrayOffset = buffer.arrayOffset();
                payload = Arrays.copyOfRange(array, buffer.position() + arrayOffset, buffer.limit() + arrayOffset);
            } else {
                payload = null;
            }
            if (payload != null) {
                Charset charset = Charset.forName("UTF-8");
                channel = new String(payload, charset);
            }
            // A missing map or entry becomes the empty string, which is cached below.
            if (channel == null) {
                channel = "";
            }
        }
        // Written on every call; unsynchronized, so two first calls may both read the APK and
        // store equal results.
        PayHelper.cachedChannel = channel;
        return channel;
    }

    /**
     * Signs parameters with MD5. The TreeMap iterates in key order, so the same map always yields
     * the same source string, e.g. {a=1, b=2} becomes "a=1&b=2&" before the secret part.
     */
    public static String signParams(String appSecret, TreeMap param) {
        StringBuilder paramStringBuilder = new StringBuilder();
        // Each entry is written as key=value followed by '&', with keys and values converted by
        // StringBuilder.append without escaping.
        for (Map.Entry entry : (Set<Map.Entry>) param.entrySet()) {
            paramStringBuilder.append(entry.getKey());
            paramStringBuilder.append("=");
            paramStringBuilder.append(entry.getValue());
            paramStringBuilder.append("&");
        }
        // appendTail adds the appSecret part to the built parameters, forming the exact string
        // that is hashed.
        String signSource = ComposeRecomposer.appendTail("appSecret=", appSecret, paramStringBuilder);
        byte[] bytes;
        try {
            bytes = signSource.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("MD5\u7b7e\u540d\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u9519\u8bef,\u6307\u5b9a\u7684\u7f16\u7801\u96c6\u4e0d\u5bf9,\u60a8\u76ee\u524d\u6307\u5b9a\u7684\u7f16\u7801\u96c6\u662f:"
                    .concat("utf-8"));
        }
        String result = null;
        byte[] digest;
        if (bytes != null && bytes.length > 0) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(bytes);
                digest = instance.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                digest = null;
            }
        } else {
            digest = null;
        }
        if (digest != null) {
            int length = digest.length;
            if (length > 0) {
                // Two output characters per digest byte: the high nibble at even positions, the
                // low nibble at the following odd one, both taken from TraceCompat.HEX_DIGITS.
                char[] chars = new char[length << 1];
                int position = 0;
                for (int i = 0; i < length; i++) {
                    int next = position + 1;
                    char[] hexDigits = TraceCompat.HEX_DIGITS;
                    byte b = digest[i];
                    chars[position] = hexDigits[b >>> 4 & 0xf];
                    position += 2;
                    chars[next] = hexDigits[b & 0xf];
                }
                result = new String(chars);
            }
        }
        // Upper-casing gives the same result whatever the case of the hex digit table.
        return result.toUpperCase();
    }

    /**
     * The raw key code from the event is converted by UiUtils.keyOf into the long key value.
     */
    public static final long toKeyCodeLong(KeyEvent event) {
        return UiUtils.keyOf(event.getKeyCode());
    }

    /**
     * Bundle.getBundle returns null both for a missing key and for a value of another type, so
     * both cases end in the IllegalArgumentException.
     */
    public static final Bundle requireBundle(Bundle bundle, String key) {
        Bundle savedState = bundle.getBundle(key);
        if (savedState == null) {
            throw new IllegalArgumentException(StringConcat.join("No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return savedState;
    }

    /**
     * Subclasses supply start, stop and the two switches; no call order between them is enforced
     * here.
     */
    public abstract void start();

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void stop();
}
