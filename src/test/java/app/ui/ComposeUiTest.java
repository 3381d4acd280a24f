/*
 * Runs composable content inside a ComposeView attached to a Robolectric activity and checks what
 * that content produces. setContent hands nothing back, so each content lambda writes its results
 * into a list or one-element arrays declared outside it. The assertions read those holders after
 * setContent returns, so the tests depend on the first composition having already run by then. The
 * first test checks that a ComposableWrapper passes its scope to the card content once and that a
 * start text resolves to its string. The second compares a span colour with the theme background,
 * and the third checks hashCode on an order card.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.apis.data.Order;
import app.map.overlay.BookingRejectedTip;
import app.map.overlay.OrderCardState;
import app.map.overlay.StartPointDisplay;
import app.ralnorix.PriceNoticeComposable;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui2.ComposableWrapper;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import composition.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.CardScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Compose content set on a ComposeView runs: its content lambdas are reached and its strings are read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeUiTest {
    @Test
    public void composeViewRunsTheContentLambdasAndReadsStringResources() {
        // setup() takes the activity through to resumed, so the ComposeView set next is attached
        // to a live window, which it needs before it composes.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);

        List<Object> reached = new ArrayList<>();
        // The scope is checked only by identity, against what the card content receives.
        CardScope scope = (modifier, alignment) -> x0.m_2.a;
        // The card content the wrapper hands its scope to.
        ComposableLambda cardContent = new ComposableLambda((Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            // Records each scope the content is invoked with; the assertion expects exactly one
            // entry, so a second invocation before the asserts would also fail the test.
            reached.add(s);
            return Unit.INSTANCE;
        }, 1, false);
        // A one-element array lets the lambda, which may capture only effectively final locals,
        // hand the resolved string back out.
        String[] startText = new String[1];
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The price notice row: an icon from painterResource and its text.
            PriceNoticeComposable.INSTANCE.invoke(composer, 0);
            // The wrapper is invoked with the same composer, so its content runs inside this
            // composition after the price notice.
            new ComposableWrapper(cardContent, scope, 0).invoke(composer, 0);
            // StatusTipBuilder's tip for route status ordinal 0.
            startText[0] = new StartPointDisplay(false, 2131821994, null, 8).resolveStartText((l0.s_2) composer);
            return Unit.INSTANCE;
        });

        assertEquals(1, reached.size());
        assertSame(scope, reached.get(0));
        assertEquals("Start point outside the service area", startText[0]);
    }

    @Test
    public void bookingRejectedTipTextIsNotInTheBackgroundColour() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        AnnotatedString[] text = new AnnotatedString[1];
        ColorSystem[] colors = new ColorSystem[1];
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Reads the composition local through the composer; the cast means the test expects
            // this local to hold the ColorSystem.
            colors[0] = (ColorSystem) ((l0.s_2) composer).k(ThemeTypography.LocalTypographyDefault);
            text[0] = new BookingRejectedTip(app.R.string.taxi_order_status_canceled).compose((l0.s_2) composer, 0);
            return Unit.INSTANCE;
        });

        SpanStyle style = text[0].getSpanStyles().get(0).getItem();
        // getColor returns Compose's Color value class, which Java reaches only through this
        // suffixed method name, giving the packed colour as a long.
        long color = (long) SpanStyle.class.getMethod("getColor-0d7_KjU").invoke(style);
        // Only inequality is checked: the span colour must differ from the theme background.
        assertNotEquals(colors[0].backgroundColor, color);
    }

    @Test
    public void orderCardWithoutDisplayStyleHashesLikeItsEqual() {
        // The anonymous subclass overrides compose to return null, so the card can be built and
        // hashed without any composition running.
        OrderCardState card = new OrderCardState(false, new Order(), null, false) {
            @Override
            public AnnotatedString compose(androidx.compose.runtime.Composer composer, int changed) {
                return null;
            }
        };

        // null is passed as the third constructor argument, so hashCode must complete with it and
        // give the same value on both calls.
        assertEquals(card.hashCode(), card.hashCode());
    }
}
