/*
 * Pairs an Order with a CarPos and gives the pair value semantics: equals, hashCode and toString
 * use both fields. Each field can be read under more than one name (getOrder, order and
 * currentOrder; getCarPosition and realtime).
 */
package app.apis.data;

import p6.b_2;

import java.util.Objects;

public final class OrderDetail{
    @b_2(value="order")
    private Order order;
    @b_2(value="carobj")
    private CarPos carPos;

    /**
     * Returns a new detail holding the given order and the car position of attributes, which must
     * not be null; attributes itself is not changed.
     */
    public static OrderDetail withOrder( OrderDetail attributes, Order order) {
        return new OrderDetail(order, attributes.carPos);
    }

    public OrderDetail(Order order, CarPos carPos) {
        this.order = order;
        this.carPos = carPos;
    }

    public final CarPos getCarPosition() {
        return this.carPos;
    }

    public final Order getOrder() {
        return this.order;
    }

    public final Order order() {
        return this.order;
    }

    /** The car's realtime record, under the name the route screen reads it by. */
    public final CarPos realtime() {
        return this.carPos;
    }

    /** The order, under the name the route screen reads it by. */
    public final Order currentOrder() {
        return this.order;
    }

    
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetail)) {
            return false;
        }
        
        final OrderDetail attr = (OrderDetail) o;
        
        if (!Objects.equals(this.order, attr.order)) {
            return false;
        }
        
        if (!Objects.equals(this.carPos, attr.carPos)) {
            return false;
        }
        

        return true;

    }

    
    /**
     * Computes 31 * order hash + carPos hash, using 0 for a null field. This matches equals, which
     * compares the same two fields with Objects.equals.
     */
    public final int hashCode() {
        int n2 = 0;
        int n3 = this.order == null ? 0 : this.order.hashCode();

        if (this.carPos != null) {
            n2 = this.carPos.hashCode();
        }
        
        return n3 * 31 + n2;
    }

    
    public final String toString() {
        String string2;
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("OrderDetail(");
        stringBuilder.append("order=");
        stringBuilder.append(this.order);
        stringBuilder.append(", ");
        stringBuilder.append("carPos=");
        stringBuilder.append(this.carPos);
        stringBuilder.append(')');
        
        string2 = stringBuilder.toString();

        return string2;
    }
}
