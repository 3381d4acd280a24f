/*
 * Holds fare figures as doubles: base price, distance and duration with their fees, long-distance
 * surcharge, discount, total and pay price. It has no logic.
 */
package com.example.flutter_miroro.mobel;

public class PayDetail2 {
    public double base_price;
    public double discount_fee;
    public double distance;
    public double distance_fee;
    public double duration;
    public double duration_fee;
    public double long_distance;
    public double long_distance_fee;
    public double pay_price;
    public double total;
}
