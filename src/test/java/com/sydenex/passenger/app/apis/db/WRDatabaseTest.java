/*
 * Builds the app's Room database on a plain Application, then writes an order, updates it and
 * reads it back. Every DAO call goes through a single-thread executor and the test blocks on each
 * future, so the steps run in order off the main thread and failures surface as exceptions from
 * get.
 */
package com.sydenex.passenger.app.apis.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import app.apis.data.Order;
import app.order2.OrderDao;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Stores an order in the app's Room database ("miroro_go") and reads it back, off the main thread as Room requires. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WRDatabaseTest {
    @Test
    public void storesAndReadsAnOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WRDatabase database = Room.databaseBuilder(context, WRDatabase.class, "miroro_go").build();
        OrderDao dao = database.getDao();
        // orderTimeoutShowTime is never set by the test, yet it must read back as 15 after the
        // round trip.
        Order order = new Order(1);
        order.id = 42;
        order.userId = 7;
        order.status = 20;
        order.price = 12.5f;
        // Date and the two lists are not plain column types, so reading them back equal checks the
        // database's type conversions.
        order.createdAt = new Date(1500L);
        order.queue = Arrays.asList(3L, 4L);
        order.ratingOptions = Arrays.asList("clean");
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            Order read = io.submit(() -> {
                dao.insert(order);
                // Changing status after the insert and then calling update checks that the stored
                // row is replaced: the read must show 40, not 20.
                order.status = 40;
                dao.update(order);
                return dao.getById(42);
            }).get();
            assertEquals(42, read.id);
            assertEquals(7, read.userId);
            assertEquals(40, read.status);
            assertEquals(12.5f, read.price, 0f);
            assertEquals(1500L, read.createdAt.getTime());
            assertEquals(Arrays.asList(3L, 4L), read.queue);
            assertEquals(Arrays.asList("clean"), read.ratingOptions);
            assertEquals(15, read.orderTimeoutShowTime);
            // An id with no row gives null rather than an exception.
            assertNull(io.submit(() -> dao.getById(43)).get());
            // With one present id and one missing id, getByIds returns only the one stored order.
            assertEquals(1, io.submit(() -> dao.getByIds(Arrays.asList(42, 43))).get().size());
        } finally {
            io.shutdown();
        }
    }
}
