/*
 * Supplies the concrete pieces the base database asks for: a tracker over two tables, a framework
 * open helper whose callbacks pass through a RoomOpenHelper and ProxyDelegate, four migration
 * entries, and an OrderDao built on first use. The converter map lists OrderDao and MessageDao,
 * each with an empty list.
 */
package com.sydenex.passenger.app.apis.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ui.bridge.ProxyDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.DatabaseMigration;

import app.order2.MessageDao;
import app.order2.OrderDao;

/**
 * Concrete database observing the tables t_message and order_v2, stored in the file "miroro_go".
 */
public final class WRDatabase_Impl extends WRDatabase {
    /**
     * Volatile so that the unsynchronised fast-path read in getDao sees a fully published DAO.
     */
    public volatile OrderDao _dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap a = new HashMap(0);
        HashMap b = new HashMap(0);
        return new InvalidationTracker(this, a, b, "t_message", "order_v2");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The RoomOpenHelper wraps ProxyDelegate(this) and becomes the callback of the framework
        // helper; configuration.b must be a Context, or the cast throws.
        RoomOpenHelper openHelperDelegate = new RoomOpenHelper(configuration, new ProxyDelegate(this));
        Intrinsics.checkNotNullParameter((Context) configuration.b, "context");
        return new FrameworkSQLiteOpenHelper((Context) configuration.b, "miroro_go", openHelperDelegate);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList();
        // The spec map argument is ignored and a new list is built on each call. The third entry
        // uses the no-argument constructor, so its versions are not given here.
        list.add(new DatabaseMigration(1, 2, 0));
        list.add(new DatabaseMigration(2, 3, 1));
        list.add(new DatabaseMigration());
        list.add(new DatabaseMigration(4, 5, 3));
        return list;
    }

    @Override
    public final OrderDao getDao() {
        // Double-checked locking: once the DAO is built, callers return without locking, and the
        // recheck inside the lock stops two racing threads from each creating an OrderDao.
        if (_dao != null) {
            return _dao;
        }

        synchronized(this) {
            if(_dao == null) {
                _dao = new OrderDao(this);
            }
            return _dao;
        }
    }

    @Override
    public final Set getRequiredTypeConverterClasses() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredConverters() {
        HashMap map = new HashMap();
        map.put(OrderDao.class, Collections.EMPTY_LIST);
        map.put(MessageDao.class, Collections.EMPTY_LIST);
        return map;
    }
}
