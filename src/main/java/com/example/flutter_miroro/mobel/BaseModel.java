/*
 * Gives every subclass a `toJson` that returns `j` of a fresh `n_2` applied to the object.
 */
package com.example.flutter_miroro.mobel;

import R4.n_2;

public class BaseModel {
    public String toJson() {
        return new n_2().j(this);
    }
}
