package com.sydenex.passenger.app.modules.message;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.di.AppComponent;
import com.sydenex.passenger.app.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A screen's view model, made by the app's Hilt factory, outlives the activity across a configuration change. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelRecreateTest {
    @Test
    public void theMessageListKeepsItsViewModelWhenRecreated() {
        // Behind the splash, Home has made the user session before any other screen.
        ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).userSessionManagerProvider.get();
        ActivityController<MessageListActivity> controller = Robolectric.buildActivity(MessageListActivity.class).setup();
        MessageListActivity first = controller.get();
        Object viewModel = first.viewModelDelegate.getValue();

        controller.recreate();

        assertNotSame(first, controller.get());
        assertSame(viewModel, controller.get().viewModelDelegate.getValue());
    }
}
