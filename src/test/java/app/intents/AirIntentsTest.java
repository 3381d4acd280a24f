package app.intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirIntentsTest {
    @Test
    public void usualAddressIntentOpensPickPointScreenForTheAddressTypeAndCity() {
        Context context = RuntimeEnvironment.getApplication();
        Point myPos = new Point(3, 4);

        Intent intent = AirIntents.createIntent(context, myPos, 2, 17);

        assertEquals(AirIntents.PICK_POINT_SCREEN, intent.getComponent().getClassName());
        assertEquals(myPos, intent.getParcelableExtra("my_pos"));
        assertEquals(2, intent.getIntExtra("collectType", -1));
        assertEquals(17, intent.getIntExtra("city", -1));
        assertFalse(intent.hasExtra("begin_point"));
    }
}
