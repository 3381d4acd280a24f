/*
 * Models one ride booking: ids, origin and destination `PickPoint`s, status, booking type and
 * time, estimated distance and price, a nested `Order` and a `Car`. It can cross Android component
 * boundaries as a `Parcel` and is refreshed by its id. `writeToParcel` and
 * `Creator.createFromParcel` must use the same field sequence and presence flags. The bitmask
 * constructor fills chosen arguments with defaults.
 */
package com.example.flutter_miroro.mobel;

import S4.b_2;

import U6.f_2;

import android.os.Parcel;
import android.os.Parcelable;

import r6.c_2;

public final class AirOrder extends BaseModel implements RefreshModel, Parcelable {
    public static final Parcelable.Creator<AirOrder> CREATOR = new Creator();
    public static final Companion Companion = new Companion((f_2) null);
    public static final int $stable = 8;
    /**
     * These status values match `Order`'s, except that -11 is added here and 100 is absent.
     */
    public static final int STATUS_ASSIGNED = 10;
    public static final int STATUS_CANCELLED = -20;
    public static final int STATUS_CREATED = 0;
    public static final int STATUS_DROPOFF = 40;
    public static final int STATUS_ENROUTE = 30;
    public static final int STATUS_PAID = 120;
    public static final int STATUS_PICKUP = 20;
    public static final int STATUS_REJECTED = -10;
    public static final int STATUS_REJECTED_CONFIRMED = -11;
    /**
     * Each field carries a `b_2` annotation holding its snake_case key.
     */
    @b_2("id")
    private int id;
    @b_2("user_id")
    private int user_id;
    @b_2("origin")
    private PickPoint origin;
    @b_2("destination")
    private PickPoint destination;
    @b_2("status")
    private int status;
    @b_2("booking_type")
    private int booking_type;
    @b_2("booking_time")
    private long booking_time;
    @b_2("estimated_distance")
    private float estimated_distance;
    /**
     * The nested order is a `Serializable` `Order` rather than a `Parcelable` one, so it is
     * written with `writeSerializable` and read with `readSerializable`.
     */
    @b_2("order")
    private Order order;
    @b_2("estimated_price")
    private float estimated_price;
    @b_2("source")
    private int source;
    @b_2("car")
    private Car car;

    public AirOrder(int id, int userId, PickPoint origin, PickPoint destination, int status, int bookingType, long bookingTime, float estimatedDistance, Order order, float estimatedPrice, int source, Car car) {
        this.id = id;
        this.user_id = userId;
        this.origin = origin;
        this.destination = destination;
        this.status = status;
        this.booking_type = bookingType;
        this.booking_time = bookingTime;
        this.estimated_distance = estimatedDistance;
        this.order = order;
        this.estimated_price = estimatedPrice;
        this.source = source;
        this.car = car;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final long getBooking_time() {
        return this.booking_time;
    }

    public final int getBooking_type() {
        return this.booking_type;
    }

    public final Car getCar() {
        return this.car;
    }

    public final PickPoint getDestination() {
        return this.destination;
    }

    public final float getEstimated_distance() {
        return this.estimated_distance;
    }

    public final float getEstimated_price() {
        return this.estimated_price;
    }

    public final int getId() {
        return this.id;
    }

    public final Order getOrder() {
        return this.order;
    }

    public final PickPoint getOrigin() {
        return this.origin;
    }

    /**
     * The booking id doubles as the refresh key, as it does in the other `RefreshModel` types
     * shown.
     */
    @Override
    public int getRefreshId() {
        return this.id;
    }

    public final int getSource() {
        return this.source;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getUser_id() {
        return this.user_id;
    }

    public final void setBooking_time(long bookingTime) {
        this.booking_time = bookingTime;
    }

    public final void setBooking_type(int bookingType) {
        this.booking_type = bookingType;
    }

    public final void setCar(Car car) {
        this.car = car;
    }

    public final void setDestination(PickPoint destination) {
        this.destination = destination;
    }

    public final void setEstimated_distance(float estimatedDistance) {
        this.estimated_distance = estimatedDistance;
    }

    public final void setEstimated_price(float estimatedPrice) {
        this.estimated_price = estimatedPrice;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setOrder(Order order) {
        this.order = order;
    }

    public final void setOrigin(PickPoint origin) {
        this.origin = origin;
    }

    public final void setSource(int source) {
        this.source = source;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setUser_id(int userId) {
        this.user_id = userId;
    }

    /**
     * Writes in this order: id, user_id, origin flag (0 for null, 1 for present) followed by its
     * data, destination the same way, status, booking_type, booking_time as a long,
     * estimated_distance, order, estimated_price, source, then the car flag and data.
     * `createFromParcel` reads exactly this sequence, so any change must be made in both places.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c_2.T(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeInt(this.user_id);
        PickPoint originPoint = this.origin;
        // A 0 flag tells the reader to skip the nested read and use null. Writing nothing here
        // would shift every later field.
        if (originPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            originPoint.writeToParcel(parcel, flags);
        }
        PickPoint destinationPoint = this.destination;
        if (destinationPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            destinationPoint.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.status);
        parcel.writeInt(this.booking_type);
        parcel.writeLong(this.booking_time);
        parcel.writeFloat(this.estimated_distance);
        parcel.writeSerializable(this.order);
        parcel.writeFloat(this.estimated_price);
        parcel.writeInt(this.source);
        Car orderCar = this.car;
        // A null car ends the parcel right after its 0 flag.
        if (orderCar == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        orderCar.writeToParcel(parcel, flags);
    }

    /**
     * Each set bit from 1 to 1024 replaces the matching argument, id through source, with 0, 0.0f
     * or null. Car has no bit and is always passed through, and `marker` is not read. For example,
     * mask 12 (4 | 8) keeps every value but sets origin and destination to null.
     */
    public AirOrder(int id, int userId, PickPoint origin, PickPoint destination, int status, int bookingType, long bookingTime, float estimatedDistance, Order order, float estimatedPrice, int source, Car car, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : userId, (mask & 4) != 0 ? null : origin, (mask & 8) != 0 ? null : destination, (mask & 16) != 0 ? 0 : status, (mask & 32) != 0 ? 0 : bookingType, (mask & 64) != 0 ? 0 : bookingTime, (mask & 128) != 0 ? 0.0f : estimatedDistance, (mask & 256) != 0 ? null : order, (mask & 512) != 0 ? 0.0f : estimatedPrice, (mask & 1024) != 0 ? 0 : source, car);
    }

    public static final class Creator implements Parcelable.Creator<AirOrder> {
        @Override
        public final AirOrder createFromParcel(Parcel parcel) {
            c_2.T(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads consume the parcel in the order
            // `writeToParcel` wrote it. Each flag read just before its `PickPoint` or `Car`
            // decides whether that object is read or left null.
            return new AirOrder(parcel.readInt(), parcel.readInt(), (PickPoint) (parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel)), (PickPoint) (parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel)), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readFloat(), (Order) parcel.readSerializable(), parcel.readFloat(), parcel.readInt(), (Car) (parcel.readInt() != 0 ? Car.CREATOR.createFromParcel(parcel) : null));
        }

        @Override
        public final AirOrder[] newArray(int size) {
            return new AirOrder[size];
        }
    }

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
