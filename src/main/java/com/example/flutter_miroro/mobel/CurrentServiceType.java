package com.example.flutter_miroro.mobel;

/**
 * The legacy screens' current service type: 0 is robotaxi, the type whose
 * opening hours ServiceRoboTime checks; a screen that switches service sets a.
 */
public final class CurrentServiceType {
    public static int a;

    private CurrentServiceType() {
    }

    public static int e() {
        return a;
    }
}
