/*
 * A booking record that Gson fills from JSON through the SerializedName keys and that Android can
 * pass between components as a Parcelable. It behaves like a data class: equals, hashCode and
 * toString all cover the same sixteen fields, and withOrder builds a copy that differs only in its
 * order. getEffectiveOrigin and getEffectiveDestination prefer the semap points over the plain
 * ones. writeToParcel writes the fields in a fixed sequence with a presence flag before each
 * nullable nested object, and the CREATOR must read them back in that same sequence. Outside Gson,
 * markCancelled is the only call that changes a field after construction.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.DataClassUtils;
import helpers.HashCombine;
import kotlin.jvm.internal.Intrinsics;
import gif.view.support.GifParcelCreator;

import java.util.Date;

public final class BookingOrder implements Parcelable, Identifiable {
    /**
     * Android looks up this static CREATOR by name to rebuild a booking from a Parcel. Whatever it
     * reads must follow the order and presence flags that writeToParcel writes.
     */
    public static final Parcelable.Creator<BookingOrder> CREATOR = new GifParcelCreator(9);
    @SerializedName("booking_time")
    private long bookingTime;
    @SerializedName("booking_type")
    private int bookingType;
    /**
     * Gson accepts either a "car" or a "vehicle" key for this field, and writes it back out as
     * "car".
     */
    @SerializedName(alternate = {"vehicle"}, value = "car")
    private CarInfo car;
    @SerializedName("created_at")
    private Date createdAt;
    @SerializedName("destination")
    private PickPoint destination;
    @SerializedName("estimated_distance")
    private float estimatedDistance;
    @SerializedName("estimated_price")
    private float estimatedPrice;
    @SerializedName("id")
    private int id;
    @SerializedName("order")
    private Order order;
    @SerializedName("origin")
    private PickPoint origin;
    /**
     * When these two points are present, getEffectiveOrigin and getEffectiveDestination use them
     * instead of origin and destination.
     */
    @SerializedName("semap_destination")
    private PickPoint semapDestination;
    @SerializedName("semap_origin")
    private PickPoint semapOrigin;
    @SerializedName("source")
    private int source;
    @SerializedName("status")
    private int status;
    @SerializedName("user_destination")
    private PickPoint userDestination;
    @SerializedName("user_id")
    private int userId;

    /**
     * Every int, long and float starts at zero and every object at null. When Gson uses this
     * constructor, keys missing from the JSON keep these defaults.
     */
    public BookingOrder() {
        this(0, 0, null, null, null, null, null, 0, 0, 0L, 0.0f, null, 0.0f, 0, null, null);
    }

    /**
     * The parameters follow the order that equals, hashCode, toString and writeToParcel also use,
     * which is not the field declaration order.
     */
    public BookingOrder(int id, int userId, PickPoint origin, PickPoint destination, PickPoint semapOrigin, PickPoint semapDestination, PickPoint userDestination, int status, int bookingType, long bookingTime, float estimatedDistance, Order order, float estimatedPrice, int source, CarInfo car, Date createdAt) {
        this.id = id;
        this.userId = userId;
        this.origin = origin;
        this.destination = destination;
        this.semapOrigin = semapOrigin;
        this.semapDestination = semapDestination;
        this.userDestination = userDestination;
        this.status = status;
        this.bookingType = bookingType;
        this.bookingTime = bookingTime;
        this.estimatedDistance = estimatedDistance;
        this.order = order;
        this.estimatedPrice = estimatedPrice;
        this.source = source;
        this.car = car;
        this.createdAt = createdAt;
    }

    /** Copy of the given booking with its order replaced. */
    public static BookingOrder withOrder(BookingOrder bookingOrder, Order order) {
        // The nested points, car, order and date are shared by reference with the source, while
        // primitives such as status are copied. So markCancelled on the copy leaves the source's
        // status unchanged.
        return new BookingOrder(bookingOrder.id, bookingOrder.userId, bookingOrder.origin, bookingOrder.destination, bookingOrder.semapOrigin, bookingOrder.semapDestination, bookingOrder.userDestination, bookingOrder.status, bookingOrder.bookingType, bookingOrder.bookingTime, bookingOrder.estimatedDistance, order, bookingOrder.estimatedPrice, bookingOrder.source, bookingOrder.car, bookingOrder.createdAt);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingOrder)) {
            return false;
        }
        BookingOrder bookingOrder = (BookingOrder) other;
        // Floats go through Float.compare, so two NaN values count as equal and 0.0f differs from
        // -0.0f. Object fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == bookingOrder.id && this.userId == bookingOrder.userId && Intrinsics.areEqual(this.origin, bookingOrder.origin) && Intrinsics.areEqual(this.destination, bookingOrder.destination) && Intrinsics.areEqual(this.semapOrigin, bookingOrder.semapOrigin) && Intrinsics.areEqual(this.semapDestination, bookingOrder.semapDestination) && Intrinsics.areEqual(this.userDestination, bookingOrder.userDestination) && this.status == bookingOrder.status && this.bookingType == bookingOrder.bookingType && this.bookingTime == bookingOrder.bookingTime && Float.compare(this.estimatedDistance, bookingOrder.estimatedDistance) == 0 && Intrinsics.areEqual(this.order, bookingOrder.order) && Float.compare(this.estimatedPrice, bookingOrder.estimatedPrice) == 0 && this.source == bookingOrder.source && Intrinsics.areEqual(this.car, bookingOrder.car) && Intrinsics.areEqual(this.createdAt, bookingOrder.createdAt);
    }

    public final long getBookingTime() {
        return this.bookingTime;
    }

    public final int getBookingType() {
        return this.bookingType;
    }

    public final CarInfo getCar() {
        return this.car;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final PickPoint getDestination() {
        return this.destination;
    }

    /**
     * Returns semapDestination when it is set, otherwise destination, so the result is null only
     * when both are null.
     */
    public final PickPoint getEffectiveDestination() {
        PickPoint pickPoint = this.semapDestination;
        return pickPoint == null ? this.destination : pickPoint;
    }

    /**
     * Same fallback as getEffectiveDestination: semapOrigin when it is set, otherwise origin.
     */
    public final PickPoint getEffectiveOrigin() {
        PickPoint pickPoint = this.semapOrigin;
        return pickPoint == null ? this.origin : pickPoint;
    }

    @Override // Identifiable
    public int getId() {
        return this.id;
    }

    /**
     * Same value as getId and orderId; all three read the id field.
     */
    public final int getBookingId() {
        return this.id;
    }

    public final Order getOrderInfo() {
        return this.order;
    }

    /**
     * getOrderInfo, order and getOrder all return the same order field.
     */
    public final Order order() {
        return this.order;
    }

    /** The ride order of this booking (BookingSelectViewModel reads its status). */
    public final Order getOrder() {
        return this.order;
    }

    /** The booking's id, as the order repository tracks it. */
    public final int orderId() {
        // Reads this booking's own id, not anything from the order object.
        return this.id;
    }

    /**
     * Same value as getStatus.
     */
    public final int status() {
        return this.status;
    }

    public final PickPoint getOrigin() {
        return this.origin;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void markCancelled() {
        // Sets status to -20, the value this class writes for a cancelled booking. Because status
        // takes part in equals and hashCode, the booking's hash changes too, so it should not sit
        // as a key in a hash-based collection while this runs.
        this.status = -20;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, starting from id, and each
        // nullable object adds 0 when null. The int, long and float fields pass through the
        // HashCombine and DataClassUtils helpers along with the running value and 31.
        int hashCode = Integer.hashCode(this.id) * 31;
        int combined = HashCombine.hashInt(this.userId, hashCode, 31);
        PickPoint pickPoint = this.origin;
        int withOrigin = (combined + (pickPoint == null ? 0 : pickPoint.hashCode())) * 31;
        PickPoint pickPoint2 = this.destination;
        int withDestination = (withOrigin + (pickPoint2 == null ? 0 : pickPoint2.hashCode())) * 31;
        PickPoint pickPoint3 = this.semapOrigin;
        int withSemapOrigin = (withDestination + (pickPoint3 == null ? 0 : pickPoint3.hashCode())) * 31;
        PickPoint pickPoint4 = this.semapDestination;
        int withSemapDestination = (withSemapOrigin + (pickPoint4 == null ? 0 : pickPoint4.hashCode())) * 31;
        PickPoint pickPoint5 = this.userDestination;
        int withUserDestination = (withSemapDestination + (pickPoint5 == null ? 0 : pickPoint5.hashCode())) * 31;
        int withStatus = HashCombine.hashInt(this.status, withUserDestination, 31);
        int withDistance = HashCombine.hashFloat(DataClassUtils.hashLong(HashCombine.hashInt(this.bookingType, withStatus, 31), 31, this.bookingTime), 31, this.estimatedDistance);
        Order order = this.order;
        int withPrice = HashCombine.hashFloat((withDistance + (order == null ? 0 : order.hashCode())) * 31, 31, this.estimatedPrice);
        int withSource = HashCombine.hashInt(this.source, withPrice, 31);
        CarInfo carInfo = this.car;
        int withCar = (withSource + (carInfo == null ? 0 : carInfo.hashCode())) * 31;
        Date date = this.createdAt;
        return withCar + (date != null ? date.hashCode() : 0);
    }

    public String toString() {
        return "BookingOrder(id=" + this.id + ", userId=" + this.userId + ", origin=" + this.origin + ", destination=" + this.destination + ", semapOrigin=" + this.semapOrigin + ", semapDestination=" + this.semapDestination + ", userDestination=" + this.userDestination + ", status=" + this.status + ", bookingType=" + this.bookingType + ", bookingTime=" + this.bookingTime + ", estimatedDistance=" + this.estimatedDistance + ", order=" + this.order + ", estimatedPrice=" + this.estimatedPrice + ", source=" + this.source + ", car=" + this.car + ", createdAt=" + this.createdAt + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i10) {
        // Throws a NullPointerException naming "out" when the parcel is null, before anything is
        // written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeInt(this.userId);
        // Each nullable nested object is preceded by an int flag. A 0 marks null and nothing
        // follows it; a 1 is followed by the object's own writeToParcel data.
        PickPoint pickPoint = this.origin;
        if (pickPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint.writeToParcel(parcel, i10);
        }
        PickPoint pickPoint2 = this.destination;
        if (pickPoint2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint2.writeToParcel(parcel, i10);
        }
        PickPoint pickPoint3 = this.semapOrigin;
        if (pickPoint3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint3.writeToParcel(parcel, i10);
        }
        PickPoint pickPoint4 = this.semapDestination;
        if (pickPoint4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint4.writeToParcel(parcel, i10);
        }
        PickPoint pickPoint5 = this.userDestination;
        if (pickPoint5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint5.writeToParcel(parcel, i10);
        }
        // Primitive fields need no flag and are written as they stand.
        parcel.writeInt(this.status);
        parcel.writeInt(this.bookingType);
        parcel.writeLong(this.bookingTime);
        parcel.writeFloat(this.estimatedDistance);
        Order order = this.order;
        if (order == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            order.writeToParcel(parcel, i10);
        }
        parcel.writeFloat(this.estimatedPrice);
        parcel.writeInt(this.source);
        CarInfo carInfo = this.car;
        if (carInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            carInfo.writeToParcel(parcel, i10);
        }
        // writeSerializable handles a null date by itself, so createdAt gets no separate flag. It
        // is written last, so the reader must take it last.
        parcel.writeSerializable(this.createdAt);
    }
}
