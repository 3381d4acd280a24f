/*
 * Static helpers: Compose screen pieces such as MapScreen, RouteSheet, cards, LoadingRow and
 * LoadingDialog, plus TextInputLayout icon tinting, drawable-to-bitmap drawing, number, byte and
 * coordinate conversions, and continuation helpers. Most composables here follow one shape. They
 * open a group with composer.c0 and fold a 4 or a 2 per argument into three-bit slots of a dirty
 * int. When every slot reads 2 or 6, bit 0 is clear and composer.E() is true (the skip test), they
 * run composer.V() instead of the body. They then put an object holding the arguments into the d
 * field of composer.u()'s result. Node bodies repeat one order: e0, l or o0, the l0.b_2.B setters,
 * q(true).
 */
package metadata;

import Aa.D_2;

import E.A0_2;

import E0.H_2;
import E0.P_2;
import E0.t_2;

import I.Q_2;
import I.f0_2;
import I.l0_2;
import I.x_2;

import N.y_2;

import S9.w_2;

import V0.O_2;
import V0.k0_2;

import Y0.n0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bottombar.BottomBarContent;
import bottombar.StyledTextRestart;

import buttons.GradientButtonStyle;
import buttons.OutlineButtonStyle;

import app.dragdrop.CallbackAction;

import cards.EntryInfoRestart;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.heytap.msp.push.mode.MessageStat;

import constraint.ConstraintInvalidator;
import constraint.ConstraintMeasurePolicy;
import constraint.ConstraintSemantics;
import constraint.RouteSheetRestart;

import app.ralnorix.DropPointToEntryInfo;
import app.ralnorix.TitleContent;
import app.ralnorix.ToPickPointInfo;
import app.ralnorix.ViewModelGetter;

import f2.m0_2;
import f2.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

import l0.C_2;
import l0.V_2;
import l0.X0_2;
import l0.Y0_2;
import l0.a0_2;
import l0.e0_2;
import l0.i0_2;
import l0.s0_2;
import l0.s_2;

import app.metadata.m_2;

import app.map.marker.MapOperations;

import app.apis.data.GeoPoint;
import app.apis.data.Order;
import app.apis.data.Point;
import app.apis.data.RestrictedInfo;

import notice.NoticeRestart;

import app.nav.StatusPanel;

import app.pickpoint.ComposeLambda;
import app.pickpoint.PreviewLambda;
import route.PairRestart;
import route.QuadRestart;
import route.SlotContent;
import route.ValueRestart;
import route.VmContent;

import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.TypographySystem;
import app.theme.ThemeTypography;

import app.route.ActionHandler;
import trip.CloseIconRestart;
import trip.ContinueTripAction;
import trip.DerivedCheck;
import trip.GoButtonContent;
import trip.GoButtonRestart;
import app.route.UnlockIdle;
import app.route.InCarCountDown;
import trip.LoadingDialogContent;
import trip.LoadingDialogRestart;
import trip.LoadingEffect;
import trip.LoadingRowRestart;
import trip.PulseRestart;
import app.route.CarTypeUIConfig;
import trip.RideMarkerRestart;
import trip.RouteSheetContent;
import trip.ScaffoldContent;
import app.route.BottomSizeChangeReference;
import trip.TripPanelContent;
import app.route.BoardingEvent;
import trip.TripTransitions;
import app.route.RouteViewModel;
import app.route.RouteViewModelAction;

import app.map.route.VehicleTrackViewModel;

import app.web.bridge.ReloadWebViewAction;

import welcome.ScaffoldRestart;
import app.login.LoginViewModel;

import y.F_2;
import y.G_2;
import y.J_2;
import y.z_2;

/**
 * Abstract only because of the drag callbacks declared after CloseIcon, which subclasses must
 * supply; every helper above them is static and is called on the class itself, with no instance
 * needed.
 */
public abstract class UiUtils {
    /**
     * Public, static and mutable. Nothing in this class assigns it, so it stays null until other
     * code sets it, and getString below reads AppHolder.current instead of this field.
     */
    public static Context appContext;

    /**
     * Draws one pulsing box filled with a two-color brush: its scale runs between 1 and 5 while
     * its alpha runs between 0.15 and 0, both from one transition and one spec built from 2000.
     * F_2 receives the negated delayIndex, so calls with index 0, 1 and 2 pass 0, -1 and -2, which
     * sets their copies apart.
     */
    public static final void PulseAnimation(x0.p_2 modifier, int delayIndex, s_2 composer, int changed, int defaults) {
        composer.c0(-84089771);
        int dirty;
        // The modifier slot (0xe) is probed only when the caller left it empty; otherwise the
        // caller's bits are taken as they stand. composer.g returning true gives 4, false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(2000) ? 32 : 16;
        }
        // Bit 4 of defaults marks delayIndex as left out. Its slot is then set to 0x180 (6 in the
        // third slot), and the body replaces delayIndex with 0 before it reaches F_2.
        int delayDefault = defaults & 4;
        if (delayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(delayIndex) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each of the three slots; 146 is 2 in
        // every slot (2, 16, 128). Because each slot's middle bit is masked off, a slot holding 6
        // also passes, while a slot holding 4 (probe returned true) or 0 (never filled) makes the
        // body run.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            if (delayDefault != 0) {
                delayIndex = 0;
            }
            J_2 transition = y.d_2.o("scale", composer, 0);
            F_2 spec = new F_2(y.d_2.q(2000, 2, z_2.a), delayIndex * -1, 2);
            // Scale and alpha are read from the same transition and share one spec, so they move
            // in step. The labels "scale" and "alpha" only name the two tracks.
            G_2 scale = y.d_2.f(transition, 1.0F, 5.0F, spec, "scale", composer, 29112, 0);
            G_2 alpha = y.d_2.f(transition, 0.15F, 0.0F, spec, "alpha", composer, 29112, 0);
            // The scale value is read twice and passed as both scale arguments, so the box grows
            // evenly in width and height. The 80 given to I7.c_2.p wraps the incoming modifier
            // before the layer is added on top.
            x0.p_2 layered = androidx.compose.ui.graphics.a_2.c(I7.c_2.p(80, modifier),
                    ((Number) scale.d.getValue()).floatValue(), ((Number) scale.d.getValue()).floatValue(),
                    ((Number) alpha.d.getValue()).floatValue(), 0.0F, 0.0F, 0L, null, false, 524280);
            // The two fixed colors become the list handed to H_2, which is painted behind the
            // layered modifier in shape Q.e_2.a through I.p_2.a.
            t_2[] colors = new t_2[2];
            long startColor = E0.J_2.d(4279869694L);
            colors[0] = new t_2(startColor);
            long endColor = E0.J_2.d(4278247905L);
            colors[1] = new t_2(endColor);
            List list = t9.m_2.Y(colors);
            I.p_2.a(androidx.compose.foundation.a_2.a(layered, new H_2(list), Q.e_2.a, 4), composer, 0);
        }
        // composer.u() may return null, and then nothing is stored. Otherwise PulseRestart gets
        // delayIndex as it stands now, already 0 when defaulted, together with the unchanged
        // changed and defaults bits.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PulseRestart(modifier, delayIndex, changed, defaults);
        }
    }

    /**
     * Tints the icon of a CheckableImageButton inside a TextInputLayout. mutate() yields a
     * drawable whose tint changes are not shared with other users of the same drawable state. A
     * stateful list is not applied as a list: one color is picked for the combined state of layout
     * and button and applied as a single-color list. A null or stateless list goes straight to
     * setTintList, where null clears any tint.
     */
    public static void tintEndIcon(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawableMutate = checkableImageButton.getDrawable();
        if (drawableMutate != null) {
            drawableMutate = drawableMutate.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                drawableMutate.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's state comes first and the button's is appended after it. Example:
                // layout {focused} and button {checked} give {focused, checked}. If the list has
                // no entry for that set, getColorForState falls back to the list's default color.
                int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
                drawableMutate.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(iArrCopyOf, colorStateList.getDefaultColor())));
            }
            // A null mode leaves whatever tint mode the drawable already had.
            if (mode != null) {
                drawableMutate.setTintMode(mode);
            }
        }
        // The drawable is put back only when mutate() handed back a different object. When the
        // button had no drawable, both sides are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawableMutate) {
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * An empty argument returns the shared Collections.EMPTY_LIST rather than a new object. Any
     * other array is passed whole to l6.b_2 with bounds 0 and its length; toIntArray later reads
     * an l6.b_2 through its fields a, b and c.
     */
    public static List asIntList(int... iArr) {
        if (iArr.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new l6.b_2(iArr, 0, iArr.length);
    }

    /**
     * Bounds are tested before order. fromIndex -1 raises IndexOutOfBoundsException even if
     * fromIndex also exceeds toIndex. fromIndex 7, toIndex 5, size 5 passes the first test and
     * then raises IllegalArgumentException. Equal indices pass both tests and describe an empty
     * range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(g.k_2.o(fromIndex, "fromIndex: ", ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(I7.c_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static int toIntExact(long value) {
        // The narrowing cast keeps the low 32 bits, so result equals value only when nothing was
        // lost. Example: 2147483648L casts to -2147483648. The check therefore receives false,
        // with the "Out of range: %s" template and that cast result.
        int result = (int) value;
        g5.d_2.E(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Returns the larger of two candidates: a floor taken from the geometry's envelope, and, only
     * for one kind of precision model, a size derived from its scale.
     */
    public static double getPixelSize(Aa.j_2 geometry) {
        Aa.i_2 envelope = geometry.s();
        // The floor scales with the geometry. An envelope whose f and g are 10 and 4 gives 4 ×
        // 1e-9 = 4e-9.
        double minSize = Math.min(envelope.f(), envelope.g()) * 1e-09;
        D_2 projection = (D_2) geometry.getFactory().getPrecisionModel();
        // Only a precision model whose a field is the D_2.d instance takes the scale path. Every
        // other model returns the floor directly.
        if (projection.a == D_2.d) {
            // Evaluated left to right. With a scale of 1000 the result is 1 / 1000 × 2 / 1.415
            // ≈ 0.001413, which beats the 5e-7 floor above.
            double size = 1.0 / projection.getScale() * 2.0 / 1.415;
            // The scale-based size wins only when it is strictly larger than the floor; on a tie
            // minSize is returned, which is the same number.
            if (size > minSize) {
                return size;
            }
        }
        return minSize;
    }

    /**
     * packedOffset carries x's float bits in the high 32 bits and y's in the low 32, the layout
     * floatToLongBits and toBoundingRect also use. x must lie in a..c and y in b..d, edges
     * included: with rect (0, 0, 10, 10), the point (10, 0) returns true. A NaN coordinate fails
     * every comparison and returns false.
     */
    public static final boolean isInRect(long packedOffset, D0.c_2 rect) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        if (rect.a <= x && x <= rect.c) {
            // y is decoded only after x has passed, so an x outside a..c returns false without
            // reading the low half.
            float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
            if (rect.b <= y && y <= rect.d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. The value 4, any negative value and anything above 6 all fall through to
     * CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i10) {
        if (i10 != 0) {
            if (i10 != 1) {
                if (i10 != 2) {
                    if (i10 != 3) {
                        if (i10 != 5) {
                            if (i10 != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Returns the drawable's own bitmap when it can and otherwise draws the drawable into a new
     * bitmap scaled by Z4.b_2.x. A null or HARDWARE config becomes ARGB_8888, both for the reuse
     * test and for the new bitmap. Reuse needs a BitmapDrawable whose bitmap already has that
     * config, plus either allowInexact or a computed scale of exactly 1.0.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, s4.g_2 size, s4.f_2 scaleMode, boolean allowInexact) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexact) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                s4.g_2 original = s4.g_2.c;
                // When size is the s4.g_2.c instance, the target dimensions are the bitmap's own,
                // so the scale is taken between equal sizes. Any other size first converts size.a
                // and size.b through v4.d_2.d with scaleMode.
                if (Z4.b_2.x(width, height, H9.l_2.b(size, original) ? bitmap.getWidth() : v4.d_2.d(size.a, scaleMode),
                        H9.l_2.b(size, original) ? bitmap.getHeight() : v4.d_2.d(size.b, scaleMode), scaleMode) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Everything below works on the mutated drawable, so the temporary bounds change made for
        // drawing does not reach state shared with other drawables.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = v4.d_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Width comes from the bitmap when there is one, else from the intrinsic width. A result
        // of 0 or less, such as the -1 a drawable without intrinsic size reports, becomes 512.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        // Height follows the same rule, starting at 512 and keeping the bitmap or intrinsic height
        // only when it is positive. A drawable with no intrinsic size therefore starts as 512 ×
        // 512 before scaling.
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        s4.g_2 original = s4.g_2.c;
        // One scale is applied to both sides, so the source's aspect ratio holds up to the
        // conversion done by J9.a_2.a0. Example: 512 × 256 with a scale of 0.5 requests 256 × 128.
        double scale = Z4.b_2.x(width, height, H9.l_2.b(size, original) ? width : v4.d_2.d(size.a, scaleMode),
                H9.l_2.b(size, original) ? height : v4.d_2.d(size.b, scaleMode), scaleMode);
        int targetWidth = J9.a_2.a0(width * scale);
        int targetHeight = J9.a_2.a0(scale * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved, replaced by the target size for the draw, and put back
        // afterwards. The drawable leaves this method with the bounds it came in with.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * A block that is a z9.a_2 builds its own result through m. Otherwise the wrapper type depends
     * only on whether completion's context is the x9.j_2.a instance: that case builds y9.b_2, and
     * any other context is passed into y9.c_2. The two constructors take block, completion and
     * receiver in different orders.
     */
    public static x9.d_2 wrapContinuation(G9.e_2 block, x9.d_2 receiver, x9.d_2 completion) {
        H9.l_2.g(block, "<this>");
        if (block instanceof z9.a_2) {
            return ((z9.a_2) block).m(receiver, completion);
        }
        x9.i_2 context = completion.getContext();
        if (context == x9.j_2.a) {
            return new y9.b_2(block, completion, receiver);
        }
        return new y9.c_2(completion, context, block, receiver);
    }

    /**
     * Unwraps ContextWrapper layers one at a time by recursion until it meets an Activity. A
     * Context that is neither an Activity nor a wrapper returns null. Recursion depth equals the
     * number of wrappers.
     */
    public static final Activity findActivity(Context context) {
        H9.l_2.g(context, "<this>");
        // The Activity test must come before the ContextWrapper test. An Activity is itself a
        // ContextWrapper and would otherwise be unwrapped past.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            H9.l_2.f(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /** dp in pixels at the screen's density, rounded to the nearest pixel. */
    public static int dpToPx(float dp) {
        // Only forwards to AddressUiActions.dpToPx; no density is looked up in this method.
        return app.address.AddressUiActions.dpToPx(dp);
    }

    /** The app's string resource of that id. */
    public static String getString(int resId) {
        // Reads through AppHolder.current, not through this class's appContext field, so it needs
        // AppHolder.current to be set before it is called.
        return app.core.AppHolder.current.getString(resId);
    }

    public static int bytesToInt(byte[] bytes) {
        // Needs at least four bytes. A shorter array raises IllegalArgumentException naming the
        // actual length and 4. Bytes after the fourth are ignored.
        int largeEnough = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (largeEnough == 0) {
            throw new IllegalArgumentException(g5.e_2.R("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // Big-endian: {0x01, 0x02, 0x03, 0x04} gives 0x01020304, which is 16909060. The lower
        // three bytes are masked with 0xff because a byte such as 0x80 widens to a negative int
        // that would fill the upper bits. The first byte needs no mask, since shifting it left by
        // 24 pushes its sign bits out.
        return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
    }

    /**
     * Reads the theme colors from ThemeTypography.localColors between a0 and q(false). Inline copies
     * of this sequence appear in many composables below.
     */
    public static ColorSystem getCurrentColors(s_2 composer) {
        // The same key, -650195475, opens every inline copy of this read, in TimeRange,
        // SectionTitle, EmptyState, ArrowIcon, RideResultContent, GoButton and LoadingRow.
        composer.a0(-650195475);
        ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
        composer.q(false);
        return colors;
    }

    /**
     * The app's filled button: text, tapped to run onClick when enabled and nothing is loading. The brush and size
     * (the two nulls the callers pass) are its look, which the plain button does not draw.
     */
    public static void StyledButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled, Object brush,
            Object size, kotlin.jvm.functions.Function0 onClick, String text, s_2 composer, int changed, int defaults) {
        // brush, size, changed and defaults never reach the callee, which always gets 0 as its
        // flags. The second argument is loading || !enabled: loading false with enabled true gives
        // false, and either loading or a disabled button gives true.
        app.map.overlay.DialogButtonsKt.DialogPrimaryButton(modifier, loading || !enabled, text, onClick, composer, 0);
    }

    public static final int getScrollOffset(y_2 scrollState) {
        // scrollState.e() packs two 32-bit halves. A Vertical orientation takes the low half and
        // any other orientation the high half. Example: e() = 0x0000000A00000014 gives 20 when
        // vertical and 10 otherwise.
        return (int) (scrollState.e == A0_2.Vertical ? scrollState.e() & 0xffffffffL : scrollState.e() >> 32);
    }

    public static TypographySystem getCurrentTypography(s_2 composer) {
        // Same shape as getCurrentColors, with key 1996178063, the key RideResultContent also uses
        // for its inline copy of this read.
        composer.a0(1996178063);
        TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
        composer.q(false);
        return typography;
    }

    /**
     * Layers the shadow from android.support.v4.media.session.h_2.K, with one fixed color and the
     * sizes 8, 5 and 2, under an I7.c_2.q call with 8 and a fixed fill color. EntryInfoCard builds
     * the same shadow inline for its highlighted state, with another fill. PickPointCard calls
     * this method.
     */
    public static final x0.p_2 withCardStyle(x0.p_2 modifier) {
        long shadowColor = E0.J_2.c(865112208);
        float spread = Integer.valueOf(5).floatValue();
        return I7.c_2.q(8,
                android.support.v4.media.session.h_2.K(modifier, shadowColor, Integer.valueOf(8).floatValue(), spread,
                Integer.valueOf(2).floatValue(), 0.0F, 240), E0.J_2.d(4294967295L));
    }

    /**
     * Returns the intercepted continuation cached in field c when there is one. On the first call
     * it looks up the context element under x9.e_2.a. A found element is cast to w_2, so another
     * type raises ClassCastException, and wrapped in X9.h_2; without one, the continuation itself
     * is used. The result is stored in c, so a second call returns the same object. A continuation
     * that is not a z9.c_2 comes back unchanged.
     */
    public static x9.d_2 intercept(x9.d_2 continuation) {
        H9.l_2.g(continuation, "<this>");
        z9.c_2 continuationImpl;
        if (continuation instanceof z9.c_2) {
            continuationImpl = (z9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.c;
            if (continuation == null) {
                x9.f_2 interceptor = (x9.f_2) continuationImpl.getContext().d(x9.e_2.a);
                x9.d_2 intercepted;
                if (interceptor != null) {
                    w_2 dispatcher = (w_2) interceptor;
                    intercepted = new X9.h_2(dispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.c = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Unlike tintEndIcon, this acts only for a present drawable and a non-null stateful list; in
     * every other case the button is left as it was. It never sets a tint mode and always puts the
     * mutated drawable back on the button.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
            // Same merge as tintEndIcon: layout state first, then button state, resolved to one
            // color with the list's default as the fallback.
            int colorForState = colorStateList.getColorForState(iArrCopyOf, colorStateList.getDefaultColor());
            Drawable drawableMutate = drawable.mutate();
            drawableMutate.setTintList(ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * Lays out a screen-filling constraint layout whose content, StatusPanel, gets the three
     * getters, the density, the screen width in pixels and the context. The same block of helpers
     * recurs in ScreenScaffold and ListContent: measurer, scope, remeasure flag, constraint set,
     * tracker, policy, invalidator and semantics. Only the tag given to ConstraintMeasurePolicy,
     * ConstraintInvalidator and ConstraintSemantics differs: 7 here, 8 in ScreenScaffold, 4 in
     * ListContent.
     */
    public static final void ShowPickPoints(ViewModelGetter vm, ViewModelGetter planVm, ViewModelGetter reserveVm, x0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(1391465461);
        // Four slots: vm, planVm and reserveVm are probed here, while modifier's slot (0x1c00)
        // comes only from changed. 1170 needs 2 or 6 in all four, so if the caller leaves the
        // modifier slot at 0, the body always runs.
        if (((changed | (composer.i(vm) ? 4 : 2) | (composer.i(planVm) ? 32 : 16) | (composer.i(reserveVm) ? 256 : 128)) & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // widthPixels is a plain int taken from the display metrics of the same context local,
            // read a second time, and captured into StatusPanel.
            int widthPixels = ((Context) composer.k(localContext)).getResources().getDisplayMetrics().widthPixels;
            Y0_2 localDensity = n0_2.h;
            u1.c_2 density = (u1.c_2) composer.k(localDensity);
            x0.p_2 root = modifier.j0(androidx.compose.foundation.layout.d_2.c);
            composer.a0(-1003410150);
            composer.a0(212064437);
            composer.q(false);
            u1.c_2 layoutDensity = (u1.c_2) composer.k(localDensity);
            // Each helper is read with P(). Only when P() returns the l0.n_2.a value is a new one
            // built and handed to l0. The measurer is built from the density read inside this
            // group.
            Object measurerValue = composer.P();
            V_2 empty = l0.n_2.a;
            if (measurerValue == empty) {
                measurerValue = new A1.n_2(layoutDensity);
                composer.l0(measurerValue);
            }
            A1.n_2 measurer = (A1.n_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new A1.h_2();
                composer.l0(scopeValue);
            }
            A1.h_2 layoutScope = (A1.h_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                // The remeasure flag starts as Boolean.FALSE and is handed to both
                // ConstraintMeasurePolicy and ConstraintInvalidator.
                remeasureValue = l0.b_2.x(Boolean.FALSE);
                composer.l0(remeasureValue);
            }
            a0_2 remeasure = (a0_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new A1.l_2(layoutScope);
                composer.l0(constraintSetValue);
            }
            A1.l_2 constraintSet = (A1.l_2) constraintSetValue;
            Object trackerValue = composer.P();
            if (trackerValue == empty) {
                s9.p_2 unit = s9.p_2.a;
                V_2 neverEqual = V_2.c;
                // The tracker is built from s9.p_2.a and V_2.c. The same object goes to the
                // measure policy and to StatusPanel.
                i0_2 tracker = new i0_2(unit, neverEqual);
                composer.l0(tracker);
                trackerValue = tracker;
            }
            a0_2 contentTracker = (a0_2) trackerValue;
            // The policy is rebuilt when composer.i(measurer) or composer.e(257) returns true, or
            // while its slot is still empty. The single | evaluates both calls every time, so
            // neither is skipped when the first is already true.
            boolean policyInvalid = composer.i(measurer) | composer.e(257);
            Object policyValue = composer.P();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 7);
                composer.l0(policyValue);
            }
            O_2 measurePolicy = (O_2) policyValue;
            Object invalidatorValue = composer.P();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasure, constraintSet, 7);
                composer.l0(invalidatorValue);
            }
            G9.a_2 onHelpersChanged = (G9.a_2) invalidatorValue;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsValue = composer.P();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 7);
                composer.l0(semanticsValue);
            }
            // The semantics object is applied to root through f1.k_2.a with false. The content
            // lambda is wrapped under key 1200550679, the key ScreenScaffold and ListContent also
            // use for theirs.
            k0_2.a(f1.k_2.a(root, false, (G9.c_2) semanticsValue),
                    t0.i_2.d(1200550679, new StatusPanel(contentTracker, layoutScope, onHelpersChanged, planVm, vm, reserveVm, density, widthPixels, context), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // modifier is stored as passed, and tag 0 is implied by the five-argument QuadRestart
            // constructor used here.
            scope.d = new QuadRestart(vm, planVm, reserveVm, modifier, changed);
        }
    }

    /**
     * The registry owner comes from the h.e_2.a local or, failing that, from the first j.k_2 found
     * by walking the ContextWrapper chain; with no owner at all it raises IllegalStateException.
     * The holder and the launcher are each built once, when their slot is empty. The launcher is
     * returned to the caller, and the registration effect is rebuilt whenever one of its five
     * inputs tests as changed.
     */
    public static final h.g_2 rememberActivityLauncher(k.b_2 contract, G9.c_2 onResult, s_2 composer, int changed) {
        composer.b0(-1408504823);
        l0.b_2.A(contract, composer);
        // The effect receives the a0_2 that l0.b_2.A returns for onResult, not onResult itself.
        a0_2 currentOnResult = l0.b_2.A(onResult, composer);
        // The key comes from u0.l_2.e with no inputs and h.b_2.c. It is one of the values whose
        // change rebuilds the effect below.
        String key = (String) u0.l_2.e(new Object[0], null, h.b_2.c, composer, 3072, 6);
        C_2 registryOwnerLocal = h.e_2.a;
        composer.b0(1418020823);
        j.k_2 registryOwner = (j.k_2) composer.k(h.e_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The loop stops at the first j.k_2 in the chain. Reaching a Context that is not a
            // ContextWrapper sets context to null, which the test after q(false) turns into the
            // exception.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof j.k_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (j.k_2) context;
                break;
            }
        }
        composer.q(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        j.j_2 registry = registryOwner.e();
        composer.b0(-1672765924);
        Object launcherHolderValue = composer.P();
        V_2 empty = l0.n_2.a;
        if (launcherHolderValue == empty) {
            launcherHolderValue = new h.a_2();
            composer.l0(launcherHolderValue);
        }
        h.a_2 launcherHolder = (h.a_2) launcherHolderValue;
        composer.q(false);
        composer.b0(-1672765850);
        Object launcherValue = composer.P();
        if (launcherValue == empty) {
            launcherValue = new h.g_2(launcherHolder);
            composer.l0(launcherValue);
        }
        h.g_2 launcher = (h.g_2) launcherValue;
        composer.q(false);
        composer.b0(-1672765582);
        // Five single-pipe tests, so every composer.g call runs. If any returns true, or the slot
        // is still empty, a new L3.l_2 with tag 1 replaces the stored effect.
        boolean invalid = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object effectValue = composer.P();
        if (invalid || effectValue == empty) {
            effectValue = new L3.l_2(launcherHolder, registry, key, contract, currentOnResult, 1);
            composer.l0(effectValue);
        }
        G9.c_2 effect = (G9.c_2) effectValue;
        composer.q(false);
        // registry, key and contract are passed to l0.b_2.e together with the effect built above.
        l0.b_2.e(registry, key, contract, effect, composer);
        composer.q(false);
        return launcher;
    }

    /**
     * Draws one fixed drawable at 5 by 4 through d_2.m, with no description and scale V0.i_2.b.
     */
    public static final void LoadingDot(x0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(458973884);
        // changed | 6 forces the only slot to 6, so the skip test depends only on bits 0 and 3 of
        // changed and on composer.E().
        if (((changed | 6) & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            modifier = x0.m_2.a;
            J0.c_2 painter = g5.e_2.S(2131231139, 0, composer);
            V0.V_2 contentScale = V0.i_2.b;
            P4.b_2.j(painter, null,
                    androidx.compose.foundation.layout.d_2.m(modifier, Integer.valueOf(5).floatValue(),
                    Integer.valueOf(4).floatValue()), null, contentScale, 0.0F, null, composer, 24632, 104);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 5);
        }
    }

    /**
     * Picks one of three controllers by API level: 35 and up uses o0_2, 30 to 34 uses f2.n0_2, and
     * below 30 uses m0_2. Each is built from the window and an app.auth2.J_2 wrapping the decor
     * view. light calls C() and returns; otherwise Q() runs. Example: SDK 33 with light false
     * reaches f2.n0_2 and Q().
     */
    public static final void updateSystemBarAppearance(Activity activity, boolean light) {
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        app.auth2.J_2 keyboardController = new app.auth2.J_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        P0.c_2 insetsController;
        if (sdkInt >= 35) {
            insetsController = new o0_2(window, keyboardController);
        } else if (sdkInt >= 30) {
            insetsController = new f2.n0_2(window, keyboardController);
        } else {
            insetsController = new m0_2(window, keyboardController);
        }
        if (light) {
            insetsController.C();
            return;
        }
        insetsController.Q();
    }

    public static final void TripPanel(x0.p_2 modifier, boolean inService, BoardingEvent stage, CarTypeUIConfig result, RouteViewModelAction firstAction, RouteViewModelAction secondAction, RouteViewModelAction cancelAction, RouteViewModelAction extraAction, s_2 composer,
            int changed) {
        composer.c0(-941243540);
        // There is no skip test, so this body runs on every call. TripPanelContent receives stage,
        // inService and all four actions, and u5.a_2.a gets fixed values for every other argument.
        u5.a_2.a(modifier, 0L, 0L, 0.0F, null, false, false, null,
                t0.i_2.d(41139510, new TripPanelContent(stage, inService, secondAction, result, firstAction, cancelAction, extraAction), composer), composer, 100663296, 254);
        s0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 receives all eight arguments plus changed, in the same order as this
            // method's parameters.
            scope.d = new app.route.ContentLambda2(modifier, inService, stage, result, firstAction, secondAction, cancelAction, extraAction, changed);
        }
    }

    /**
     * Saturating narrow: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and any value in int range is returned as is. Unlike toIntExact, no
     * out-of-range value reaches a check here.
     */
    public static int toIntClamped(long j10) {
        if (j10 <= 2147483647L) {
            if (j10 < -2147483648L) {
                return Integer.MIN_VALUE;
            }
            return (int) j10;
        }
        return Integer.MAX_VALUE;
    }

    public static final void RouteSheet(x0.p_2 modifier, G9.a_2 isLandscape, G9.a_2 isOrder, G9.a_2 onGo, G9.a_2 onReset, G9.a_2 onYCheckNewTaskCar, s_2 composer, int changed) {
        composer.c0(904659738);
        // All six slots are probed unconditionally and ORed onto changed. The test 0x5b6db ==
        // 74898 then needs 2 or 6 in each of the six slots, with bit 0 clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(isLandscape) ? 32 : 16) | (composer.i(isOrder) ? 256 : 128) | (composer.i(onGo) ? 2048 : 1024)
                | (composer.i(onReset) ? 16384 : 8192) | (composer.i(onYCheckNewTaskCar) ? 131072 : 65536);
        if ((0x5b6db & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            // The sheet flag is true only when isOrder() is not UnlockIdle and isLandscape()
            // returns true. A null from isLandscape throws on unboxing. dirty >> 6 & 0x70 moves
            // onGo's slot (0x1c00) into the callee's second slot.
            g5.f_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2),
                    1.0F), onGo, null, !H9.l_2.b(isOrder.b(), UnlockIdle.INSTANCE) && (Boolean) isLandscape.b(), onReset,
                    t0.i_2.d(179654287, new RouteSheetContent(onGo, isOrder, onYCheckNewTaskCar, isLandscape), composer), composer,
                    dirty >> 6 & 0x70 | 0x180c00 | dirty << 3 & 0x70000);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // RouteSheetRestart gets changed as passed, not the probed dirty value.
            scope.d = new RouteSheetRestart(modifier, isLandscape, isOrder, onGo, onReset, onYCheckNewTaskCar, changed);
        }
    }

    /**
     * The button is focusable when it has a click listener or a long-click listener is given. It
     * is clickable and pressable only in the first case, and long-clickable only when
     * onLongClickListener is non-null. Accessibility importance is 1 (yes) when either applies and
     * 2 (no) when neither does. The listener itself is not attached here.
     */
    public static void setupIconClickable(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        boolean z10;
        WeakHashMap weakHashMap = f2.J_2.a;
        boolean zHasOnClickListeners = checkableImageButton.hasOnClickListeners();
        if (onLongClickListener != null) {
            z10 = true;
        } else {
            z10 = false;
        }
        checkableImageButton.setFocusable(zHasOnClickListeners || z10);
        checkableImageButton.setClickable(zHasOnClickListeners);
        checkableImageButton.setPressable(zHasOnClickListeners);
        checkableImageButton.setLongClickable(z10);
        checkableImageButton.setImportantForAccessibility((!zHasOnClickListeners && !z10) ? 2 : 1);
    }

    public static long floatToLongBits(float f10) {
        // The same float's bits go into both halves: 1.0f (0x3F800000) gives 0x3F8000003F800000.
        // The mask on the low half matters for negative floats such as -1.0f (0xBF800000), whose
        // int would otherwise sign-extend and fill the high half with ones.
        return ((long) Float.floatToRawIntBits(f10) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L);
    }

    public static void setLineHeightPx(TextView textView, int i10) {
        // Q6.c_2.H runs on the target first. getFontMetricsInt(null) returns the font's
        // recommended line spacing, and only the difference is added as extra spacing with
        // multiplier 1. Example: a target of 20 against a spacing of 17 adds 3, and a target of 15
        // adds -3. When the two are equal, setLineSpacing is not called, so any earlier extra
        // spacing stays on the view.
        Q6.c_2.H(i10);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i10 != fontMetricsInt) {
            textView.setLineSpacing(i10 - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Shows countDown.minute and countDown.second as two SectionTitle boxes with a ":" between them.
     */
    public static final void TimeRange(InCarCountDown countDown, s_2 composer, int changed) {
        composer.c0(777731578);
        // One slot for countDown. Masking with 0xb needs that slot at 2 or 6 and bit 0 clear.
        if (((changed | (composer.g(countDown) ? 4 : 2)) & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            // minute and second each go through SectionTitle with flags 0, so SectionTitle probes
            // the text itself.
            SectionTitle(countDown.minute, composer, 0);
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
            composer.q(false);
            long textColor = colors.textSecondary;
            long fontSize = X4.a_2.M(12);
            long lineHeight = X4.a_2.M(16);
            // The separator uses textSecondary and sizes from X4.a_2.M(12) and M(16), the same
            // numbers SectionTitle uses for its own text.
            h0.k0_2.b(":", null, textColor, fontSize, m1.t_2.c, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 196614, 0, 130002);
            SectionTitle(countDown.second, composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueRestart(changed, 4, countDown);
        }
    }

    /**
     * Sends MessageStat entries, as JSON strings, to a service in the package y6.d_2.f names. It
     * acts only when the list is non-empty, m_2.K holds and m_2.H gives at least 1017 for that
     * package. Returns true only after startService was called. An empty list, an unsupported
     * package or any exception while building or sending returns false.
     */
    public static boolean reportStatistic(Context context, List list) {
        LinkedList linkedList = new LinkedList<>();
        // addAll raises NullPointerException for a null list before anything is logged.
        linkedList.addAll(list);
        StringBuilder sb2 = new StringBuilder("isSupportStatisticByMcs:");
        y6.d_2 mcsHelper = y6.c_2.a;
        mcsHelper.getClass();
        String mcsPackage = y6.d_2.f(context);
        // The support test runs once for the log line and again below. Both runs use the package
        // name from y6.d_2.f.
        B5.a_2.k(sb2.append(m_2.K(context, mcsPackage) && m_2.H(context, mcsPackage) >= 1017).append(",list size:")
                .append(linkedList.size()).toString());
        if (linkedList.size() > 0) {
            mcsHelper.getClass();
            String targetPackage = y6.d_2.f(context);
            if (m_2.K(context, targetPackage) && m_2.H(context, targetPackage) >= 1017) {
                try {
                    Intent intent = new Intent();
                    mcsHelper.getClass();
                    // Action and package both come from y6.d_2 for this context, so the intent
                    // names its target package. type 12291 and count travel as int extras.
                    intent.setAction(y6.d_2.i(context));
                    intent.setPackage(y6.d_2.f(context));
                    intent.putExtra("appPackage", context.getPackageName());
                    intent.putExtra("type", 12291);
                    intent.putExtra("count", linkedList.size());
                    ArrayList<String> arrayList = new ArrayList<>();
                    Iterator it = linkedList.iterator();
                    while (it.hasNext()) {
                        // Every element is cast to MessageStat. Any other element type raises
                        // ClassCastException, which the catch turns into a logged false.
                        arrayList.add(((MessageStat) it.next()).toJsonObject());
                    }
                    intent.putStringArrayListExtra("list", arrayList);
                    context.startService(intent);
                    return true;
                } catch (Exception exception) {
                    B5.a_2.q("statisticMessage--Exception" + exception.getMessage());
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Draws text in a bordered box: a border of width 1 in colors.border and fill t_2.d, both with
     * shape Q.e_2.b(4), around a fixed-color text sized by X4.a_2.M(12) and M(16).
     */
    public static final void SectionTitle(String text, s_2 composer, int changed) {
        composer.c0(302990232);
        Number number = 4;
        // The second slot comes from composer.h(true), a constant rather than an argument. The
        // test 0x5b == 18 then needs both slots at 2 or 6, with bit 0 clear.
        int dirty = changed | (!composer.g(text) ? 2 : 4) | (composer.h(true) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 sized = I7.c_2.y(18, I7.c_2.n(20, x0.m_2.a));
            float borderWidth = Integer.valueOf(1).floatValue();
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
            composer.q(false);
            x0.p_2 boxModifier = androidx.compose.foundation.a_2.b(B5.a_2.m(borderWidth, colors.border, Q.e_2.b(number.floatValue()), sized),
                    t_2.d, Q.e_2.b(number.floatValue()));
            O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
            // From here to the last B call is the node sequence each layout in this class repeats.
            // A hash comes from composer.T, locals from m(), and the modifier passes through
            // x0.a_2.c. Then e0() runs, followed by l(constructor) when S is true and o0()
            // otherwise. The policy, locals and modifier are set through l0.b_2.B. The hash is set
            // only when S is true or P() differs from it. q(true) comes after the node's children.
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            m1.t_2 weight = m1.t_2.c;
            long lineHeight = X4.a_2.M(16);
            composer.a0(1708279497);
            long textColor = E0.J_2.d(4293406771L);
            composer.q(false);
            // dirty & 0xe hands the text slot on as the callee's first slot, and 0x30000 sets a
            // fixed value in its sixth.
            h0.k0_2.b(text, null, textColor, X4.a_2.M(12), weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0,
                    130002);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueRestart(changed, 5, text);
        }
    }

    /**
     * Reads back what asIntList builds: an l6.b_2 copies its range b to c out of array a. Any
     * other collection is unboxed element by element with Number.intValue, so a Long of 5000000000
     * becomes 705032704 and 2.9 becomes 2. A null element raises NullPointerException at getClass,
     * and a non-Number raises ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof l6.b_2) {
            l6.b_2 b_2Var = (l6.b_2) collection;
            return Arrays.copyOfRange(b_2Var.a, b_2Var.b, b_2Var.c);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i10 = 0; i10 < length; i10++) {
            Object obj = array[i10];
            obj.getClass();
            iArr[i10] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Shows an image, an optional title and an optional outline button in a centered column.
     * defaults bit 1 covers modifier, 2 imageRes, 8 title, 0x10 reloadAction and 0x20 content.
     * Left-out values become x0.m_2.a, a fixed drawable, a string resource, null and null. Slot
     * 0x380 matches no parameter and is always set to 6.
     */
    public static final void EmptyState(x0.p_2 modifier, int imageRes, String title, ReloadWebViewAction reloadAction, t0.d_2 content, s_2 composer, int changed, int defaults) {
        composer.c0(2104300257);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.p_2 current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int imageBits;
            // imageRes is probed only when the caller left its slot empty and it is not defaulted.
            // A defaulted imageRes gets 16 (2).
            if ((defaults & 2) == 0 && composer.e(imageRes)) {
                imageBits = 32;
            } else {
                imageBits = 16;
            }
            dirty |= imageBits;
        }
        int withSlot = dirty | 0x180;
        String currentTitle;
        // title works the same way in slot 0x1c00. It is probed with composer.g unless defaults
        // bit 8 is set, which gives 1024 (2).
        if ((changed & 0x1c00) == 0) {
            int titleBits;
            if ((defaults & 8) == 0) {
                currentTitle = title;
                if (composer.g(title)) {
                    titleBits = 2048;
                } else {
                    titleBits = 1024;
                }
            } else {
                currentTitle = title;
                titleBits = 1024;
            }
            withSlot |= titleBits;
        } else {
            currentTitle = title;
        }
        int actionDefault = defaults & 0x10;
        int flags;
        ReloadWebViewAction currentAction;
        if (actionDefault != 0) {
            flags = withSlot | 0x6000;
            currentAction = reloadAction;
        } else {
            currentAction = reloadAction;
            flags = withSlot | (composer.i(reloadAction) ? 16384 : 8192);
        }
        int contentDefault = defaults & 0x20;
        t0.d_2 currentContent;
        if (contentDefault != 0) {
            flags |= 0x30000;
            currentContent = content;
        } else if ((0x70000 & changed) == 0) {
            currentContent = content;
            flags |= composer.i(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // Six slots, as in RouteSheet. The forced 6 in slot 0x380 still passes, because the mask
        // drops each slot's middle bit.
        if ((0x5b6db & flags) == 74898 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            x0.m_2 companion = x0.m_2.a;
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept
            // and only the defaulted imageRes and title slots are cleared. Otherwise every
            // defaulted argument gets its value here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if (modifierDefault != 0) {
                    current = companion;
                }
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                    imageRes = 2131231196;
                }
                if ((defaults & 8) != 0) {
                    currentTitle = g5.f_2.j0(2131822027, composer);
                    flags &= ~0x1c00;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if (contentDefault != 0) {
                    currentContent = null;
                }
            }
            composer.r();
            // The column passes the modifier through d_2.q with 240 as its second number, and
            // arranges children with I.j_2.d, centered horizontally.
            x0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.q(current, 0.0F, Integer.valueOf(240).floatValue(), 1);
            x0.f_2 centerHorizontally = x0.c_2.n;
            x_2 columnPolicy = I.w_2.a(I.j_2.d, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // flags >> 3 & 0xe moves imageRes's slot (0x70) into the painter call's first slot. A
            // defaulted imageRes had that slot cleared above, so 0 is passed.
            J0.c_2 painter = g5.e_2.S(imageRes, flags >> 3 & 0xe, composer);
            V0.V_2 contentScale = V0.i_2.b;
            // The image is drawn at 240 by 120 through d_2.m, with "empty" as its description.
            P4.b_2.j(painter, "empty",
                    androidx.compose.foundation.layout.d_2.m(companion, Integer.valueOf(240).floatValue(),
                    Integer.valueOf(120).floatValue()), null, contentScale, 0.0F, null, composer, 24632, 104);
            // An empty title draws nothing but still opens a group with its own key, -234918688,
            // so each branch keeps a distinct group.
            if (currentTitle.length() > 0) {
                composer.a0(-235170470);
                long fontSize = X4.a_2.M(14);
                composer.a0(-650195475);
                ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
                composer.q(false);
                long textColor = colors.textSecondary;
                // flags >> 9 & 0xe moves the title slot (0x1c00) into the text call's first slot.
                // t1.k_2(3) and the 2 are fixed arguments of that call.
                h0.k0_2.b(currentTitle,
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(16).floatValue(), 0.0F, 0.0F,
                        13), textColor, fontSize, null, null, 0L, new t1.k_2(3), 0L, 0, false, 2, 0, null, composer, flags >> 9 & 0xe, 3072,
                        122352);
                composer.q(false);
            } else {
                composer.a0(-234918688);
                composer.q(false);
            }
            composer.a0(269517203);
            ReloadWebViewAction rememberedAction;
            // The button appears only when content is non-null; an action without content draws
            // nothing. content reaches the button's slot through SlotContent with tag 10.
            if (currentContent != null) {
                OutlineButtonStyle buttonStyle = OutlineButtonStyle.DEFAULT;
                x0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(20).floatValue(), 0.0F,
                        0.0F, 13);
                composer.a0(269522941);
                // 16384 in the action slot (4) means composer.i returned true for reloadAction,
                // which rebuilds ActionHandler with tag 27. Otherwise the handler from P() is
                // kept, unless its slot is still empty.
                int actionChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object clickValue = composer.P();
                if (actionChanged == 0 && clickValue != l0.n_2.a) {
                    rememberedAction = currentAction;
                } else {
                    rememberedAction = currentAction;
                    clickValue = new ActionHandler(rememberedAction, 27);
                    composer.l0(clickValue);
                }
                G9.a_2 onClick = (G9.a_2) clickValue;
                composer.q(false);
                g5.d_2.j(onClick, buttonModifier, false, false, buttonStyle, null, null, null, null,
                        t0.i_2.d(-1914255679, new SlotContent(currentContent, 10), composer), composer, 805330944, 492);
            } else {
                rememberedAction = currentAction;
            }
            composer.q(false);
            composer.q(true);
            currentAction = rememberedAction;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // When the body ran, the object here carries the values after defaults were filled in,
            // along with the original defaults bits.
            scope.d = new app.route.ComposeCallWrapper(current, imageRes, currentTitle, currentAction, currentContent, changed, defaults);
        }
    }

    /**
     * Copies charSequence positions i11 up to, but not including, i12 into cArr starting at i10;
     * an i11 at or past i12 copies nothing. An a0.b_2 is first unwrapped to its c field,
     * recursively. Example: "hello" with i10 2, i11 1, i12 4 writes 'e', 'l', 'l' into cArr[2],
     * cArr[3], cArr[4]. No bounds are checked here.
     */
    public static final void copyChars(CharSequence charSequence, char[] cArr, int i10, int i11, int i12) {
        if (charSequence instanceof a0.b_2) {
            copyChars(((a0.b_2) charSequence).c, cArr, i10, i11, i12);
            return;
        }
        int i13 = i10;
        for (int i14 = i11; i14 < i12; i14++) {
            cArr[i13] = charSequence.charAt(i14);
            i13++;
        }
    }

    /**
     * A card column with a title row (icon, string resource, arrow) and an info row holding two
     * number-and-unit pairs separated by a divider. highlighted defaults to true and adds the
     * shadow and fill withCardStyle also builds, here with another fill. padding defaults to
     * a_2.a(0, 8, 1). The numbers drawn are the literals 400 and 8, each followed by a string
     * resource.
     */
    public static final void EntryInfoCard(x0.p_2 modifier, DropPointToEntryInfo toEntryInfo, boolean highlighted, f0_2 padding, s_2 composer, int changed, int defaults) {
        H9.l_2.g(toEntryInfo, "toEntryInfo");
        composer.c0(-496248984);
        Number number = 2;
        // modifier and toEntryInfo are probed unconditionally. highlighted is probed only when the
        // caller left its slot empty and it is not defaulted; a defaulted one gets 0x180 (6).
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(toEntryInfo) ? 32 : 16);
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int paddingBits;
        f0_2 currentPadding;
        if ((defaults & 8) == 0) {
            currentPadding = padding;
            if (composer.g(padding)) {
                paddingBits = 2048;
            } else {
                paddingBits = 1024;
            }
        } else {
            currentPadding = padding;
            paddingBits = 1024;
        }
        // paddingBits joins the skip test but is never stored in dirty, and dirty is not read
        // again after this test.
        if (((dirty | paddingBits) & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // Same split as in EmptyState: with bit 0 of changed set and composer.B() false, the
            // passed highlighted and padding stand. Otherwise the defaults fill them in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (highlightDefault != 0) {
                    highlighted = true;
                }
                if ((defaults & 8) != 0) {
                    currentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Integer.valueOf(8).floatValue(), 1);
                }
            }
            composer.r();
            x0.m_2 companion = x0.m_2.a;
            // The highlight layer is joined after the incoming modifier, and currentPadding is
            // applied through a_2.k after that layer.
            x0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier.j0(highlighted
                    ? I7.c_2.q(8,
                    android.support.v4.media.session.h_2.K(companion, E0.J_2.c(865112208), Integer.valueOf(8).floatValue(),
                    Integer.valueOf(5).floatValue(), number.floatValue(), 0.0F, 240), E0.J_2.d(4293197823L)) : companion),
                    currentPadding);
            x0.f_2 centerHorizontally = x0.c_2.n;
            // The outer column is centered horizontally with I.j_2.c. The title row and the info
            // row below are row nodes with start arrangement and vertical centering, each built
            // with the node sequence shown in SectionTitle.
            x_2 columnPolicy = I.w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            String entryTitle = g5.f_2.j0(2131822177, composer);
            x0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(14).floatValue(), 0.0F,
                    Integer.valueOf(12).floatValue(), 0.0F, 10);
            x0.g_2 centerVertically = x0.c_2.k;
            Q_2 start = I.j_2.a;
            l0_2 titleRowPolicy = I.j0_2.a(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            l0.n0_2 titleRowLocals = composer.m();
            x0.p_2 titleRowMaterialized = x0.a_2.c(composer, titleRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, titleRowPolicy, composer);
            l0.b_2.B(setLocals, titleRowLocals, composer);
            if (composer.S || !H9.l_2.b(composer.P(), titleRowHash)) {
                g.k_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            l0.b_2.B(setModifier, titleRowMaterialized, composer);
            // The icon is sized 12 through A.y_2.i and tinted textSecondary. The title follows
            // with a start gap of 2 (the value of number), then the arrow tinted textTertiary.
            h0.t_2.a(g5.e_2.S(2131231153, 0, composer), null, A.y_2.i(12, companion), getCurrentColors(composer).textSecondary, composer, 56, 0);
            long titleFontSize = X4.a_2.M(12);
            long titleLineHeight = X4.a_2.M(16);
            long titleColor = getCurrentColors(composer).textPrimary;
            h0.k0_2.b(entryTitle, androidx.compose.foundation.layout.a_2.n(companion, number.floatValue(), 0.0F, 2), titleColor, titleFontSize, null, null,
                    0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
            J0.c_2 arrowPainter = g5.e_2.S(2131231126, 0, composer);
            x0.p_2 arrowModifier = A.y_2.i(12, companion);
            V0.V_2 contentScale = V0.i_2.b;
            long arrowTint = getCurrentColors(composer).textTertiary;
            P4.b_2.j(arrowPainter, null, arrowModifier, null, contentScale, 0.0F, new E0.n_2(arrowTint, 5), composer, 24632, 40);
            composer.q(true);
            x0.p_2 infoRowModifier = I7.c_2.y(14,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, number.floatValue(), 0.0F, 0.0F, 13));
            l0_2 infoRowPolicy = I.j0_2.a(start, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.T);
            l0.n0_2 infoRowLocals = composer.m();
            x0.p_2 infoRowMaterialized = x0.a_2.c(composer, infoRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, infoRowPolicy, composer);
            l0.b_2.B(setLocals, infoRowLocals, composer);
            if (composer.S || !H9.l_2.b(composer.P(), infoRowHash)) {
                g.k_2.t(infoRowHash, composer, infoRowHash, setHash);
            }
            l0.b_2.B(setModifier, infoRowMaterialized, composer);
            String distanceValue = String.valueOf(400);
            long distanceColor = getCurrentColors(composer).accent;
            long distanceFontSize = X4.a_2.M(10);
            long distanceLineHeight = X4.a_2.M(14);
            // Each number and each unit carries WithAlignmentLineElement(V0.c_2.a), and each unit
            // adds a start offset of 2, so all four texts are placed against that alignment line
            // within one row.
            V0.n_2 baseline = V0.c_2.a;
            h0.k0_2.b(distanceValue, new WithAlignmentLineElement(baseline), distanceColor, distanceFontSize, null, null, 0L, null, distanceLineHeight, 0, false, 0, 0, null, composer,
                    0, 0, 130032);
            String distanceUnit = g5.f_2.j0(2131821569, composer);
            long distanceUnitColor = getCurrentColors(composer).textSecondary;
            long distanceUnitFontSize = X4.a_2.M(10);
            long distanceUnitLineHeight = X4.a_2.M(14);
            h0.k0_2.b(distanceUnit,
                    androidx.compose.foundation.layout.a_2.p(new WithAlignmentLineElement(baseline), number.floatValue(),
                    0.0F, 0.0F, 0.0F, 14), distanceUnitColor, distanceUnitFontSize, null, null, 0L, null, distanceUnitLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
            long dividerColor = getCurrentColors(composer).divider;
            // The divider between the two pairs is shaped by I7.c_2.y(10, ...) and I7.c_2.o(4,
            // ...) and takes the divider color.
            h0.C_2.c(I7.c_2.y(10, I7.c_2.o(4, companion, 0.0F, 2)), 0.0F, dividerColor, composer, 0, 2);
            String minutesValue = String.valueOf(8);
            long minutesColor = getCurrentColors(composer).accent;
            long minutesLineHeight = X4.a_2.M(14);
            long minutesFontSize = X4.a_2.M(10);
            h0.k0_2.b(minutesValue, new WithAlignmentLineElement(baseline), minutesColor, minutesFontSize, null, null, 0L, null, minutesLineHeight, 0, false, 0, 0, null, composer,
                    0, 0, 130032);
            String minutesUnit = g5.f_2.j0(2131821570, composer);
            long minutesUnitColor = getCurrentColors(composer).textSecondary;
            long minutesUnitLineHeight = X4.a_2.M(14);
            long minutesUnitFontSize = X4.a_2.M(10);
            h0.k0_2.b(minutesUnit,
                    androidx.compose.foundation.layout.a_2.p(new WithAlignmentLineElement(baseline), number.floatValue(),
                    0.0F, 0.0F, 0.0F, 14), minutesUnitColor, minutesUnitFontSize, null, null, 0L, null, minutesUnitLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
            // The two q(true) calls follow the info row's children and then the column's. The
            // title row got its own q(true) earlier.
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryInfoRestart(modifier, toEntryInfo, highlighted, currentPadding, changed, defaults, 2);
        }
    }

    public static final LatLng toLatLng(Location location) {
        H9.l_2.g(location, "<this>");
        // Latitude goes first, then longitude, the order LatLng's constructor takes. Nothing else
        // from the Location is carried over.
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static final void WelcomeScreen(LoginViewModel vm, L3.m_2 controller, G9.a_2 onBack, s_2 composer, int changed) {
        H9.l_2.g(vm, "vm");
        H9.l_2.g(onBack, "onBack");
        composer.c0(44194211);
        // vm gets no probe, so the first slot comes only from changed. The mask 0x2db still
        // includes that slot.
        int dirty = (composer.i(controller) ? 32 : 16) | changed | (composer.i(onBack) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            // dirty >> 3 & 0x70 moves onBack's slot (0x380) into ScreenScaffold's second slot,
            // where onBack sits too. 0x30c06 sets 6 in the first, fourth and sixth slots. The
            // content is VmContent with tag 25.
            ScreenScaffold(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t_2.d, E0.J_2.a), onBack,
                    g5.f_2.j0(2131822055, composer), "Welcome to Example Shuttle", 2131689505,
                    t0.i_2.d(2122264717, new VmContent(vm, 25, controller), composer), composer, dirty >> 3 & 0x70 | 0x30c06, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 28, vm, controller, onBack);
        }
    }

    public static final LatLng toLatLng(LatLonPoint latLonPoint) {
        // Same coordinate order as the Location overload.
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    public static final void ScreenScaffold(x0.p_2 modifier, G9.a_2 onBack, String title, String subtitle, int imageRes, t0.d_2 content, s_2 composer, int changed, int defaults) {
        H9.l_2.g(onBack, "onBack");
        H9.l_2.g(title, "title");
        composer.c0(1108043552);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.p_2 current;
        // Only modifier can be defaulted (bit 1). Each remaining slot is probed only when the
        // caller left it empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(imageRes) ? 16384 : 8192;
        }
        // content's slot is added last, into flags. 0x5b6db then tests all six slots.
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if ((0x5b6db & flags) == 74898 && composer.E()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                current = x0.m_2.a;
            }
            // The background t_2.d with E0.J_2.a is applied after the fill element, the same pair
            // WelcomeScreen already puts on the modifier it passes in.
            x0.p_2 root = androidx.compose.foundation.a_2.b(current.j0(androidx.compose.foundation.layout.d_2.c), t_2.d,
                    E0.J_2.a);
            composer.a0(-1003410150);
            composer.a0(212064437);
            composer.q(false);
            u1.c_2 density = (u1.c_2) composer.k(n0_2.h);
            Object measurerValue = composer.P();
            V_2 empty = l0.n_2.a;
            if (measurerValue == empty) {
                measurerValue = new A1.n_2(density);
                composer.l0(measurerValue);
            }
            A1.n_2 measurer = (A1.n_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new A1.h_2();
                composer.l0(scopeValue);
            }
            A1.h_2 layoutScope = (A1.h_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = l0.b_2.x(Boolean.FALSE);
                composer.l0(remeasureValue);
            }
            a0_2 remeasure = (a0_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new A1.l_2(layoutScope);
                composer.l0(constraintSetValue);
            }
            A1.l_2 constraintSet = (A1.l_2) constraintSetValue;
            Object trackerValue = composer.P();
            if (trackerValue == empty) {
                s9.p_2 unit = s9.p_2.a;
                V_2 neverEqual = V_2.c;
                i0_2 tracker = new i0_2(unit, neverEqual);
                composer.l0(tracker);
                trackerValue = tracker;
            }
            a0_2 contentTracker = (a0_2) trackerValue;
            boolean policyInvalid = composer.i(measurer) | composer.e(257);
            Object policyValue = composer.P();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 8);
                composer.l0(policyValue);
            }
            O_2 measurePolicy = (O_2) policyValue;
            Object invalidatorValue = composer.P();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasure, constraintSet, 8);
                composer.l0(invalidatorValue);
            }
            G9.a_2 onHelpersChanged = (G9.a_2) invalidatorValue;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsValue = composer.P();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 8);
                composer.l0(semanticsValue);
            }
            // Same constraint block as ShowPickPoints, with tag 8. ScaffoldContent receives
            // imageRes, the full flags int, title, onBack, subtitle and content besides the layout
            // helpers.
            k0_2.a(f1.k_2.a(root, false, (G9.c_2) semanticsValue),
                    t0.i_2.d(1200550679, new ScaffoldContent(contentTracker, layoutScope, onHelpersChanged, imageRes, flags, title, onBack, subtitle, content), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldRestart(current, onBack, title, subtitle, imageRes, content, changed, defaults);
        }
    }

    public static final LatLng toLatLng(Point position) {
        H9.l_2.g(position, "<this>");
        return new LatLng(position.getLatitude(), position.getLongitude());
    }

    /**
     * Draws one marker through g5.c_2.l. When the order's status is 30, the marker goes at the
     * vehicle position; otherwise it goes at the pickup position. With status 30 but no vehicle
     * position yet, that pass draws nothing. A null order takes the pickup branch.
     */
    public static final void RideMarker(MapOperations map, RouteViewModel vm, s_2 composer, int changed) {
        composer.c0(1995151542);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(vm) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            Order order = vm.getOrder();
            if (order != null && order.status == 30) {
                composer.a0(-61116431);
                Point vehiclePosition = vm.getVehiclePosition();
                if (vehiclePosition != null) {
                    // dirty & 0x70 | dirty & 0xe keeps map and vm in their slots, and 0x200 sets a
                    // fixed bit in the third slot, where the position goes.
                    g5.c_2.l(map, vm, toLatLng(vehiclePosition), composer, dirty & 0x70 | (dirty & 0xe | 0x200));
                }
                composer.q(false);
            } else {
                composer.a0(-61001514);
                g5.c_2.l(map, vm, toLatLng(vm.getPickupPosition()), composer, dirty & 0x70 | (dirty & 0xe | 0x200));
                composer.q(false);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideMarkerRestart(map, vm, changed, 1);
        }
    }

    public static final GeoPoint toLatLngCoord(AMapLocation aMapLocation) {
        H9.l_2.g(aMapLocation, "<this>");
        // Latitude, longitude and 0.0 as the third component; the LatLng and Point overloads below
        // build the same shape.
        return new GeoPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude(), 0.0);
    }

    public static final void LoadingDialog(int changed, G9.a_2 onDone, s_2 composer, x0.p_2 modifier, boolean visible) {
        H9.l_2.g(onDone, "onDone");
        composer.c0(-1787627849);
        // Three slots (modifier, visible, onDone), all probed unconditionally, although changed
        // comes first in the parameter list.
        if ((((composer.g(modifier) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16) | (composer.i(onDone) ? 256 : 128)) & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1998792702);
            Object progressValue = composer.P();
            V_2 empty = l0.n_2.a;
            // Three values are kept, each built only while its slot holds the l0.n_2.a value: a
            // float state starting at 0, an animatable starting at 0, and a Boolean state starting
            // false.
            if (progressValue == empty) {
                progressValue = new e0_2(0.0F);
                composer.l0(progressValue);
            }
            e0_2 progress = (e0_2) progressValue;
            Object animatableValue = I7.c_2.f(composer, false, -1998790663);
            if (animatableValue == empty) {
                animatableValue = y.d_2.a(0.0F);
                composer.l0(animatableValue);
            }
            y.c_2 animatable = (y.c_2) animatableValue;
            Object finishedValue = I7.c_2.f(composer, false, -1998789056);
            if (finishedValue == empty) {
                finishedValue = l0.b_2.x(Boolean.FALSE);
                composer.l0(finishedValue);
            }
            a0_2 finished = (a0_2) finishedValue;
            composer.q(false);
            Q.d_2 shape = Q.e_2.a(50);
            s9.p_2 unit = s9.p_2.a;
            // LoadingEffect gets the animatable and the float state under the fixed key s9.p_2.a.
            l0.b_2.g(new LoadingEffect(animatable, progress, null), unit, composer);
            // The box takes a fixed fill and shape Q.e_2.a(50), the same shape passed to q7.a_2.E.
            // LoadingDialogContent gets visible, both animated values, the flag, the shape and
            // onDone.
            I.c_2.a(q7.a_2.E(androidx.compose.foundation.a_2.b(I7.c_2.y(108, A.y_2.k(40, modifier, 0.0F, 2)),
                    E0.J_2.d(4293655034L), shape), shape), x0.c_2.d,
                    t0.i_2.d(-340515187, new LoadingDialogContent(visible, animatable, finished, shape, progress, onDone), composer), composer, 3120, 4);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // LoadingDialogRestart takes modifier, visible, onDone, changed and 0, which is not
            // the order of this method's parameters.
            scope.d = new LoadingDialogRestart(modifier, visible, onDone, changed, 0);
        }
    }

    public static final GeoPoint toLatLngCoord(LatLng latLng) {
        H9.l_2.g(latLng, "<this>");
        return new GeoPoint(latLng.latitude, latLng.longitude, 0.0);
    }

    public static final void RestrictedInfoCard(x0.p_2 modifier, RestrictedInfo restrictedInfo, s_2 composer, int changed) {
        H9.l_2.g(restrictedInfo, "restrictedInfo");
        composer.c0(1978971150);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(restrictedInfo) ? 32 : 16);
        // Two slots. 0x5b == 18 needs modifier and restrictedInfo at 2 or 6, with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            String message = restrictedInfo.timeDesc;
            // With a null timeDesc nothing is drawn; otherwise X4.b_2.m wraps TitleContent with
            // tag 0 around the message.
            if (message != null) {
                X4.b_2.m(modifier, 0.0F, 0L, null, 0.0F, 0.0F, 0.0F, null,
                        t0.i_2.d(34149810, new TitleContent(restrictedInfo, message, 0), composer), composer, dirty & 0xe | 0x6000000);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeRestart(modifier, restrictedInfo, changed, 23);
        }
    }

    public static final GeoPoint toLatLngCoord(Point position) {
        H9.l_2.g(position, "<this>");
        return new GeoPoint(position.getLatitude(), position.getLongitude(), 0.0);
    }

    public static final void MapScreen(MapOperations map, x0.p_2 modifier, RouteViewModel vm, BottomSizeChangeReference layoutState, s_2 composer, int changed) {
        H9.l_2.g(map, "map");
        H9.l_2.g(vm, "vm");
        composer.c0(1117499096);
        // The modifier slot is fixed at 0x30 (6) rather than probed. After a run, the stored
        // object gets x0.m_2.a as its modifier; after a skip, it gets the modifier as passed.
        int dirty = changed | (composer.g(map) ? 4 : 2) | 0x30 | (composer.g(vm) ? 256 : 128) | (composer.i(layoutState) ? 2048 : 1024);
        x0.p_2 current;
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
            current = modifier;
        } else {
            x0.m_2 companion = x0.m_2.a;
            // The location-enabled flow becomes state through l0.b_2.o, and its value is cast to
            // Boolean when passed to B5.i_2.l.
            X0_2 enabledState = l0.b_2.o(vm.locationRepo.getMyLocationEnabled(), composer, 8);
            DimensSystem insets = (DimensSystem) composer.k(ThemeTypography.localInsets);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, fillMaxSize);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 & 0x70 moves vm's slot (0x380) into RideMarker's second slot; map's slot
            // stays first.
            RideMarker(map, vm, composer, dirty & 0xe | dirty >> 3 & 0x70);
            x0.p_2 columnModifier = boxScope.a(companion, x0.c_2.h);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0.n0_2 columnLocals = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocals, columnLocals, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnHash)) {
                g.k_2.t(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            x0.f_2 alignEnd = x0.c_2.o;
            float margin;
            // The status panel is end-aligned, with insets.buttonHorizontalPadding passed as both
            // its third and fourth padding values.
            x0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignEnd), 0.0F, 0.0F, margin = insets.buttonHorizontalPadding,
                    margin, 3);
            String statusText = vm.getStatusText();
            Order order = vm.getOrder();
            // order.id is boxed only when there is an order and is null otherwise.
            // RouteViewModelAction tags 14 and 15 are the panel's two actions.
            B5.i_2.l(statusModifier, statusText, order != null ? Integer.valueOf(order.id) : null, false, false, false,
                    (Boolean) enabledState.getValue(), new RouteViewModelAction(vm, 14), new RouteViewModelAction(vm, 15), composer, 0, 56);
            x0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.a0(1126865715);
            // The size callback, CallbackAction with tag 23, is rebuilt when layoutState's slot
            // reads 2048 (4), or while its slot is still empty.
            int layoutStateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object sizeCallbackValue = composer.P();
            if (layoutStateChanged != 0 || sizeCallbackValue == l0.n_2.a) {
                sizeCallbackValue = new CallbackAction(layoutState, 23);
                composer.l0(sizeCallbackValue);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeCallbackValue;
            composer.q(false);
            x0.p_2 panelModifier = a.a_2.y(androidx.compose.ui.layout.a_2.d(fullWidth, onSizeChanged), app.pickpoint.UnitLambda.DEFAULT_ONE);
            Order currentOrder = vm.getOrder();
            // Status 30 is the same test RideMarker uses to choose the vehicle position.
            boolean inService = currentOrder != null && currentOrder.status == 30;
            VehicleTrackViewModel tracker = vm.arrivalState;
            BoardingEvent stage = tracker.currentDoorState();
            CarTypeUIConfig result = tracker.host.getThemeConfig().uiConfig;
            // The cancel action exists only while cancelVisible holds true; otherwise TripPanel
            // gets null. The other actions, tags 17, 18 and 19, are built again on each run.
            RouteViewModelAction cancelAction = ((Boolean) vm.cancelVisible.getValue()).booleanValue() ? new RouteViewModelAction(vm, 16) : null;
            // 4096 as changed sets bit 0x1000 in TripPanel's fourth slot. TripPanel has no skip
            // test, so it runs each time this body does.
            TripPanel(panelModifier, inService, stage, result, new RouteViewModelAction(vm, 17), new RouteViewModelAction(vm, 18), cancelAction, new RouteViewModelAction(vm, 19), composer, 4096);
            composer.q(true);
            composer.q(true);
            // The dialog appears while loadingState is true, and there is no other condition. Its
            // two actions are ContinueTripAction and RouteViewModelAction 20.
            if ((Boolean) tracker.loadingState.getValue()) {
                P4.b_2.a("检测到解锁开门后，长时间未关门出发。请确认是否要继续行程？",
                        "若未及时上车，本单将自动取消并影响信用记录",
                        false, new ContinueTripAction(0, vm, null), new RouteViewModelAction(vm, 20), composer, 4534, 0);
            }
            current = companion;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // QuadRestart gets tag 9 and false, and current is x0.m_2.a after a run and the passed
            // modifier after a skip.
            scope.d = new QuadRestart(map, current, vm, layoutState, changed, 9, false);
        }
    }

    public static final void PickPointCard(x0.p_2 modifier, G9.a_2 image, ToPickPointInfo pickPointInfo, G9.a_2 name, s_2 composer, int changed) {
        H9.l_2.g(image, "image");
        H9.l_2.g(pickPointInfo, "pickPointInfo");
        H9.l_2.g(name, "name");
        composer.c0(1078268930);
        // Four slots, all probed unconditionally. 1170 needs each at 2 or 6, with bit 0 clear.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.i(image) ? 32 : 16) | (composer.g(pickPointInfo) ? 256 : 128)
                | (composer.i(name) ? 2048 : 1024)) & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            // The card passes the modifier through d_2.q with the value from I7.c_2.a(441239411,
            // 220, composer), then withCardStyle, then A.y_2.j(6, ...).
            x0.p_2 cardModifier = A.y_2.j(6,
                    withCardStyle(androidx.compose.foundation.layout.d_2.q(modifier, 0.0F, I7.c_2.a(441239411, 220, composer), 1)));
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            // image() is read once per run. A null result leaves out both the 47 by 36 image and
            // the 8-wide spacer after it, so the column starts right at the card's inner edge.
            Object imageModel = image.b();
            composer.a0(-1984003513);
            x0.m_2 companion = x0.m_2.a;
            if (imageModel != null) {
                J9.a_2.t(q7.a_2.E(androidx.compose.foundation.layout.d_2.m(companion, Integer.valueOf(47).floatValue(),
                        Integer.valueOf(36).floatValue()), Q.e_2.b(Integer.valueOf(5).floatValue())), imageModel, composer, 64);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the row width left between the image and
            // the arrow.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0.n0_2 columnLocals = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocals, columnLocals, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnHash)) {
                g.k_2.t(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            // name() is cast to String, so it must yield a String or null.
            String pointName = (String) name.b();
            long nameFontSize = X4.a_2.M(12);
            long nameLineHeight = X4.a_2.M(16);
            m1.t_2 weight = m1.t_2.g;
            h0.k0_2.b(pointName, companion, getCurrentColors(composer).textPrimary, nameFontSize, weight, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 196656, 3120, 119760);
            composer.a0(-398540069);
            // The detail line is a string resource, a space, parkMinute in the highlight color, a
            // space and a second string resource. The index returned by f is handed back to e in
            // finally, so only the parkMinute text lies between them. Example: parkMinute 3 gives
            // "<first> 3 <second>" with just "3" in the highlight color.
            i1.d_2 builder = new i1.d_2();
            builder.c(g5.f_2.j0(2131821973, composer));
            builder.c(" ");
            int styleIndex = builder.f(new i1.G_2(getCurrentColors(composer).highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.c(String.valueOf(pickPointInfo.parkMinute));
            } finally {
                builder.e(styleIndex);
            }
            builder.c(" ");
            builder.c(g5.f_2.j0(2131821974, composer));
            i1.g_2 annotated = builder.g();
            composer.q(false);
            long detailColor = getCurrentColors(composer).textSecondary;
            long detailFontSize = X4.a_2.M(10);
            long detailLineHeight = X4.a_2.M(14);
            h0.k0_2.c(annotated,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(2).floatValue(), 0.0F, 0.0F, 13),
                    detailColor, detailFontSize, null, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 261104);
            composer.q(true);
            J0.c_2 arrowPainter = g5.e_2.S(2131231126, 0, composer);
            x0.p_2 arrowModifier = A.y_2.i(16, companion);
            V0.V_2 contentScale = V0.i_2.b;
            long arrowTint = getCurrentColors(composer).textTertiary;
            P4.b_2.j(arrowPainter, null, arrowModifier, null, contentScale, 0.0F, new E0.n_2(arrowTint, 5), composer, 24632, 40);
            composer.q(true);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuadRestart(modifier, image, pickPointInfo, name, changed, 20);
        }
    }

    /**
     * Converts the layout's local bounds to another space by mapping two corners through
     * coordinates.u. The top-left comes packed from localBounds.e(). The bottom-right is packed by
     * hand, c in the high half and d in the low, the layout floatToLongBits uses. The result takes
     * left and top from the first mapped point and right and bottom from the second, as they come.
     */
    public static final D0.c_2 toBoundingRect(V0.x_2 coordinates) {
        D0.c_2 localBounds = k0_2.g(coordinates);
        long topLeft = coordinates.u(localBounds.e());
        long bottomRight = coordinates.u((long) Float.floatToRawIntBits(localBounds.c) << 32 | Float.floatToRawIntBits(localBounds.d) & 0xffffffffL);
        return new D0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final void BackIcon(x0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-1210885867);
        // The modifier slot is always probed, even when changed already carries it.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            J0.c_2 painter = g5.e_2.S(2131231141, 0, composer);
            V0.V_2 contentScale = V0.i_2.b;
            // A 24-sized drawable through I7.c_2.p, with no description; PreviewLambda with tag 6
            // is stored below.
            P4.b_2.j(painter, null, I7.c_2.p(24, modifier), null, contentScale, 0.0F, null, composer, 24632, 104);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 6);
        }
    }

    /**
     * Wraps completion in y9.d_2 when its context is x9.j_2.a, and in y9.e_2 otherwise. It checks
     * block with H9.y_2.c(2, block), then calls block.k with receiver and that wrapper and returns
     * what k returns. Unlike wrapContinuation, the block is invoked here, not handed back.
     */
    public static Object invokeWithContinuation(G9.e_2 block, Object receiver, x9.d_2 completion) {
        H9.l_2.g(block, "<this>");
        x9.i_2 context = completion.getContext();
        z9.a_2 continuation = context == x9.j_2.a ? new y9.d_2(completion) : new y9.e_2(completion, context);
        H9.y_2.c(2, block);
        return block.k(receiver, continuation);
    }

    public static final void ArrowIcon(x0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-664542294);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            // No drawable is loaded: the box is sized 24, padded by 6 inside, and filled with
            // colors.fill in shape Q.e_2.a.
            x0.p_2 padded = androidx.compose.foundation.layout.a_2.l(I7.c_2.p(24, modifier), Integer.valueOf(6).floatValue());
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
            composer.q(false);
            I.p_2.a(androidx.compose.foundation.a_2.b(padded, colors.fill, Q.e_2.a), composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 7);
        }
    }

    /**
     * Bordered gradient button. Both brushes swap when isOrder() returns UnlockIdle. uiConfig and
     * onClick are null-checked; isOrder is not.
     */
    public static final void BottomBar(x0.m_2 modifier, G9.a_2 uiConfig, G9.a_2 isOrder, G9.a_2 onClick, s_2 composer, int changed) {
        H9.l_2.g(uiConfig, "uiConfig");
        H9.l_2.g(onClick, "onClick");
        composer.c0(-1836342650);
        // changed | 6 fixes the modifier slot at 6, and the other three are probed. After a run,
        // x0.m_2.a is stored as the modifier; after a skip, the passed one.
        int dirty = changed | 6 | (composer.i(uiConfig) ? 32 : 16) | (composer.i(isOrder) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        x0.m_2 current;
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
            current = modifier;
        } else {
            current = x0.m_2.a;
            boolean idle = H9.l_2.b(isOrder.b(), UnlockIdle.INSTANCE);
            E0.C_2 backgroundBrush;
            // Idle uses a two-color gradient background with a solid border. Any other state uses
            // the theme's ThemeBrushes.buttonBrush with a gradient border.
            if (idle) {
                t_2[] colors = new t_2[2];
                long startColor = E0.J_2.d(4278296783L);
                colors[0] = new t_2(startColor);
                long endColor = E0.J_2.d(4278228696L);
                colors[1] = new t_2(endColor);
                List list = t9.m_2.Y(colors);
                backgroundBrush = new E0.C_2(list, null, 0L, 9187343241974906880L, 0);
            } else {
                backgroundBrush = app.theme.ThemeBrushes.buttonBrush;
            }
            E0.p_2 borderBrush;
            if (idle) {
                borderBrush = new P_2(E0.J_2.d(4278224315L));
            } else {
                t_2[] colors = new t_2[2];
                long startColor = E0.J_2.d(4278708715L);
                colors[0] = new t_2(startColor);
                long endColor = E0.J_2.d(4285647359L);
                colors[1] = new t_2(endColor);
                List list = t9.m_2.Y(colors);
                borderBrush = new E0.C_2(list, null, 0L, 9187343241974906880L, 0);
            }
            composer.a0(670478323);
            // When isOrder's slot (0x380) reads 256 (4), or the slot is empty, the derived state
            // over DerivedCheck(15, isOrder) is rebuilt.
            int orderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object pressedValue = composer.P();
            if (orderChanged != 0 || pressedValue == l0.n_2.a) {
                pressedValue = l0.b_2.r(new DerivedCheck(15, isOrder));
                composer.l0(pressedValue);
            }
            X0_2 rippleEnabled = (X0_2) pressedValue;
            composer.q(false);
            Q.d_2 shape = Q.e_2.b(Integer.valueOf(12).floatValue());
            GradientButtonStyle buttonStyle = GradientButtonStyle.DEFAULT;
            float borderWidth = Integer.valueOf(1).floatValue();
            // The outer height adds the border on both sides. If the style's height were 44, a
            // border of 1 would give 46.
            float height = 2 * borderWidth + buttonStyle.height;
            long transparent = t_2.d;
            g0.f_2 rippleAlpha;
            // The derived state picks the ripple alphas: 0.3 in all four fields when true, all
            // zero otherwise. They go to ProvideRipple with a transparent color and the
            // BottomBarContent lambda.
            if ((Boolean) rippleEnabled.getValue()) {
                rippleAlpha = new g0.f_2(0.3F, 0.3F, 0.3F, 0.3F);
            } else {
                rippleAlpha = new g0.f_2(0.0F, 0.0F, 0.0F, 0.0F);
            }
            ThemeTypography.ProvideRipple(transparent, rippleAlpha,
                    t0.i_2.d(-1482987434, new BottomBarContent(height, idle, shape, onClick, rippleEnabled, borderWidth, borderBrush, backgroundBrush, isOrder, uiConfig, buttonStyle),
                    composer), composer, 390);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuadRestart(current, uiConfig, isOrder, onClick, changed);
        }
    }

    public static final void StyledText(x0.p_2 modifier, String text, int iconRes, long textColor, long iconTint, float iconSize, i1.P_2 style, s_2 composer, int changed) {
        H9.l_2.g(text, "text");
        H9.l_2.g(style, "style");
        composer.c0(425719895);
        // Seven slots, each probed unconditionally. 0x2db6db == 599186 needs every one at 2 or 6,
        // with bit 0 clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.e(iconRes) ? 256 : 128) | (composer.f(textColor) ? 2048 : 1024)
                | (composer.f(iconTint) ? 16384 : 8192) | (composer.d(iconSize) ? 131072 : 65536) | (composer.g(style) ? 1048576 : 524288);
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.V();
        } else {
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // dirty >> 6 & 0xe hands iconRes's slot (0x380) to the painter as its first slot.
            J0.c_2 painter = g5.e_2.S(iconRes, dirty >> 6 & 0xe, composer);
            // The icon gets an end padding of 4, then iconSize through d_2.l.
            x0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(x0.m_2.a,
                    0.0F, 0.0F, Integer.valueOf(4).floatValue(), 0.0F, 11), iconSize);
            int shifted = dirty >> 3;
            // shifted & 0x1c00 moves iconTint's slot (0xe000) into h0.t_2.a's fourth slot, where
            // the tint is passed; 0x38 adds fixed bits.
            h0.t_2.a(painter, null, iconModifier, iconTint, composer, shifted & 0x1c00 | 0x38, 0);
            // shifted & 0x38e moves text's slot (0x70) to the first slot and textColor's (0x1c00)
            // to the third, matching where h0.k0_2.b takes them. dirty & 0x380000 passes style's
            // slot bits unshifted as the second flags int.
            h0.k0_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, shifted & 0x38e, dirty & 0x380000,
                    65530);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextRestart(modifier, text, iconRes, textColor, iconTint, iconSize, style, changed);
        }
    }

    public static boolean isExternalStorageReady() {
        // Read-only storage counts as ready: both "mounted" and "mounted_ro" pass, and then the
        // directory must be non-null. Any other state, such as "removed" or "unmounted", returns
        // false.
        String externalStorageState = Environment.getExternalStorageState();
        return externalStorageState != null && externalStorageState.length() > 0 && (externalStorageState.equals("mounted") || externalStorageState.equals("mounted_ro")) && Environment.getExternalStorageDirectory() != null;
    }

    public static final void RideResultContent(CarTypeUIConfig result, RouteViewModelAction countDownAction, s_2 composer, int changed) {
        // There is no skip test, so the body always runs. It stacks a 20 spacer, the
        // result.routeFinishModel drawable at full width, a centered title in typography.title,
        // and then either a countdown bar or a 20 spacer.
        composer.c0(-1161946332);
        x0.m_2 companion = x0.m_2.a;
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(20).floatValue()));
        P4.b_2.j(g5.e_2.S(result.routeFinishModel, 0, composer), null, I7.c_2.y(135, androidx.compose.foundation.layout.d_2.c(companion, 1.0F)), null,
                V0.i_2.b, 0.0F, null, composer, 24632, 104);
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(12).floatValue()));
        String resultText = g5.f_2.j0(2131821882, composer);
        composer.a0(1996178063);
        TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
        composer.q(false);
        i1.P_2 titleStyle = typography.title;
        x0.f_2 centerHorizontally = x0.c_2.n;
        h0.k0_2.b(resultText, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                65532);
        // countDownAction is called once here; a null result takes the else branch, which has its
        // own group key.
        InCarCountDown countDown = (InCarCountDown) countDownAction.b();
        if (countDown != null) {
            composer.a0(516441108);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(28).floatValue()));
            // The bar is 40 tall at full width on colors.surface, with a label, an 8 spacer and,
            // while the derived state over ActionHandler(countDownAction, 4) holds true, a
            // TimeRange.
            x0.p_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    Integer.valueOf(40).floatValue());
            composer.a0(-650195475);
            Y0_2 localColors = ThemeTypography.localColors;
            ColorSystem colors = (ColorSystem) composer.k(localColors);
            composer.q(false);
            x0.p_2 background = androidx.compose.foundation.a_2.b(barModifier, colors.surface, E0.J_2.a);
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = I.j0_2.a(I.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            l0.n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, background);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                g.k_2.t(hash, composer, hash, setHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            String countDownLabel = g5.f_2.j0(2131821886, composer);
            composer.a0(-650195475);
            ColorSystem labelColors = (ColorSystem) composer.k(localColors);
            composer.q(false);
            h0.k0_2.b(countDownLabel, null, labelColors.textSecondary, X4.a_2.M(13), null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null, composer, 0, 0,
                    130034);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            composer.a0(240212821);
            Object visibleValue = composer.P();
            if (visibleValue == l0.n_2.a) {
                visibleValue = l0.b_2.r(new ActionHandler(countDownAction, 4));
                composer.l0(visibleValue);
            }
            X0_2 rangeVisible = (X0_2) visibleValue;
            composer.q(false);
            composer.a0(240218841);
            if ((Boolean) rangeVisible.getValue()) {
                TimeRange(countDown, composer, 0);
            }
            g.k_2.x(composer, false, true, false);
        } else {
            composer.a0(517319152);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(20).floatValue()));
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestart(result, countDownAction, changed, 10);
        }
    }

    public static final void GoButton(boolean visible, boolean showIcon, G9.a_2 onClick, s_2 composer, int changed) {
        // The first slot probes I.y_2.a, a fixed object rather than an argument, whose a method
        // later centers the label.
        I.y_2 columnScope = I.y_2.a;
        composer.c0(980533164);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(showIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(36).floatValue()));
            // The first spacer is 36 tall. dirty >> 3 & 0xe passes visible's slot (0x70) as the
            // first slot, and 0x186180 fixes the rest. GoButtonContent gets onClick and showIcon,
            // and appears under the label "go" with TripTransitions.fade.
            androidx.compose.animation.a_2.a(visible, null, TripTransitions.fade, null, "go", null,
                    t0.i_2.d(-1544628561, new GoButtonContent(onClick, showIcon), composer), composer, dirty >> 3 & 0xe | 0x186180, 42);
            String label = g5.f_2.j0(2131821883, composer);
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
            composer.q(false);
            long textColor = colors.textTertiary;
            long fontSize = X4.a_2.M(16);
            // The label is a string resource in textTertiary at X4.a_2.M(16), centered
            // horizontally in the column.
            h0.k0_2.b(label, columnScope.a(companion, x0.c_2.n), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoButtonRestart(visible, showIcon, onClick, changed);
        }
    }

    /**
     * A 4-tall bar, made through d_2.e, that holds a row of two LoadingDots 36 apart. mode 1
     * paints a gradient from accent to accentEnd through q7.a_2.F. mode 2 paints plain accent. Any
     * other mode, such as 0, paints fill.
     */
    public static final void LoadingRow(int mode, int changed, s_2 composer, x0.p_2 modifier) {
        composer.c0(1653007118);
        int changedFlag = 4;
        Number number = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slots run modifier first (0xe), then mode (0x70), not in parameter order. composer.g
            // returning true gives changedFlag, 4; false gives 2.
            dirty = (!composer.g(modifier) ? 2 : changedFlag) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(mode) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            x0.g_2 centerVertically = x0.c_2.j;
            x0.h_2 center = x0.c_2.e;
            x0.m_2 companion = x0.m_2.a;
            if (mode == 1) {
                composer.a0(-1610343933);
                x0.p_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifier, number.floatValue());
                composer.a0(-650195475);
                t_2[] colors = new t_2[2];
                Y0_2 localColors = ThemeTypography.localColors;
                ColorSystem startColors = (ColorSystem) composer.k(localColors);
                composer.q(false);
                long startColor = startColors.accent;
                colors[0] = new t_2(startColor);
                composer.a0(-650195475);
                ColorSystem endColors = (ColorSystem) composer.k(localColors);
                composer.q(false);
                long endColor = endColors.accentEnd;
                colors[1] = new t_2(endColor);
                x0.p_2 background = q7.a_2.F(androidx.compose.foundation.a_2.a(barModifier, app.auth2.H_2.F(14, t9.m_2.Y(colors)), null, 6));
                O_2 boxPolicy = I.p_2.d(center, false);
                int hash = Long.hashCode(composer.T);
                l0.n0_2 locals = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, background);
                X0.k_2.d0.getClass();
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                X0.h_2 setMeasurePolicy = X0.j_2.f;
                l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                X0.h_2 setLocals = X0.j_2.e;
                l0.b_2.B(setLocals, locals, composer);
                X0.h_2 setHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                    g.k_2.t(hash, composer, hash, setHash);
                }
                X0.h_2 setModifier = X0.j_2.d;
                l0.b_2.B(setModifier, materialized, composer);
                x0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                l0_2 rowPolicy = I.j0_2.a(I.j_2.e, centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                l0.n0_2 rowLocals = composer.m();
                x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                l0.b_2.B(setLocals, rowLocals, composer);
                if (composer.S || !H9.l_2.b(composer.P(), rowHash)) {
                    g.k_2.t(rowHash, composer, rowHash, setHash);
                }
                l0.b_2.B(setModifier, rowMaterialized, composer);
                LoadingDot(null, composer, 0);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(36).floatValue()));
                LoadingDot(null, composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1608860893);
                x0.p_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifier, number.floatValue());
                long barColor;
                // mode 2 and the fallback differ only in the color read; each branch opens its own
                // group key.
                if (mode == 2) {
                    composer.a0(1610673244);
                    composer.a0(-650195475);
                    ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
                    composer.q(false);
                    barColor = colors.accent;
                } else {
                    composer.a0(1610674241);
                    composer.a0(-650195475);
                    ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
                    composer.q(false);
                    barColor = colors.fill;
                }
                composer.q(false);
                x0.p_2 background = androidx.compose.foundation.a_2.b(barModifier, barColor, E0.J_2.a);
                O_2 boxPolicy = I.p_2.d(center, false);
                int hash = Long.hashCode(composer.T);
                l0.n0_2 locals = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, background);
                X0.k_2.d0.getClass();
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                X0.h_2 setMeasurePolicy = X0.j_2.f;
                l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                X0.h_2 setLocals = X0.j_2.e;
                l0.b_2.B(setLocals, locals, composer);
                X0.h_2 setHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), hash)) {
                    g.k_2.t(hash, composer, hash, setHash);
                }
                X0.h_2 setModifier = X0.j_2.d;
                l0.b_2.B(setModifier, materialized, composer);
                x0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                l0_2 rowPolicy = I.j0_2.a(I.j_2.e, centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                l0.n0_2 rowLocals = composer.m();
                x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                l0.b_2.B(setLocals, rowLocals, composer);
                if (composer.S || !H9.l_2.b(composer.P(), rowHash)) {
                    g.k_2.t(rowHash, composer, rowHash, setHash);
                }
                l0.b_2.B(setModifier, rowMaterialized, composer);
                LoadingDot(null, composer, 0);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(36).floatValue()));
                LoadingDot(null, composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingRowRestart(modifier, mode, changed, 0);
        }
    }

    /**
     * Constraint layout on the modifier as passed, with no fill element, unlike ShowPickPoints and
     * ScreenScaffold. It uses tag 4 and ComposeLambda content built from the tracker, the scope,
     * the invalidator and stage.
     */
    public static final void ListContent(x0.p_2 modifier, BoardingEvent stage, s_2 composer, int changed) {
        composer.c0(1752426948);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots. stage is probed only when changed leaves its slot empty.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(stage) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1003410150);
            composer.a0(212064437);
            composer.q(false);
            u1.c_2 density = (u1.c_2) composer.k(n0_2.h);
            Object measurerValue = composer.P();
            V_2 empty = l0.n_2.a;
            if (measurerValue == empty) {
                measurerValue = new A1.n_2(density);
                composer.l0(measurerValue);
            }
            A1.n_2 measurer = (A1.n_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new A1.h_2();
                composer.l0(scopeValue);
            }
            A1.h_2 layoutScope = (A1.h_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = l0.b_2.x(Boolean.FALSE);
                composer.l0(remeasureValue);
            }
            a0_2 remeasure = (a0_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new A1.l_2(layoutScope);
                composer.l0(constraintSetValue);
            }
            A1.l_2 constraintSet = (A1.l_2) constraintSetValue;
            Object trackerValue = composer.P();
            if (trackerValue == empty) {
                s9.p_2 unit = s9.p_2.a;
                V_2 neverEqual = V_2.c;
                i0_2 tracker = new i0_2(unit, neverEqual);
                composer.l0(tracker);
                trackerValue = tracker;
            }
            a0_2 contentTracker = (a0_2) trackerValue;
            boolean policyInvalid = composer.i(measurer) | composer.e(257);
            Object policyValue = composer.P();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 4);
                composer.l0(policyValue);
            }
            O_2 measurePolicy = (O_2) policyValue;
            Object invalidatorValue = composer.P();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasure, constraintSet, 4);
                composer.l0(invalidatorValue);
            }
            G9.a_2 onHelpersChanged = (G9.a_2) invalidatorValue;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsValue = composer.P();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 4);
                composer.l0(semanticsValue);
            }
            k0_2.a(f1.k_2.a(modifier, false, (G9.c_2) semanticsValue), t0.i_2.d(1200550679, new ComposeLambda(contentTracker, layoutScope, onHelpersChanged, stage), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestart(modifier, stage, changed, 11);
        }
    }

    /** The action panel (ComposableWrapper 0 restarts it): a button that runs action, enabled unless loading or done. */
    public static final void ActionPanel(boolean loading, boolean done, G9.a_2 action, s_2 composer, int changed) {
        // Enabled is !loading && !done: both false gives true, and either true gives false. The
        // trailing lambda returns Unit without drawing anything, and changed is not forwarded.
        h0.C_2.a(action, x0.m_2.a, !loading && !done, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    public static final void CloseIcon(x0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-524296381);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            // A 24-sized drawable through I7.c_2.p, with A.y_2.j(4, ...) applied after it.
            // CloseIconRestart gets tag 0 and a zero byte.
            J0.c_2 painter = g5.e_2.S(2131231140, 0, composer);
            V0.V_2 contentScale = V0.i_2.b;
            P4.b_2.j(painter, null, A.y_2.j(4, I7.c_2.p(24, modifier)), null, contentScale, 0.0F, null, composer, 24632, 104);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseIconRestart(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Subclasses must supply six callbacks: adjustHorizontal, adjustVertical, onStateChanged,
     * onPositionChanged, onReleased and canCapture. Nothing in this class calls any of them.
     */
    public abstract int adjustHorizontal(View view, int value);

    public abstract int adjustVertical(View view, int value);

    /**
     * Returns 0 unless overridden; the view is not read here.
     */
    public int getHorizontalRange(View view) {
        return 0;
    }

    /**
     * Also 0 unless overridden, and it takes no view, unlike getHorizontalRange.
     */
    public int getVerticalRange() {
        return 0;
    }

    /**
     * Does nothing unless overridden.
     */
    public void onViewSelected(View view, int pointerId) {}

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onReleased(View view, float velocityX, float velocityY);

    public abstract boolean canCapture(View view, int pointerId);

    /**
     * The ride card's unlock button (app.map.MapCardViews), shown while visible holds; unlockState, status and
     * autoUnlockState are the button's look.
     */
    public static void RouteActions(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 visible, kotlin.jvm.functions.Function0 unlockState,
            kotlin.jvm.functions.Function0 status, kotlin.jvm.functions.Function0 autoUnlockState, kotlin.jvm.functions.Function0 onUnlock,
            l0.s_2 composer, int changed) {
        // unlockState, status and autoUnlockState are not passed on. Only modifier, visible and
        // onUnlock reach MapCardViewsKt.RouteActions, with 0 in place of changed.
        app.map.MapCardViewsKt.RouteActions(modifier, visible, onUnlock, composer, 0);
    }

    /**
     * A row of five actions. Its only caller is a restart lambda that nothing starts, so the actions' labels are
     * not known: nothing is drawn.
     */
    public static void ActionButtons(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, l0.s_2 composer, int changed) {
    }
}
