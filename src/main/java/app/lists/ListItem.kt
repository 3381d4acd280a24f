package app.lists

/**
 * A row of the orders list: data is the order it shows (an Order, or a BookingOrder for an air
 * booking).
 */
class ListItem(@JvmField val data: Any?)
