package app.order;

/**
 * One row of the order list, built from a ride order or a booking: its id, creation date text and time (ms,
 * the sort key), status and status label resource, whether it is a booking (1), the price text (rides from
 * status 40 on, else null), the start and end names, and the order it was built from.
 */
public final class OrderItem {
    public final int id;
    public final String dateText;
    public final long time;
    public final int status;
    public final int statusTextRes;
    public final int isBooking;
    public final String priceText;
    public final String startName;
    public final String endName;
    public final Object order;

    public OrderItem(int id, String dateText, long time, int status, int statusTextRes, int isBooking,
            String priceText, String startName, String endName, Object order) {
        this.id = id;
        this.dateText = dateText;
        this.time = time;
        this.status = status;
        this.statusTextRes = statusTextRes;
        this.isBooking = isBooking;
        this.priceText = priceText;
        this.startName = startName;
        this.endName = endName;
        this.order = order;
    }
}
