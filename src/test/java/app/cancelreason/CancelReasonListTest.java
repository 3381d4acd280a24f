/*
 * Runs CancelReasonLoader2 as a coroutine body on the test thread through runBlocking and checks
 * the reason groups it yields: the titles of all groups in order, and the children of the first
 * group. The loader is built with the application context and a null second argument.
 */
package app.cancelreason;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.apis.data.TitledChildren;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cancelling with a reason: the reason groups the cancel screen offers are read from the app's cancelreason.json. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelReasonListTest {
    @Test
    public void reasonGroupsComeFromTheBundledList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // From Java, runBlocking returns a plain Object, so the result is cast to the group list
        // and the unchecked-cast warning is suppressed.
        @SuppressWarnings("unchecked")
        List<TitledChildren> groups = (List<TitledChildren>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, new CancelReasonLoader2(app, null));

        List<String> titles = new ArrayList<>();
        for (TitledChildren group : groups) {
            titles.add(group.getTitle());
        }
        List<String> expected = List.of("Plans changed", "Waiting too long", "Wrong pick-up point", "Other");
        assertEquals(expected, titles);
        assertEquals(List.of("I no longer need the ride", "I booked the wrong time"), groups.get(0).getChildren());
    }
}
