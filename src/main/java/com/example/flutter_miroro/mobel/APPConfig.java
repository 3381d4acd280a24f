package com.example.flutter_miroro.mobel;

/**
 * Holds app settings in public fields: prices and discounts, per-channel payment enable flags with
 * their tip texts and colour strings, pick-point distances, route type and UI mode. It has no
 * logic; `toJson` comes from `BaseModel`.
 */
public class APPConfig extends BaseModel {
    public double bus_discount;
    public double bus_price;
    public String cmb_pay_tip;
    public String cmb_tip_color;
    public String description;
    public double discount;
    public int enable_cmb_pay;
    public int enable_wallet_pay;
    public int enable_wechat_pay;
    public int id;
    public int need_invite;
    public double pickpoint_attach_distance;
    public int pickpoint_filter_distance;
    public int route_type;
    public int ui_mode;
    public String wallet_pay_tip;
    public String wallet_tip_color;
    public String wechat_pay_tip;
    public String wechat_tip_color;
}
