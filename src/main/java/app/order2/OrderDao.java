/*
 * Reads and writes rows of the order_v2 table. Writes go through OrderUpsertTask, which binds an
 * Order with the insert or update adapter created here. Reads acquire a Q3.s_2 query, bind the ids
 * and hand it to OrderQueryCallable. insertAll runs repeated insert calls between one outer begin
 * and end on the same database.
 */
package app.order2;

import app.viewmodel.AppUtils;

import app.apis.data.Order;

import com.sydenex.passenger.app.apis.db.WRDatabase_Impl;

import java.util.List;

public final class OrderDao {
    public final AppUtils converters = new AppUtils(3);
    public final WRDatabase_Impl database;
    /**
     * Both adapters receive this DAO so their bind code can reach it; OrderUpsertTask picks one by
     * its operation value.
     */
    public final OrderInsertAdapter insertAdapter;
    public final OrderUpdateAdapter updateAdapter;

    public OrderDao(WRDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new OrderInsertAdapter(this, database);
        new OrderDeleteAdapter(database);
        this.updateAdapter = new OrderUpdateAdapter(this, database);
    }

    // The DAO's queries, as Room generates them: off the main thread, each write in its own transaction.
    public void insert(Order order) {
        // Operation 0 selects OrderUpsertTask's insert branch; call() runs on the calling thread,
        // and its return value is ignored.
        new OrderUpsertTask(this, order, 0).call();
    }

    public void update(Order order) {
        // Value 1 selects the non-zero branch, which binds through updateAdapter and matches the
        // row by its id.
        new OrderUpsertTask(this, order, 1).call();
    }

    /** All orders given, in one transaction. */
    public void insertAll(List<Order> orders) {
        database.a();
        // Each insert in the loop also opens and closes its own bracket inside the one begun here.
        database.e().y().a();
        try {
            for (Order order : orders) {
                insert(order);
            }
            // Reached only if every insert returned without throwing; an exception skips it and
            // goes straight to database.i() in the finally. An empty list still reaches this call.
            database.e().y().s();
        } finally {
            database.i();
        }
    }

    /** The order with this id, or null. */
    public Order getById(int id) {
        // The argument count of 1 matches the single ?, and SQL parameter indexes start at 1.
        Q3.s_2 query = Q3.s_2.acquire("SELECT * FROM `order_v2` WHERE `id` = ?", 1);
        query.i(1, id);
        // Mode 0 of OrderQueryCallable yields a single Order, which is cast here.
        return (Order) new OrderQueryCallable(this, query, 0).call();
    }

    /** The orders with these ids. */
    public List<Order> getByIds(List<? extends Number> ids) {
        // One placeholder per id, joined by commas: ids [4, 9, 12] give "IN (?,?,?)".
        StringBuilder sql = new StringBuilder("SELECT * FROM `order_v2` WHERE `id` IN (");
        for (int index = 0; index < ids.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        sql.append(")");
        Q3.s_2 query = Q3.s_2.acquire(sql.toString(), ids.size());
        for (int index = 0; index < ids.size(); index++) {
            // Each id is widened to long and bound 1-based, so ids.get(0) fills the first ?.
            query.i(index + 1, ids.get(index).longValue());
        }
        // Mode 1 yields the matching rows as a list.
        return (List<Order>) new OrderQueryCallable(this, query, 1).call();
    }
}
