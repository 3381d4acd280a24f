/*
 * Clicks the register-treaty entry on the rules screen, captures the intent it starts, builds the
 * document activity from that same intent and checks the address its WebView last loaded.
 */
package com.example.flutter_miroro.activity.personcenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import com.example.flutter_miroro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The older rules screen: a rule in the list opens its document page, which loads the document. */
@RunWith(RobolectricTestRunner.class)
public class RulePagesTest {
    @Test
    public void aRuleOpensItsDocument() {
        PersonCenterRuleActivity rules = Robolectric.buildActivity(PersonCenterRuleActivity.class).setup().get();
        rules.findViewById(R.id.tv_register_treaty).performClick();
        Intent next = Shadows.shadowOf(rules).getNextStartedActivity();
        assertEquals(PersonCenterRuleWebContextActivity.class.getName(), next.getComponent().getClassName());
        // Building the page from the captured intent carries over whatever extras pick the
        // document, so the check covers the hand-off between both screens.
        PersonCenterRuleWebContextActivity page = Robolectric.buildActivity(PersonCenterRuleWebContextActivity.class, next).setup().get();
        WebView web = page.findViewById(R.id.web_agreement);
        assertEquals("https://www.mobility.example/docs/user_agreement.html", Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
