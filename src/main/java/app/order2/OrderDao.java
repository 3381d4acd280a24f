package app.order2;

import app.viewmodel.AppUtils;

import com.sydenex.passenger.app.apis.db.WRDatabase_Impl;

public final class OrderDao {
    public final AppUtils converters = new AppUtils(3);
    public final WRDatabase_Impl database;
    public final OrderInsertAdapter insertAdapter;
    public final OrderUpdateAdapter updateAdapter;

    /**
     * Adapters are built once here and shared. Both receive this DAO, which OrderUpdateAdapter
     * keeps as dao.
     */
    public OrderDao(WRDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new OrderInsertAdapter(this, database);
        new OrderDeleteAdapter(database);
        this.updateAdapter = new OrderUpdateAdapter(this, database);
    }
}
