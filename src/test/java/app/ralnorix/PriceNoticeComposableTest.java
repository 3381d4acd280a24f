package app.ralnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.anim.SetVisibleEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.a0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The price notice composable, handed the composer of a ComposeView with the app's show effect beside it: its
 * body runs (it loads its icon through the provided context), the effect is launched once and stays remembered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceNoticeComposableTest {
    @Test
    public void composingRunsTheBodyAndLaunchesTheRememberedEffectOnce() {
        int[] resourceReads = {0};
        ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Resources getResources() {
                resourceReads[0]++;
                return super.getResources();
            }
        };
        a0_2<Boolean> visible = l0.b_2.x(Boolean.FALSE);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            PriceNoticeComposable.INSTANCE.invoke(composer, 0);
            l0.b_2.g(new SetVisibleEffect(visible, null), Unit.INSTANCE, (Composer) composer);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(context);

        view.setContent(content);
        assertTrue(resourceReads[0] > 0);
        assertEquals(Boolean.TRUE, visible.getValue());

        visible.setValue(Boolean.FALSE);
        view.setContent(content);
        // The effect keyed on Unit is the remembered one: composing again does not launch it again.
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
