package com.example.flutter_miroro.activity.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.example.flutter_miroro.mobel.PhoneAreaCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneEntryTest {
    /** The area picker filters by the search text and hands the picked area's calling code back (10003). */
    @Test
    public void areaPickerReturnsThePickedArea() {
        PhoneAreaAZActivity activity = Robolectric.buildActivity(PhoneAreaAZActivity.class,
                new Intent().putExtra("lanCity", "China")).setup().get();
        activity.searchEdit.setText("Hong");
        int row = 0;
        while (activity.adapter.getItem(row).coltype != 1) {
            row++;
        }
        PhoneAreaCode picked = activity.adapter.getItem(row);
        activity.listView.performItemClick(null, row, row);
        assertEquals(10003, Shadows.shadowOf(activity).getResultCode());
        assertEquals(picked.code, Shadows.shadowOf(activity).getResultIntent().getIntExtra("lanPhone", -1));
        assertEquals("HK", picked.locale);
    }

    /** A mainland mobile number is spaced 3-4-4 as it is typed, and Next becomes enabled. */
    @Test
    public void phoneEntrySpacesAValidMainlandNumber() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.onActivityResult(22001, 10003, new Intent().putExtra("lanCity", "China").putExtra("lanCode", "CN").putExtra("lanPhone", 86));
        activity.phoneEdit.setText("13812345678");
        assertEquals("138 1234 5678", activity.phoneEdit.getText().toString());
        assertTrue(activity.nextButton.isEnabled());
    }

    /** Outside 86 and 971 the number keeps no spaces: a space typed after it is dropped and the cursor stays at the end. */
    @Test
    public void phoneEntryDropsASpaceTypedAtTheEnd() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.onActivityResult(22001, 10003, new Intent().putExtra("lanCity", "Hong Kong").putExtra("lanCode", "HK").putExtra("lanPhone", 852));
        activity.phoneEdit.setText("5123");
        activity.phoneEdit.append(" ");
        assertEquals("5123", activity.phoneEdit.getText().toString());
        assertEquals(4, activity.phoneEdit.getSelectionEnd());
    }
}
