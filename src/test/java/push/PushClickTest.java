package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ai.miroro.lib.push.PushHandleActivity;
import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A push notification click opens the app and leaves a click behind, which the screen that
 * resumes next takes once. Waits in build/tests-waiting until PushHelper (ContextCallback ->
 * Router, HomeActivity) and PushHandleActivity (statesaving.AppCompatStateProvider) compile.
 */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
    @After
    public void clear() {
        PushHelper.clickFlag = false;
    }

    @Test
    public void clickOpensTheAppAndIsTakenOnce() {
        PushHandleActivity activity = Robolectric.buildActivity(PushHandleActivity.class).create().get();
        // Alone in its task, the click activity starts the app's launcher screen and closes.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(),
                next.getComponent());
        assertTrue(activity.isFinishing());
        assertTrue(PushHelper.clickFlag);

        PushHelper.handleClick(activity);
        assertFalse(PushHelper.clickFlag);
    }
}
