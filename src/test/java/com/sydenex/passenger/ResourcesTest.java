/*
 * Inflates a layout and reads strings from the app's resources under a plain Application, so none
 * of the app's own start-up runs. Some resources are reached through R fields and some by raw
 * integer id; the raw ids hold only while the resource table assigns those same values.
 */
package com.sydenex.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.rule.AgreementPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void splashLayoutInflatesWithTheLogoTheSplashLooksUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The ids SplashActivity writes out as numbers.
        View root = LayoutInflater.from(app).inflate(2131558433, null, false);
        // A view missing from the layout gives null here, which the next assertion catches before
        // an image is set.
        ImageView logo = root.findViewById(2131362112);
        assertNotNull(logo);
        logo.setImageResource(2131231397);
        // A non-null drawable shows the image id resolves to something the ImageView can load.
        assertNotNull(logo.getDrawable());
    }

    @Test
    public void eachScreenAreaReadsItsStrings() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The title id comes from the agreement page object itself, tying that object to the
        // expected text.
        assertEquals("User agreement", res.getString(AgreementPage.INSTANCE.getTitleRes()));
        assertEquals("Sign in", res.getString(R.string.str_login_title));
        assertEquals("Home", res.getString(R.string.content_root_tab));
        assertEquals("Start and destination are the same", res.getString(2131822097));
        assertEquals("Choose a payment method", res.getString(2131821270));
        assertEquals("Help centre", res.getString(2131821385));
        assertEquals("Mon–Fri", res.getString(app.R.string.robo_weekday));
        assertEquals("Vehicle search", res.getString(2131821038));
        assertEquals("Privacy policy", res.getString(com.example.flutter_miroro.R.string.txt_privacy_policy));
    }
}
