/*
 * A car record that Gson fills from JSON and that can be passed on as a Parcelable or a Java
 * Serializable. getCarType resolves the type id to a CarType through the app's
 * GlobalConfigManager. model, isRobotaxi and isUsable all go through that lookup, so each yields
 * null or false when it fails. The bleUnlockable code feeds isBleUnlockable and isBleSupported.
 * writeToParcel writes the fields from id through bleUnlockable, then the region list behind a
 * presence flag.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.sydenex.passenger.app.App;

import app.address.screen.AppStateHolder;
import app.config.GlobalConfigManager;
import app.di.AppComponent;
import app.core.AppHolder;
import inject.Injector;
import kotlin.jvm.internal.Intrinsics;
import gif.view.support.GifParcelCreator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CarInfo implements Serializable, Parcelable {
    public static final Parcelable.Creator<CarInfo> CREATOR = new GifParcelCreator(10);
    @SerializedName("car_code")
    public String carCode;
    @SerializedName("color")
    public String color;
    @SerializedName("plate")
    public String plate;
    @SerializedName("type")
    private int type;
    @SerializedName("id")
    private int id;
    @SerializedName("available_regions")
    private ArrayList<Integer> availableRegions;
    @SerializedName("ble_unlockable")
    private int bleUnlockable;
    @SerializedName("brand")
    public String brand;
    @SerializedName("tags")
    private List<String> tags;

    /**
     * Each mask test on 0x7f picks null. 0x7f & 2 is 2 and 0x7f & 4 is 4, both non-zero, and 0x7f
     * & 8 is 8, so the == 0 test fails. carCode, plate and color all end up null, the ints 0 and
     * the region list null.
     */
    public CarInfo() {
        this(0, (0x7f & 2) != 0 ? null : "gxr_001", (0x7f & 4) != 0 ? null : "\u7ca4AD34678",
                (0x7f & 8) == 0 ? "\u84dd\u8272" : null, 0, 0, null);
    }

    public CarInfo(int id, String carCode, String plate, String color, int type, int bleUnlockable, ArrayList<Integer> availableRegions) {
        this.id = id;
        this.carCode = carCode;
        this.plate = plate;
        this.color = color;
        this.type = type;
        this.bleUnlockable = bleUnlockable;
        this.availableRegions = availableRegions;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final ArrayList<Integer> getAvailableRegions() {
        return this.availableRegions;
    }

    /**
     * Any exception in the lookup is caught and turned into null, including the one thrown when
     * AppHolder.current is not yet set. Callers must handle a null type.
     */
    public final CarType getCarType() {
        try {
            App app = AppHolder.current;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("current");
                throw null;
            }
            // The config manager comes from the AppComponent's provider, found through the
            // injector for the current app. getCarTypeById then maps this.type to its CarType.
            return ((GlobalConfigManager) ((AppComponent) (AppStateHolder) Injector.get(AppStateHolder.class, app)).globalConfigManagerProvider.get()).getCarTypeById(this.type);
        } catch (Exception unused) {
            return null;
        }
    }

    public final int getType() {
        return this.type;
    }

    /** The car type's id, under the name the route screen reads it by. */
    public final int carTypeId() {
        return this.type;
    }

    public final boolean isBleUnlockable() {
        // Only the value 2 counts here, while isBleSupported accepts any non-zero value.
        return this.bleUnlockable == 2;
    }

    public final boolean isBleSupported() {
        // Any non-zero value: the car carries the BLE door module (1), or also lets it unlock (2).
        return this.bleUnlockable != 0;
    }

    /** A robotaxi: the car's type is the driverless "gxr" type (the route screen's car panel and job service). */
    public final boolean isRobotaxi() {
        CarType carType = getCarType();
        return carType != null && carType.isGxr();
    }

    /** The car's model: its type from the global config (the route screen's car panel reads its id). */
    public final CarType model() {
        return getCarType();
    }

    /** The car's tags (the route screen's car panel shows them). */
    public final List<String> tags() {
        return this.tags;
    }

    /**
     * False when the type cannot be resolved.
     */
    public final boolean isUsable() {
        CarType carType = getCarType();
        return carType != null && carType.isUsable();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.carCode);
        parcel.writeString(this.plate);
        parcel.writeString(this.color);
        parcel.writeInt(this.type);
        parcel.writeInt(this.bleUnlockable);
        ArrayList<Integer> arrayList = this.availableRegions;
        // A null list writes a single 0 and stops. Otherwise it writes a 1, the size, then each
        // element as an int; elements are unboxed, so a null element throws.
        if (arrayList == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(arrayList.size());
        int size = arrayList.size();
        for (int i11 = 0; i11 < size; i11++) {
            parcel.writeInt(((Number) arrayList.get(i11)).intValue());
        }
    }
}
