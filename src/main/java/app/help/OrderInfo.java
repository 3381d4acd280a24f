/*
 * Immutable value holding an order's id, state, date, booking flag and from and to strings, with
 * equality and hashing over all six fields.
 */
package app.help;

import H9.l_2;

public final class OrderInfo {
    public final int id;
    public final String state;
    public final String date;
    public final boolean booking;
    public final String from;
    public final String to;

    public OrderInfo(int id, String state, String date, boolean booking, String from, String to) {
        this.id = id;
        this.state = state;
        this.date = date;
        this.booking = booking;
        this.from = from;
        this.to = to;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderInfo)) return false;
        OrderInfo o = (OrderInfo) other;
        if (this.id != o.id) return false;
        if (!l_2.b(this.state, o.state)) return false;
        if (!l_2.b(this.date, o.date)) return false;
        if (this.booking != o.booking) return false;
        if (!l_2.b(this.from, o.from)) return false;
        if (!l_2.b(this.to, o.to)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as ((((id*31 + state)*31 + date)*31 + booking)*31 +
     * from)*31 + to, where each term is that field's hashCode. State, date, from and to are
     * dereferenced directly, so a null in any of them throws NullPointerException here.
     */
    public int hashCode() {
        int h = Integer.hashCode(this.id);
        int result = ((((((  h * 31 + this.state.hashCode()) * 31)
                + this.date.hashCode()) * 31)
                + Boolean.hashCode(this.booking)) * 31)
                + this.from.hashCode();
        return result * 31 + this.to.hashCode();
    }

    public String toString() {
        return "OrderInfo(id=" + this.id + ", state=" + this.state + ", date=" + this.date + ", booking=" + this.booking + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
