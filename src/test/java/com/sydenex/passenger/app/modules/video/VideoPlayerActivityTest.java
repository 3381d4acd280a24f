/*
 * Checks that the video player starts at the position passed in its intent, keeps it when
 * recreated and returns it in its result intent when it finishes. @Config swaps in a plain
 * Application, so the app's own application class is not created for this test.
 */
package com.sydenex.passenger.app.modules.video;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The player starts from the position it is handed, keeps it across a recreation and hands it back on close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerActivityTest {
    @Test
    public void positionIsKeptAndHandedBack() {
        // The position is a long of 12000, and it must be put as a long for the player to read it.
        Intent intent = new Intent().setData(Uri.parse("https://cdn.example/guide.mp4")).putExtra("position", 12000L);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        assertEquals(12000L, controller.get().player.getCurrentPosition());

        // recreate runs the full teardown and rebuild, so the position must survive through saved
        // state.
        VideoPlayerActivity recreated = controller.recreate().get();
        assertEquals(12000L, recreated.player.getCurrentPosition());
        recreated.finish();
        // The -1 default makes a missing result extra fail instead of passing as zero.
        assertEquals(12000L, Shadows.shadowOf(recreated).getResultIntent().getLongExtra("position", -1L));
    }
}
