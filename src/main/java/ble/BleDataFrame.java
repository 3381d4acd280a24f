package ble;

/** One frame of data from the car over BLE; DispatchLambda kind 14 only checks that it is there. */
public final class BleDataFrame {
}
