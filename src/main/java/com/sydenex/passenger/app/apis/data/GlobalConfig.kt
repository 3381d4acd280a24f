/*
 * Holds app-wide configuration: the signed-in user, any unfinished order and booking, notices,
 * version, regions, cities, legal info, feedback options, car types and several numeric switches.
 * Every property pairs a b_2 string with a default, so an absent value leaves null, zero, an empty
 * list or the stated number.
 */
package com.sydenex.passenger.app.apis.data

import app.apis.data.BookingOrder
import app.apis.data.CarType
import app.apis.data.City
import app.apis.data.CityInfo
import model.LegalInfo
import app.apis.data.OrderDetail
import app.apis.data.RoboServiceConfig
import app.apis.data.RouteStatus
import app.apis.data.UserProfile
import app.apis.data.VersionInfo
import p6.b_2

/**
 * bookingWaitTime defaults to 60 * 30 = 1800, which matches the thirty minutes in its comment only
 * if it is counted in seconds. carTypes is never null. useSeMapPoint is the only val, so it cannot
 * be reassigned after construction.
 */
@l.a_2
data class GlobalConfig(

    @b_2("user")
    var user : UserProfile? = null,

    @b_2("unfinished")
    var unfinished :  OrderDetail? = null,

    @b_2("unfinished_booking")
    var unfinishedBooking :  BookingOrder? = null,

    @b_2("notice_v2")
    var notice: List<RouteStatus>? = null,
    @b_2("version")
    var version: VersionInfo? = null,
    @b_2("regions")
    var regions: List<City>? = null,

    @b_2("service_time")
    @property:s9.a_2
    var service_time: RoboServiceConfig? = null,

    @b_2("legal")
    var legal: LegalInfo? = null,

    @b_2("cities_v2")
    var cityInfos: List<CityInfo>? = null,

    @b_2("minibus_cities")
    var minibusCities: List<CityInfo>? = null,

    @b_2("feedback_options")
    var feedbackOptions: Map<String, List<String>>? = null,

    @b_2("show_airport")
    var showAirport: Int = 0,

    @b_2("car_types")
    var carTypes: List<CarType> = emptyList(),

    @b_2("open_semap_point")
    val useSeMapPoint : Int = 0,

    @b_2("can_waypoints")
    var supportWaypoint: Int = 0,

    /**
     * 预约单等待时长，默认值30分钟
     */
    @b_2("booking_wait_time")
    var bookingWaitTime: Int = 60 * 30,

    /**
     * 预约单派单距离，默认值100
     */
    @b_2("order_dist_limit")
    var orderDistLimit: Int = 100,

    //优惠券兑换链接
    @b_2("coupon_redemption_url")
    var couponRedemptionUrl: String? = null,

    // The confirm screen's price refresh interval, in seconds (90 when absent)
    @b_2("price_refresh_seconds")
    var priceRefreshSeconds: Int? = null,
)
