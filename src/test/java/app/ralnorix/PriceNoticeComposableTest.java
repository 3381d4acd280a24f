package app.ralnorix;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.map.overlay.StartPointDisplay;

import com.sydenex.passenger.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The price notice row composes (icon from the app's drawables, text), and the start-point tip reads its string. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceNoticeComposableTest {
    @Test
    public void noticeRowComposesAndStartTextComesFromTheStrings() {
        Application app = RuntimeEnvironment.getApplication();
        String[] startText = new String[1];
        int[] ran = new int[1];
        ComposeView view = new ComposeView(app);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            PriceNoticeComposable.INSTANCE.invoke(composer, 0);
            ran[0]++;
            startText[0] = new StartPointDisplay(true, R.string.start_point_vip, null, 10)
                    .resolveStartText((l0.s_2) composer);
            return Unit.INSTANCE;
        });
        assertEquals(1, ran[0]);
        assertEquals(app.getString(R.string.start_point_vip), startText[0]);
    }
}
