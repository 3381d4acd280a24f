/*
 * Base for a Room database: subclasses supply the invalidation tracker, open helper, DAO and
 * migrations, and this class guards access to them. Reads go through query(), which rejects the
 * main thread, and rejects a leftover suspending-transaction marker when no transaction is open,
 * before it queries the writable database. Ending a transaction through
 * refreshInvalidationTracker() queues a tracker refresh once no transaction remains open. The
 * openHelper field must be assigned before any of these calls, because getOpenHelper() throws
 * while it is null.
 */
package com.sydenex.passenger.app.apis.db;

import kotlin.jvm.internal.Intrinsics;

import Q3.v_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.order2.OrderDao;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public abstract class WRDatabase {
    /**
     * The abstract factory builds this during field initialisation, before any subclass
     * constructor runs, so an override must not rely on subclass fields; e refers to the same
     * instance.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final InvalidationTracker e = invalidationTracker;
    /**
     * Each get and put is synchronised on the map, but iterating it still needs a synchronized
     * block on the map itself.
     */
    public final Map backingFieldMap;
    public final ReentrantReadWriteLock lock;
    public SupportSQLiteOpenHelper openHelper;
    public N3.b_2 transactionExecutor;
    public ArrayList migrations;
    public final LinkedHashMap typeConverters;
    public final ThreadLocal suspendingTransaction;
    /**
     * Volatile so isOpen sees a value written on another thread; while it is null, isOpen reports
     * false.
     */
    public volatile FrameworkSQLiteDatabase database;
    public final LinkedHashMap pendingMap;
    public v_2 callback;

    public WRDatabase() {
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.backingFieldMap = synchronizedMap;
        this.typeConverters = new LinkedHashMap();
        this.lock = new ReentrantReadWriteLock();
        this.suspendingTransaction = new ThreadLocal();
        this.pendingMap = new LinkedHashMap();
    }

    /**
     * Walks a chain of DelegatingOpenHelper wrappers until one is an instance of klass. Example:
     * given a delegating helper that wraps a FrameworkSQLiteOpenHelper, with klass set to
     * FrameworkSQLiteOpenHelper.class, the first check fails, the wrapper is unwrapped and the
     * inner helper is returned. A chain that ends in a non-delegating helper of another type
     * yields null.
     */
    public static Object findDelegate(Class klass, SupportSQLiteOpenHelper openHelper) {
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            DelegatingOpenHelper delegate = (DelegatingOpenHelper) openHelper;
            SupportSQLiteOpenHelper delegateOpenHelper = delegate.getDelegate();
            return findDelegate(klass, delegateOpenHelper);
        }
        return null;
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper helper = this.openHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return helper;
    }

    public Set getRequiredTypeConverterClasses() {
        return EmptySet.INSTANCE;
    }

    public Map getRequiredConverters() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Ends the current transaction. If an outer transaction is still open, inTransaction stays
     * true and nothing more happens. Once none remains, the tracker's m is queued on the executor
     * only when f flips from false to true, so repeated calls while f is set queue no extra run. A
     * null executor throws.
     */
    public final void refreshInvalidationTracker() {
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = invalidationTracker;
            if (tracker.f.compareAndSet(false, true)) {
                N3.b_2 queryExecutor = tracker.a.transactionExecutor;
                if (queryExecutor != null) {
                    queryExecutor.execute(tracker.m);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

    public final boolean isOpen() {
        FrameworkSQLiteDatabase db = database;
        return db != null && db.a.isOpen();
    }

    public final Cursor query(SupportSQLiteQuery query) {
        assertNotMainThread();
        // The main-thread check runs first. Then a value left in suspendingTransaction while no
        // transaction is open makes the query fail before it reaches the database.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().getWritableDatabase().query(query);
    }

    public abstract OrderDao getDao();

    // The obfuscated names the DAO code calls: a assertNotMainThread, e getOpenHelper, i endTransaction, k query.
    public final void a() {
        assertNotMainThread();
    }

    public final SupportSQLiteOpenHelper e() {
        return getOpenHelper();
    }

    /**
     * Besides ending the transaction, this may also queue an invalidation refresh, as
     * refreshInvalidationTracker does.
     */
    public final void i() {
        refreshInvalidationTracker();
    }

    public final Cursor k(SupportSQLiteQuery query) {
        return query(query);
    }
}
