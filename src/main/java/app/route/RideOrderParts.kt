package app.route

/** What the ride order view is besides itself (RideOrderView extends it); it adds no members of its own. */
interface OrderOrderItemBase

/** The ride order view's driver and car (RideOrderView.getDriverCar); no caller reads more of it. */
class DriverCar

/** The ride order view's progress (RideOrderView.getRideProgress); no caller reads more of it. */
class RideProgress
