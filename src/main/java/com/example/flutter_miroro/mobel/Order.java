/*
 * Models a ride order: ids, car, route points, status, fare figures, timestamps, queue, images,
 * rating, share link and invoice status. Instances can be Java-serialized and are refreshed by
 * their id. `orderDateTime` is transient, so Java serialization skips it, and it changes only
 * through its setter. A 25-bit mask constructor backs the no-argument one. `hasImage` and
 * `isUnFinishStatus` derive yes/no answers from the images list and the status.
 */
package com.example.flutter_miroro.mobel;

import L5.a_2;

import S4.b_2;

import U6.f_2;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public final class Order extends BaseModel implements RefreshModel, Serializable {
    public static final Companion Companion = new Companion((f_2) null);
    public static final int $stable = 8;
    /**
     * `isUnFinishStatus` treats 0 through 100 as unfinished. `CREATED` to `DROPOFF` and `UNPAID`
     * count as unfinished; `PAID`, `REJECTED` and `CANCELLED` do not.
     */
    public static final int STATUS_ASSIGNED = 10;
    public static final int STATUS_CANCELLED = -20;
    public static final int STATUS_CREATED = 0;
    public static final int STATUS_DROPOFF = 40;
    public static final int STATUS_ENROUTE = 30;
    public static final int STATUS_PAID = 120;
    public static final int STATUS_PICKUP = 20;
    public static final int STATUS_REJECTED = -10;
    public static final int STATUS_UNPAID = 100;
    /**
     * Because this field is transient, it does not survive Java serialization, for example when it
     * is written into an `AirOrder` parcel. It comes back null after reading.
     */
    private transient String orderDateTime;
    @b_2("id")
    public int id;
    @b_2("car")
    public Car car;
    @b_2("user_id")
    public int userId;
    @b_2("origin")
    public PickPoint origin;
    @b_2("destination")
    public PickPoint destination;
    @b_2("status")
    public int status;
    @b_2("distance")
    public double distance;
    @b_2("discount")
    public double discount;
    @b_2("price")
    public float price;
    @b_2("payprice")
    public float payprice;
    @b_2("out_trade_no")
    public long outTradeNo;
    @b_2("created_at")
    public Date createdAt;
    @b_2("started_at")
    public String startedAt;
    @b_2("pickup_at")
    public String pickupAt;
    @b_2("ended_at")
    public String endedAt;
    @b_2("is_booking")
    public int isBooking;
    @b_2("disable_change_destination")
    public boolean disableChangeDestination;
    @b_2("queue")
    public List<Long> queue;
    @b_2("is_circling")
    public int isCircling;
    @b_2("circle_finished_at")
    public int circleFinishedAt;
    @b_2("images")
    public List<String> images;
    @b_2("rating")
    public int rating;
    @b_2("rating_options")
    public List<String> ratingOptions;
    @b_2("share_url")
    public String shareUrl;
    @b_2("invoice_status")
    public int invoiceStatus;

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * 33554431 is 2^25 − 1, which sets all 25 mask bits. Every field therefore becomes 0, 0.0,
     * false or null.
     */
    public Order() {
        this(0, null, 0, null, null, 0, 0.0, 0.0, 0.0F, 0.0F, 0L, null, null, null, null, 0, false, null, 0, 0, null, 0, null, null, 0, 33554431, null);
    }

    public Order(int id, Car car, int userId, PickPoint origin, PickPoint destination, int status, double distance, double discount, float price, float payprice, long outTradeNo, Date createdAt, String startedAt, String pickupAt, String endedAt, int isBooking, boolean disableChangeDestination, List<Long> queue, int isCircling, int circleFinishedAt, List<String> images, int rating, List<String> ratingOptions, String shareUrl, int invoiceStatus) {
        this.id = id;
        this.car = car;
        this.userId = userId;
        this.origin = origin;
        this.destination = destination;
        this.status = status;
        this.distance = distance;
        this.discount = discount;
        this.price = price;
        this.payprice = payprice;
        this.outTradeNo = outTradeNo;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.pickupAt = pickupAt;
        this.endedAt = endedAt;
        this.isBooking = isBooking;
        this.disableChangeDestination = disableChangeDestination;
        this.queue = queue;
        this.isCircling = isCircling;
        this.circleFinishedAt = circleFinishedAt;
        this.images = images;
        this.rating = rating;
        this.ratingOptions = ratingOptions;
        this.shareUrl = shareUrl;
        this.invoiceStatus = invoiceStatus;
    }

    @a_2
    public static void getOrderDateTime$annotations() {
    }

    public final String getOrderDateTime() {
        return this.orderDateTime;
    }

    @Override
    public int getRefreshId() {
        return this.id;
    }

    /**
     * Returns true only when `images` is non-null and non-empty and its first entry has at least
     * one character. Later entries are not examined, so ["", "a.jpg"] gives false.
     */
    public final boolean hasImage() {
        List<String> list = this.images;
        if (list == null) {
            return false;
        }
        if (!list.isEmpty() && (((CharSequence) list.get(0)).length() > 0)) {
            return true;
        }
        return false;
    }

    public final boolean isUnFinishStatus() {
        int currentStatus = this.status;
        // The unfinished range is 0 to 100 inclusive. Status 100 gives true, while 120 or -10
        // gives false.
        if (currentStatus < 0 || currentStatus >= 101) {
            return false;
        }
        return true;
    }

    public final void setOrderDateTime(String orderDateTime) {
        this.orderDateTime = orderDateTime;
    }

    /**
     * Only some fields are listed; distance, discount, payprice, timestamps, images, queue and the
     * others are left out.
     */
    @Override
    public String toString() {
        return "Order{hashcode=" + hashCode() + "id=" + this.id + ", user_id=" + this.userId + ", origin=" + this.origin + ", destination=" + this.destination + ", status=" + this.status + ", price=" + this.price + ", rating=" + this.rating + ", ratingOptions=" + this.ratingOptions + '}';
    }

    /**
     * Bit 2^k, for k from 0 to 24, replaces the k-th argument with its default, in declaration
     * order from id (1) to `invoiceStatus` (16777216); `marker` is not read. For example, mask 3
     * defaults only id and car.
     */
    public Order(int id, Car car, int userId, PickPoint origin, PickPoint destination, int status, double distance, double discount, float price, float payprice, long outTradeNo, Date createdAt, String startedAt, String pickupAt, String endedAt, int isBooking, boolean disableChangeDestination, List queue, int isCircling, int circleFinishedAt, List images, int rating, List ratingOptions, String shareUrl, int invoiceStatus, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : car, (mask & 4) != 0 ? 0 : userId, (mask & 8) != 0 ? null : origin, (mask & 16) != 0 ? null : destination, (mask & 32) != 0 ? 0 : status, (mask & 64) != 0 ? 0.0d : distance, (mask & 128) != 0 ? 0.0d : discount, (mask & 256) != 0 ? 0.0f : price, (mask & 512) != 0 ? 0.0f : payprice, (mask & 1024) != 0 ? 0 : outTradeNo, (mask & 2048) != 0 ? null : createdAt, (mask & 4096) != 0 ? null : startedAt, (mask & 8192) != 0 ? null : pickupAt, (mask & 16384) != 0 ? null : endedAt, (mask & 32768) != 0 ? 0 : isBooking, (mask & 65536) != 0 ? false : disableChangeDestination, (mask & 131072) != 0 ? null : queue, (mask & 262144) != 0 ? 0 : isCircling, (mask & 524288) != 0 ? 0 : circleFinishedAt, (mask & 1048576) != 0 ? null : images, (mask & 2097152) != 0 ? 0 : rating, (mask & 4194304) != 0 ? null : ratingOptions, (mask & 8388608) != 0 ? null : shareUrl, (mask & 16777216) != 0 ? 0 : invoiceStatus);
    }
}
