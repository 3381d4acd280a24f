package com.example.flutter_miroro.mobel;

import android.os.Parcel;
import android.os.Parcelable;

import S4.b_2;

import java.io.Serializable;

/**
 * The car of an order ("car" in the order JSON). It travels inside Order as Serializable and
 * inside AirOrder as Parcelable; the Parcel layout follows the field order.
 */
public final class Car extends BaseModel implements Parcelable, Serializable {
    public static final Parcelable.Creator<Car> CREATOR = new Parcelable.Creator<Car>() {
        @Override
        public Car createFromParcel(Parcel parcel) {
            Car car = new Car();
            car.id = parcel.readInt();
            car.carCode = parcel.readString();
            car.plate = parcel.readString();
            car.color = parcel.readString();
            return car;
        }

        @Override
        public Car[] newArray(int size) {
            return new Car[size];
        }
    };
    @b_2("id")
    public int id;
    @b_2("car_code")
    public String carCode;
    @b_2("plate")
    public String plate;
    @b_2("color")
    public String color;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.carCode);
        parcel.writeString(this.plate);
        parcel.writeString(this.color);
    }
}
