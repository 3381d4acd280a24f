/*
 * Gives a model an integer refresh key. `AirOrder`, `Invoice`, `Message` and `Order` each return
 * their id field.
 */
package com.example.flutter_miroro.mobel;

public interface RefreshModel {
    int getRefreshId();
}
