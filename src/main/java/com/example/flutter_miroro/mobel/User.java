/*
 * User record made of public fields on BaseModel, plus four int constants from 0 to 3. Only
 * tpnsStatus is annotated, with a key that differs from its field name, and balance is held as a
 * String.
 */
package com.example.flutter_miroro.mobel;

import S4.b_2;

public class User extends BaseModel {

    public static final int VIP_NORMAL = 0;  // 普通用户
    public static final int VIP_VIP = 1;  // VIP用户
    public static final int VIP_ENG = 2;  // 工程用户
    public static final int VIP_FLY = 3;


    public int id;
    public String mobile;

    public String name;

    public String email;

    public int is_vip;

    public int source;

    public String avatar;

    public int need_pay;

    public String balance;

    public boolean cmb_no_pwd;

    @b_2("tpns_status")
    public int tpnsStatus;  // TPNS推送状态
}
