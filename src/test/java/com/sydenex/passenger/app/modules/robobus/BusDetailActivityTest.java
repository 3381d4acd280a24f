/*
 * Opens BusDetailActivity with a BusDetailParam in its intent and checks the views it fills: the
 * route name, the service-hours text and the station rows. With no stations it checks instead that
 * the arrival area is hidden. Each test destroys the activity through its controller at the end.
 */
package com.sydenex.passenger.app.modules.robobus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.apis.data.ServiceRoboTime;
import app.station.Station;
import java.util.Arrays;
import map.route.BusDetailParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * The bus detail screen shows the line of its param: the route name, its weekday and weekend hours, and a row per
 * station, then the first again.
 */
@RunWith(RobolectricTestRunner.class)
public class BusDetailActivityTest {
    @Test
    public void showsTheStationsOfItsParam() {
        // The first two SerTime values show as the weekday hours and the next two as the weekend
        // hours, as the service-time text asserted below shows.
        ServiceRoboTime hours = new ServiceRoboTime(new ServiceRoboTime.SerTime("07:10", 25800, null),
                new ServiceRoboTime.SerTime("21:50", 78600, null), new ServiceRoboTime.SerTime("08:00", 28800, null),
                new ServiceRoboTime.SerTime("20:00", 72000, null), null, null);
        // The line has three stations, which the row count below depends on.
        BusDetailParam param = new BusDetailParam("Line 1", Arrays.asList(
                new Station(1, "North Gate", 0, 31.0, 121.0),
                new Station(2, "Library", 1, 31.01, 121.01),
                new Station(3, "South Gate", 2, 31.02, 121.02)), hours, 0, 120f, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusDetailActivity.class).putExtra("param", param);
        ActivityController<BusDetailActivity> screen = Robolectric.buildActivity(BusDetailActivity.class, intent).setup();
        BusDetailActivity activity = screen.get();

        assertFalse(activity.isFinishing());
        assertEquals("Line 1", ((TextView) activity.findViewById(com.sydenex.passenger.app.R.id.txt_route_name)).getText().toString());
        assertEquals("Service hours Mon–Fri: 07:10-21:50, Sat–Sun: 08:00-20:00",
                ((TextView) activity.findViewById(com.sydenex.passenger.app.R.id.txt_service_time)).getText().toString());
        LinearLayout stations = activity.findViewById(com.sydenex.passenger.app.R.id.busstationlayout);
        // Three stations plus the first one repeated give four rows.
        assertEquals(4, stations.getChildCount());
        // Destroying the activity runs its teardown before the test ends.
        screen.destroy();
    }

    @Test
    public void aLineWithoutStationsOpensWithoutTheArrivalCount() {
        // Stations and hours are both null here; the screen must still open and show the name.
        BusDetailParam param = new BusDetailParam("Line 2", null, null, 0, 0f, -1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusDetailActivity.class).putExtra("param", param);
        ActivityController<BusDetailActivity> screen = Robolectric.buildActivity(BusDetailActivity.class, intent).setup();
        BusDetailActivity activity = screen.get();

        assertFalse(activity.isFinishing());
        assertEquals("Line 2", ((TextView) activity.findViewById(com.sydenex.passenger.app.R.id.txt_route_name)).getText().toString());
        // With no stations, the arrival area is hidden rather than shown empty.
        assertEquals(View.GONE, activity.findViewById(com.sydenex.passenger.app.R.id.layout_arrival).getVisibility());
        screen.destroy();
    }
}
