/*
 * Holds one region's data in mutable fields and turns its boundary into map points. Fields are
 * filled through the full constructor, through setters, or through the mask constructor. The
 * no-argument constructor calls the mask constructor with every bit set, so all numbers start at
 * zero and all references start as null. getBoundLatLngs is the only method that derives a value.
 * Every other method reads or writes a single field.
 */
package com.example.flutter_miroro.mobel;

import I6.o_2;
import I6.t_2;

import S4.b_2;

import U6.f_2;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Region {
    @b_2("id")
    private int id;
    @b_2("name")
    private String name;
    @b_2("description")
    private String description;
    @b_2("latitude")
    private double latitude;
    @b_2("longitude")
    private double longitude;
    @b_2("city")
    private int city;
    /**
     * Each annotation key is written separately from its field name. Here the key is adcode while
     * the field is adCode, and restricted_area, truck_config and outage also differ from their
     * fields, so renaming a field leaves its key as it is.
     */
    @b_2("adcode")
    private String adCode;
    @b_2("is_taxi")
    private int is_taxi;
    @b_2("is_minibus")
    private int is_minibus;
    @b_2("discount")
    private float discount;
    @b_2("cancel_interval")
    private int cancel_interval;
    /**
     * May be null. Each array is read as a pair by getBoundLatLngs, so it needs at least two
     * values.
     */
    @b_2("bounds")
    private List<double[]> bounds;
    @b_2("service_time")
    private ServiceRoboTime service_time;
    @b_2("restricted_area")
    private List<? extends List<double[]>> restrictedArea;
    @b_2("truck_config")
    private TruckConfig truckConfig;
    @b_2("outage")
    private RegionOutAage outAage;

    /**
     * Mask 65535 sets all sixteen low bits, so every one of the sixteen field arguments is
     * replaced by its default. The zeros and nulls passed beside it have no effect.
     */
    public Region() {
        this(0, null, null,
                0.0, 0.0, 0, 0,
                0, 0.0f, 0,
                null, null,
                null, null,
                null, null,
                65535, null);
    }
    /**
     * Parameter order differs from field order: service_time comes before bounds, and adCode comes
     * after bounds. The mask constructor's bits follow this parameter order, so the two lists must
     * change together.
     */
    public Region(int id, String name, String description, double latitude, double longitude, int city, int is_taxi, int is_minibus, float discount, int cancel_interval, ServiceRoboTime service_time, List<double[]> bounds, String adCode, List<? extends List<double[]>> restrictedArea, RegionOutAage outAage, TruckConfig truckConfig) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.is_taxi = is_taxi;
        this.is_minibus = is_minibus;
        this.discount = discount;
        this.cancel_interval = cancel_interval;
        this.service_time = service_time;
        this.bounds = bounds;
        this.adCode = adCode;
        this.restrictedArea = restrictedArea;
        this.outAage = outAage;
        this.truckConfig = truckConfig;
    }

    public final String getAdCode() {
        return this.adCode;
    }

    /**
     * Builds a new ArrayList on each call, in the same order as bounds. When bounds is null, it
     * returns t_2.a without building anything.
     */
    public final List<LatLng> getBoundLatLngs() {
        List<double[]> list = this.bounds;
        if (list == null) {
            return (List) t_2.a;
        }
        List result = new ArrayList(o_2.Q1(list));
        // bounds entries are [longitude, latitude]
        for (double[] point : list) {
            // Each array needs at least two entries, or this throws
            // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException. For
            // example, [113.9, 22.5] becomes LatLng(22.5, 113.9).
            result.add(new LatLng(point[1], point[0]));
        }
        return (List<LatLng>) result;
    }

    public final List<double[]> getBounds() {
        return this.bounds;
    }

    public final int getCancel_interval() {
        return this.cancel_interval;
    }

    public final int getCity() {
        return this.city;
    }

    public final String getDescription() {
        return this.description;
    }

    public final float getDiscount() {
        return this.discount;
    }

    public final int getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final RegionOutAage getOutAage() {
        return this.outAage;
    }

    /**
     * Unchecked cast of the stored list, not a copy, so changes made through the result reach this
     * Region.
     */
    public final List<List<double[]>> getRestrictedArea() {
        return (List<List<double[]>>) this.restrictedArea;
    }

    public final ServiceRoboTime getService_time() {
        return this.service_time;
    }

    public final TruckConfig getTruckConfig() {
        return this.truckConfig;
    }

    /**
     * Has no get prefix, and neither does is_taxi. Their setters are set_minibus and set_taxi.
     */
    public final int is_minibus() {
        return this.is_minibus;
    }

    public final int is_taxi() {
        return this.is_taxi;
    }

    public final void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public final void setBounds(List<double[]> bounds) {
        this.bounds = bounds;
    }

    public final void setCancel_interval(int cancel_interval) {
        this.cancel_interval = cancel_interval;
    }

    public final void setCity(int city) {
        this.city = city;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDiscount(float discount) {
        this.discount = discount;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOutAage(RegionOutAage outAage) {
        this.outAage = outAage;
    }

    public final void setRestrictedArea(List<? extends List<double[]>> restrictedArea) {
        this.restrictedArea = (List<? extends List<double[]>>) restrictedArea;
    }

    public final void setService_time(ServiceRoboTime service_time) {
        this.service_time = service_time;
    }

    public final void setTruckConfig(TruckConfig truckConfig) {
        this.truckConfig = truckConfig;
    }

    public final void set_minibus(int is_minibus) {
        this.is_minibus = is_minibus;
    }

    public final void set_taxi(int is_taxi) {
        this.is_taxi = is_taxi;
    }

    // each set bit in mask replaces the matching argument with its default value
    public Region(int id, String name, String description, double latitude, double longitude, int city, int is_taxi, int is_minibus, float discount, int cancel_interval, ServiceRoboTime service_time, List<double[]> bounds, String adCode, List<? extends List<double[]>> restrictedArea, RegionOutAage outAage, TruckConfig truckConfig, int mask, f_2 constructor) {
        // Bits run in parameter order, from 1 for id up to 32768 for truckConfig. For example,
        // mask 6 sets name and description to null and passes every other argument through.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? 0.0 : latitude, (mask & 16) != 0 ? 0.0 : longitude, (mask & 32) != 0 ? 0 : city, (mask & 64) != 0 ? 0 : is_taxi, (mask & 128) != 0 ? 0 : is_minibus, (mask & 256) != 0 ? 0.0f : discount, (mask & 512) != 0 ? 0 : cancel_interval, (mask & 1024) != 0 ? null : service_time, (mask & 2048) != 0 ? null : bounds, (mask & 4096) != 0 ? null : adCode, (mask & 8192) != 0 ? null : restrictedArea, (mask & 16384) != 0 ? null : outAage, (mask & 32768) != 0 ? null : truckConfig);
    }

}
