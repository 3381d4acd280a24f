/*
 * Models one order as a Parcelable record with public fields: the car, plain and semap pick-up and
 * drop-off points, waypoints, prices, timestamps, queue data and many status flags. Helpers derive
 * values from these fields. The effective origin and destination fall back to the semap points.
 * The last pending waypoint is found only while status is 30. getEtaRange turns the result of
 * getEstimatedWaitMinutes into a range text and compares it with a minute ceiling read from
 * AppSettings. writeToParcel flattens most fields in a fixed order that the parcel reader must
 * follow exactly.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.screen.AppStateHolder;
import app.di.AppComponent;
import app.prefs.AppSettings;
import gif.view.support.GifParcelCreator;
import p6.b_2;
import app.core.AppHolder;
import u5.Injector;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

public final class Order implements Identifiable, Parcelable {
	/**
	 * Android reads CREATOR to rebuild an Order from a Parcel. The reading side must take values
	 * in exactly the order writeToParcel writes them, so a change on one side needs the same
	 * change on the other.
	 */
	public static final Creator<Order> CREATOR = new GifParcelCreator(12);
	
	@b_2("id")
	public int id;
	@b_2("car")
	public CarInfo car;
	@b_2("user_id")
	public int userId;
	@b_2("origin")
	public PickPoint origin;
	@b_2("destination")
	public PickPoint destination;
	
	//semap point
	@b_2("semap_origin")
	public PickPoint semapOrigin;
	@b_2("semap_destination")
	public PickPoint semapDestination;
	
	@b_2("user_destination")
	public PickPoint userDestination;
	@b_2("status")
	public int status;
	@b_2("distance")
	public double distance;
	@b_2("discount")
	public double discount;
	@b_2("price")
	public float price;
	@b_2("payprice")
	public float payPrice;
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
	@b_2("paid_at")
	public Date paidAt;
	@b_2("is_booking")
	public int isBooking;
	@b_2("booking_time")
	public Date bookingTime;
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
	@b_2("is_driverless")
	public int isDriverless;
	@b_2("order_timeout_set_time")
	public Date orderTimeoutSetTime;
	@b_2("order_timeout")
	public int orderTimeout;
	@b_2("order_timeout_show_time")
	public int orderTimeoutShowTime;
	@b_2("waypoints")
	public List<PickPoint> waypoints;
	@b_2("pop_up_passenger_notice")
	public int popUpPassengerNotice;
	@b_2("is_recall")
	public boolean isRecall;
	@b_2("change_status")
	public int changeStatus;
	@b_2("original_destination")
	public PickPoint originalDestination;
	@b_2("unlocked_at")
	public Date unlockedAt;
	@b_2("show_unlock_timeout_popup")
	public int showUnlockTimeoutPopup;
	@b_2("show_door_open_exp_popup")
	public int showDoorOpenExpPopup;
	@b_2("add_waypoint_status")
	public int addWaypointStatus;
	@b_2("is_last_circling")
	public int isLastCircling;
	@b_2("et_speed")
	public Float etSpeed;
	@b_2("bluetooth_checksum")
	public String bluetoothChecksum;
	@b_2("point_arrival_state")
	public int pointArrivalState;
	@b_2("actual_arrival_point")
	public PickPoint actualArrivalPoint;
	@b_2("change_car_state")
	public int changeCarState;
	@b_2("change_car_save_time")
	public int changeCarSaveTime;
	@b_2("dispatch_car_state")
	public int dispatchCarState;
	@b_2("is_rerouting")
	public boolean isRerouting;
	@b_2("service_type")
	public int serviceType;
	@b_2("share_flag")
	public int shareFlag;
	@b_2("safety_tip_flag")
	public int safetyTipFlag;
	@b_2("arrived")
	public int arrived;
	@b_2("track_points")
	public List<PickPoint> trackPoints;
	@b_2("arrival_flag")
	public int arrivalFlag;
	@b_2("arrived_count")
	public int arrivedCount;
	@b_2("order_type")
	public int orderType;
	
	 @Override
	 public int getId() {
		 return id;
	 }
	
	/**
	 * Falls back to semapOrigin when origin is null or its pointId is 0 or below. For example,
	 * pointId 0 returns semapOrigin even if that is null, while pointId 17 returns origin.
	 */
	public PickPoint getEffectiveOrigin() {
		final PickPoint origin = this.origin;
		final boolean isOriRaw = (origin != null ? origin.pointId : -1) <= 0;
		if (isOriRaw) {
			return semapOrigin;
		} else {
			return origin;
		}
	}
	
	/**
	 * Walks waypoints from the end and returns the first point whose status is 2 and whose
	 * isLeft() is false, which is the last such point in list order. Another order status, a null
	 * list or no match gives null.
	 */
	public PickPoint getLastPendingWaypoint() {
		if (status == 30) {
			final List<PickPoint> points = waypoints;
			if (points != null) {
				for (final ListIterator<PickPoint> iterator = points.listIterator(points.size()); iterator.hasPrevious(); ) {
					final PickPoint it = iterator.previous();
					if (it.getStatus() == 2 && !it.isLeft()) {
						return it;
					}
				}
			}
		}
		return null;
	}
	
	/** The point the car circles at: with status 30, the last pending waypoint. */
	public PickPoint effectivePoint() {
		return getLastPendingWaypoint();
	}

	public int getCircling() {
		return isCircling;
	}

	/** 1 for a booked order. */
	public int getOrderType() {
		return isBooking;
	}

	/** The order is still open (status 0 to 40). */
	public boolean isOperation() {
		return status >= 0 && status <= 40;
	}

	public PickPoint getStartPoint() {
		return origin;
	}

	public void setStartPoint(PickPoint startPoint) {
		origin = startPoint;
	}

	public PickPoint getEndPoint() {
		return destination;
	}

	/**
	 * Accepts statuses 0 through 100 inclusive, a wider range than the 0 to 40 of isOperation.
	 */
	public final boolean isValidStatus() {
		return status >= 0 && status < 101;
	}
	
	/** The point the car actually stopped at, once it has arrived (route screen name). */
	public PickPoint arrivalPoint() {
		return actualArrivalPoint;
	}

	/** The pick-up point the rider walks to: the effective origin. */
	public PickPoint pickupPoint() {
		return getEffectiveOrigin();
	}

	/** The drop-off point: the effective destination. */
	public PickPoint dropOffPoint() {
		return getEffectiveDestination();
	}

	/**
	 * Same rule as getEffectiveOrigin, applied to destination: null or a pointId of 0 or below
	 * yields semapDestination. The local named userDestination holds this.destination, not the
	 * userDestination field.
	 */
	public PickPoint getEffectiveDestination() {
		final var userDestination = this.destination;
		final boolean isDestRaw = (userDestination != null ? userDestination.pointId : -1) <= 0;
		return isDestRaw ? semapDestination : destination;
	}
	
	/**
	 * Never returns less than 2. The Long that t9.l_2.s0(2, queue) yields is taken as epoch
	 * seconds, the current time in seconds is subtracted, and the result is divided by 60 with
	 * truncation. A value 450 s ahead gives 7. A value 60 s ahead gives 1, so the result is 2. A
	 * null queue, a null value or a past time also gives 2.
	 */
	public int getEstimatedWaitMinutes() {
		var queue = this.queue;
		if (queue != null) {
			var thirdElement = (Long) t9.l_2.s0(2, queue);
			if (thirdElement != null) {
				var diff = (int) (thirdElement - System.currentTimeMillis() / 1000);
				var div = diff / 60;
				return Math.max(2, div);
			}
		}
		return 2;
	}
	
	public final s9.h_2 getEtaRange() {
		// The base is rounded up to a multiple of five. For example, 7 gives (7+4)/5*5 = 10, and
		// the minimum of 2 gives (6/5)*5 = 5.
		final int rawMinutes = getEstimatedWaitMinutes();
		
		// rounded up to a multiple of five minutes
		final int baseMins = (rawMinutes > 0) ? (rawMinutes + 4) / 5 * 5 : 0;
		
		// Widens the base by 20% and rounds up to a multiple of five. Base 10 gives 12.0,
		// ceil(2.4) = 3 and a maximum of 15; base 5 gives 6.0, ceil(1.2) = 2 and a maximum of 10.
		final double multiplied = baseMins * 1.2;
		final double ceiledToFive = Math.ceil(multiplied / 5.0);
		int maxMins = (int) ceiledToFive * 5;
		
		// Keeps the upper bound strictly above the base, so the range never shows one value twice.
		if (maxMins <= baseMins) {
			maxMins = baseMins + 5;
		}
		
		final AppSettings attr = ((AppComponent) Injector.get(AppStateHolder.class, AppHolder.current)).getConfig();
		// The index into PROPERTIES must match the delegate being read. The value is
		// compared against maxMins as a minute ceiling.
		final int waitMaxTime = ((Number) attr.callingWaitMaxTime.getValue(attr, AppSettings.PROPERTIES[8])).intValue();
		// When the upper bound exceeds the ceiling, a second text is built from the ceiling alone.
		// Below 60 it is written as minutes (30 gives "30分钟"); otherwise as whole hours by integer
		// division (90 gives "1小时"). If the bound does not exceed the ceiling, longTimeRange is
		// null.
		final boolean isMaxShowTime = maxMins > waitMaxTime;
		
		final String timeRange = baseMins + "-" + maxMins;
		final String longTimeRange = isMaxShowTime ? (waitMaxTime < 60) ? waitMaxTime + "分钟" : ((waitMaxTime / 60) + "小时") : null;
		
		// The result pairs the range text, such as "10-15", with the ceiling text or null.
		return new s9.h_2(timeRange, longTimeRange);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Passes mask -1, whose bit 0 is set, so a default Order starts with id 0.
	 */
	public Order() {
		this(-1);
	}
	
	public Order(int id, CarInfo car, int userId, PickPoint origin, PickPoint destination, PickPoint semapOrigin,
			PickPoint semapDestination, PickPoint userDestination, int status, double distance, double discount,
			float price, float payPrice, long outTradeNo, Date createdAt, String startedAt, String pickupAt,
			String endedAt, Date paidAt, int isBooking, Date bookingTime, boolean disableChangeDestination,
			ArrayList<Long> queue, int isCircling, int circleFinishedAt, ArrayList<String> images, int rating,
			ArrayList<String> ratingOptions, String shareUrl, int invoiceStatus, int isDriverless,
			Date orderTimeoutSetTime, int orderTimeout, int orderTimeoutShowTime, ArrayList<PickPoint> waypoints,
			int popUpPassengerNotice, boolean isRecall, int changeStatus, PickPoint originalDestination,
			Date unlockedAt, int showUnlockTimeoutPopup, int showDoorOpenExpPopup, int addWaypointStatus,
			int isLastCircling, Float etSpeed, String bluetoothChecksum, int pointArrivalState,
			PickPoint actualArrivalPoint, int changeCarState, int changeCarSaveTime, int dispatchCarState,
			boolean isRerouting) {
		this.id = id;
		this.car = car;
		this.userId = userId;
		this.origin = origin;
		this.destination = destination;
		this.semapOrigin = semapOrigin;
		this.semapDestination = semapDestination;
		this.userDestination = userDestination;
		this.status = status;
		this.distance = distance;
		this.discount = discount;
		this.price = price;
		this.payPrice = payPrice;
		this.outTradeNo = outTradeNo;
		this.createdAt = createdAt;
		this.startedAt = startedAt;
		this.pickupAt = pickupAt;
		this.endedAt = endedAt;
		this.paidAt = paidAt;
		this.isBooking = isBooking;
		this.bookingTime = bookingTime;
		this.disableChangeDestination = disableChangeDestination;
		this.queue = queue;
		this.isCircling = isCircling;
		this.circleFinishedAt = circleFinishedAt;
		this.images = images;
		this.rating = rating;
		this.ratingOptions = ratingOptions;
		this.shareUrl = shareUrl;
		this.invoiceStatus = invoiceStatus;
		this.isDriverless = isDriverless;
		this.orderTimeoutSetTime = orderTimeoutSetTime;
		this.orderTimeout = orderTimeout;
		this.orderTimeoutShowTime = orderTimeoutShowTime;
		this.waypoints = waypoints;
		this.popUpPassengerNotice = popUpPassengerNotice;
		this.isRecall = isRecall;
		this.changeStatus = changeStatus;
		this.originalDestination = originalDestination;
		this.unlockedAt = unlockedAt;
		this.showUnlockTimeoutPopup = showUnlockTimeoutPopup;
		this.showDoorOpenExpPopup = showDoorOpenExpPopup;
		this.addWaypointStatus = addWaypointStatus;
		this.isLastCircling = isLastCircling;
		this.etSpeed = etSpeed;
		this.bluetoothChecksum = bluetoothChecksum;
		this.pointArrivalState = pointArrivalState;
		this.actualArrivalPoint = actualArrivalPoint;
		this.changeCarState = changeCarState;
		this.changeCarSaveTime = changeCarSaveTime;
		this.dispatchCarState = dispatchCarState;
		this.isRerouting = isRerouting;
	}
	
	/**
	 * Bit 0 of mask chooses the id: set gives 0, clear gives 1123. orderTimeoutShowTime starts at
	 * 15, and every other argument is zero, false or null. Fields the long constructor does not
	 * take, from serviceType on, keep Java defaults.
	 */
	public Order(int mask) {
		this((mask & 1) != 0 ? 0 : 1123, null, 0, null, null, null, null, null, 0, 0.0, 0.0, 0.0F, 0.0F, 0L, null, null,
				null, null, null, 0, null, false, null, 0, 0, null, 0, null, null, 0, 0, null, 0, 15, null, 0, false, 0,
				null, null, 0, 0, 0, 0, null, null, 0, null, 0, 0, 0, false);
	}
	
	@Override
	public String toString() {
		return "Order{" +
				"hashcode=" + hashCode() +
				"id=" + id +
				", user_id=" + userId +
				", origin=" + origin +
				", destination=" + destination +
				", status=" + status +
				", price=" + price +
				", rating=" + rating +
				", ratingOptions=" + ratingOptions +
				'}';
	}
	
	@Override
	public void writeToParcel( Parcel out, int flags) {
		out.writeInt(id);
		if ( car == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			car.writeToParcel(out, flags);
		}
		
		out.writeInt(userId);
		if ( origin == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			origin.writeToParcel(out, flags);
		}
		if ( destination == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			destination.writeToParcel(out, flags);
		}
		if ( semapOrigin == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			semapOrigin.writeToParcel(out, flags);
		}
		if ( semapDestination == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			semapDestination.writeToParcel(out, flags);
		}
		if ( userDestination == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			userDestination.writeToParcel(out, flags);
		}
		
		out.writeInt(this.status);
		out.writeDouble(distance);
		out.writeDouble(discount);
		out.writeFloat(price);
		out.writeFloat(payPrice);
		out.writeLong(outTradeNo);
		out.writeSerializable(createdAt);
		out.writeString(startedAt);
		out.writeString(pickupAt);
		out.writeString(endedAt);
		out.writeSerializable(paidAt);
		out.writeInt(isBooking);
		out.writeSerializable(bookingTime);
		out.writeInt(disableChangeDestination ? 1 : 0);
		if ( queue == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(queue.size());
			for ( long item : queue) {
				out.writeLong(item);
			}
		}
		
		out.writeInt(isCircling);
		out.writeInt(circleFinishedAt);
		out.writeStringList( images);
		out.writeInt(rating);
		out.writeStringList( ratingOptions);
		out.writeString(shareUrl);
		out.writeInt(invoiceStatus);
		out.writeInt(isDriverless);
		out.writeSerializable(orderTimeoutSetTime);
		out.writeInt(orderTimeout);
		out.writeInt(orderTimeoutShowTime);
		if ( waypoints == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(waypoints.size());
			for ( PickPoint item : waypoints) {
				item.writeToParcel(out, flags);
			}
		}
		
		out.writeInt(popUpPassengerNotice);
		out.writeInt(isRecall ? 1 : 0);
		out.writeInt(changeStatus);
		if ( originalDestination == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			originalDestination.writeToParcel(out, flags);
		}
		
		out.writeSerializable(unlockedAt);
		out.writeInt(showUnlockTimeoutPopup);
		out.writeInt(showDoorOpenExpPopup);
		out.writeInt(addWaypointStatus);
		out.writeInt(isLastCircling);
		// etSpeed is a boxed Float that may be null, hence the presence flag before the float.
		if ( etSpeed == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeFloat(etSpeed);
		}
		
		out.writeString(bluetoothChecksum);
		out.writeInt(pointArrivalState);
		if ( actualArrivalPoint == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			actualArrivalPoint.writeToParcel(out, flags);
		}
		
		out.writeInt(changeCarState);
		out.writeInt(changeCarSaveTime);
		out.writeInt(dispatchCarState);
		out.writeInt(isRerouting ? 1 : 0);
	}
	
	/**
	 * Transient and absent from writeToParcel, so it lives only on this instance in memory.
	 */
	public transient String cachedString;
	/** 2 once the server has marked the order (OrderRepo.loadOrdersByIds); kept in memory only. */
	public transient int syncState;
}
