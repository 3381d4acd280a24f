package com.sydenex.passenger.app.modules.robobus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.station.Station;
import java.util.Arrays;
import map.route.BusDetailParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** The bus detail screen shows the line of its param: the route name and a row per station, then the first again. */
@RunWith(RobolectricTestRunner.class)
public class BusDetailActivityTest {
    @Test
    public void showsTheStationsOfItsParam() {
        BusDetailParam param = new BusDetailParam("Line 1", Arrays.asList(
                new Station(1, "North Gate", 0, 31.0, 121.0),
                new Station(2, "Library", 1, 31.01, 121.01),
                new Station(3, "South Gate", 2, 31.02, 121.02)), null, 0, 120f, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusDetailActivity.class).putExtra("param", param);
        ActivityController<BusDetailActivity> screen = Robolectric.buildActivity(BusDetailActivity.class, intent).setup();
        BusDetailActivity activity = screen.get();

        assertFalse(activity.isFinishing());
        assertEquals("Line 1", ((TextView) activity.findViewById(com.sydenex.passenger.app.R.id.txt_route_name)).getText().toString());
        LinearLayout stations = activity.findViewById(com.sydenex.passenger.app.R.id.busstationlayout);
        assertEquals(4, stations.getChildCount());
        screen.destroy();
    }
}
