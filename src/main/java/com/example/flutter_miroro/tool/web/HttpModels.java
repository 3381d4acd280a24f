/*
 * Groups small data holders as static nested classes. Classes such as LoginParam, SendSMSCode and
 * the Form classes set every field through their only constructor. LoginResult, UserLoginData,
 * UnfinishedOrder and GlobalConfig expose public fields with the implicit no-argument constructor.
 * UnfinishedOrder is reused by both UserLoginData and GlobalConfig, and it carries a pending Order
 * along with its CarPos.
 */
package com.example.flutter_miroro.tool.web;

import app.apis.data.CityInfo;

import S4.b_2;

import com.example.flutter_miroro.mobel.AirOrder;
import app.apis.data.CarPos;
import com.example.flutter_miroro.mobel.Legal;
import com.example.flutter_miroro.mobel.Order;
import com.example.flutter_miroro.mobel.Region;
import com.example.flutter_miroro.mobel.ServiceTime;
import com.example.flutter_miroro.mobel.User;
import com.example.flutter_miroro.mobel.UserNotice;
import com.example.flutter_miroro.mobel.UserVersion;

import java.util.List;
import java.util.Map;

public class HttpModels {

    /**
     * Carries the same user and token as UserLoginData, but without the two unfinished fields.
     */
    public static class LoginResult {
        public User user;
        public String token;
    }

    public static class LoginParam {
        public String mobile;
        public String code;
        public String country_code;

        /**
         * Arguments run mobile, code, country_code. This is the class's only constructor, so there
         * is no no-argument form. Unlike SendSMSCode, none of these fields is annotated.
         */
        public LoginParam(String mobile, String code, String country_code) {
            this.mobile = mobile;
            this.code = code;
            this.country_code = country_code;
        }
    }

    public static class SendSMSCode {
        @b_2("mobile")
        public String mobile;

        @b_2("country_code")
        public String country_code;

        public SendSMSCode(String mobile, String country_code) {
            this.mobile = mobile;
            this.country_code = country_code;
        }
    }

    public static class GetTokenParam {
        public String carrier;
        public String token;

        public GetTokenParam(String carrier, String token) {
            this.carrier = carrier;
            this.token = token;
        }
    }

    public static class UserIdForm {
        public int user_id;

        public UserIdForm(int user_id) {
            this.user_id = user_id;
        }
    }

    public static class IdForm {
        public int id;

        public IdForm(int id) {
            this.id = id;
        }
    }

    public static class ChangeDestForm {
        public int id;
        public int ndestination;

        public ChangeDestForm(int id, int ndestination) {
            this.id = id;
            this.ndestination = ndestination;
        }
    }

    public static class UnlockCarForm {
        public int id;
        public String car_code;

        public UnlockCarForm(int id, String car_code) {
            this.id = id;
            this.car_code = car_code;
        }
    }

    public static class UserLoginData {
        public User user;
        public String token;
        public UnfinishedOrder unfinished;
        public AirOrder unfinished_booking;
    }

    /**
     * count and wait_time are plain ints, and nothing in this code gives their units.
     */
    public static class UnfinishedOrder {
        public Order order;
        public CarPos carobj;
        public int count;
        public int wait_time;
    }

    /**
     * unfinished and unfinished_booking have the same types as in UserLoginData. Only the last
     * four fields carry annotation keys, and each key differs from its field name.
     */
    public static class GlobalConfig {
        public User user;
        public UnfinishedOrder unfinished;
        public AirOrder unfinished_booking;
        public Legal legal;
        /**
         * Holds one ServiceTime for two services. Each Region in regions also carries its own
         * ServiceRoboTime in service_time.
         */
        @Deprecated
        public ServiceTime service_time;
        public List<Region> regions;
        public UserVersion version;
        @b_2("feedback_options")
        public Map<String, List<String>> feedbackOptions;
        @b_2("notice_v2")
        public List<UserNotice> notice;
        @b_2("cities_v2")
        public List<CityInfo> cityInfos;
        /**
         * An int, not a boolean, so it is checked as a number.
         */
        @b_2("show_airport")
        public int showAirport;
    }

}
