/*
 * Runs one insert or one update of an Order against the DAO's database when call() is invoked,
 * with the branch chosen by operation. Both branches follow the same order: two database.a()
 * calls, a start call on y(), binding and executing through the matching adapter, s() only after
 * success, and database.i() in a finally. The result is always p_2.a, so it carries nothing about
 * the row.
 */
package app.order2;

import X3.b_2;

import X3.i_2;

import app.apis.data.Order;

import com.sydenex.passenger.app.apis.db.WRDatabase;

import java.util.concurrent.Callable;

import s9.p_2;

public final class OrderUpsertTask implements Callable {
    // 0 inserts the order, any other value updates it
    public final int operation;
    public final OrderDao dao;
    public final Order order;

    public OrderUpsertTask(OrderDao dao, Order order, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.order = order;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                {
                    OrderDao orderDao = this.dao;
                    WRDatabase database = orderDao.database;
                    database.a();
                    database.a();
                    b_2 db = database.e().y();
                    database.e.d(db);
                    // The start call depends on db.j(); the matching end is database.i() in the
                    // outer finally.
                    if (db.j()) {
                        db.b();
                    } else {
                        db.a();
                    }
                    try {
                        OrderInsertAdapter insertAdapter = orderDao.insertAdapter;
                        Order order = this.order;
                        // The statement taken from the adapter is handed back through i() in the
                        // inner finally, even when binding or executing throws.
                        i_2 statement = insertAdapter.a();
                        try {
                            insertAdapter.j(statement, order);
                            // The insert executes through a(), while the update branch uses b().
                            statement.a();
                        } finally {
                            insertAdapter.i(statement);
                        }
                        // Reached only when the statement ran without throwing; otherwise the
                        // outer finally still runs database.i().
                        database.e().y().s();
                    } finally {
                        database.i();
                    }
                    // Both branches return this same constant.
                    return p_2.a;
                }
            default:
                {
                    OrderDao orderDao = this.dao;
                    WRDatabase database = orderDao.database;
                    database.a();
                    database.a();
                    b_2 db = database.e().y();
                    database.e.d(db);
                    if (db.j()) {
                        db.b();
                    } else {
                        db.a();
                    }
                    try {
                        OrderUpdateAdapter updateAdapter = orderDao.updateAdapter;
                        Order order = this.order;
                        i_2 statement = updateAdapter.a();
                        try {
                            updateAdapter.j(statement, order);
                            statement.b();
                        } finally {
                            updateAdapter.i(statement);
                        }
                        database.e().y().s();
                    } finally {
                        database.i();
                    }
                    return p_2.a;
                }
        }
    }
}
