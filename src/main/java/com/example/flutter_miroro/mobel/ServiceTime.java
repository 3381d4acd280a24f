/*
 * Groups two ServiceRoboTime values as public fields on BaseModel.
 */
package com.example.flutter_miroro.mobel;

public class ServiceTime extends BaseModel {
    
    // 网约车
    public ServiceRoboTime robotaxi;
    
    // 小巴士
    public ServiceRoboTime robobus;
}
