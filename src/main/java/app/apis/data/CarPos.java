/*
 * A live vehicle snapshot filled by Gson: id, a coordinate pair in trans, heading, plate, lock and
 * door states, door-close time, unlockable flag, update time and board status. getLatLng turns
 * trans into a map LatLng, reading it as longitude first and latitude second. toString prints the
 * first eight fields, labelling two of them doorCloseTime and canUnlock, and leaves out updateTime
 * and boardStatus.
 */
package app.apis.data;

import com.amap.api.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

import java.util.Arrays;

/**
 * Live vehicle position. Equality and hash ignore doorCloseTimestamp, unlockable, updateTime and
 * boardStatus, so two snapshots differing only in those fields compare equal.
 */
public final class CarPos {
    @SerializedName("door_close_timestamp")
    private long doorCloseTimestamp;
    @SerializedName("door_state")
    private int doorState;
    @SerializedName("dir")
    private double dir;
    @SerializedName("id")
    private String id;
    @SerializedName("lock_state")
    private int lockState;
    @SerializedName("trans")
    private double[] trans;
    @SerializedName("plate")
    private String plate;
    @SerializedName("unlockable")
    private boolean unlockable;
    @SerializedName("update_time")
    private long updateTime;
    @SerializedName("board_status")
    private int boardStatus;

    /**
     * trans starts as a two-element zero array, so getLatLng returns (0, 0) rather than null until
     * Gson replaces it. updateTime and boardStatus keep the Java default of 0.
     */
    public CarPos() {
        double[] dArr = new double[2];
        this.id = null;
        this.trans = dArr;
        this.dir = 0.0d;
        this.plate = null;
        this.lockState = 0;
        this.doorState = 0;
        this.doorCloseTimestamp = 0L;
        this.unlockable = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarPos)) {
            return false;
        }
        CarPos carPos = (CarPos) other;
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.id, carPos.id)) {
            return false;
        }
        // Two null arrays count as equal, and a null and a non-null array do not. Two arrays are
        // compared element by element with Arrays.equals.
        double[] dArr = this.trans;
        if (dArr != null) {
            double[] dArr2 = carPos.trans;
            if (dArr2 == null) {
                return false;
            }
            if (!Arrays.equals(dArr, dArr2)) {
                return false;
            }
        } else if (carPos.trans != null) {
            return false;
        }
        // The heading uses primitive ==, so any difference in dir makes the snapshots unequal.
        if (this.dir == carPos.dir) {
            if (!Intrinsics.areEqual(this.plate, carPos.plate)) {
                return false;
            }
            if (this.lockState != carPos.lockState) {
                return false;
            }
            return this.doorState == carPos.doorState;
        }
        return false;
    }

    /** When this realtime record was taken, and whether the rider has boarded (1): the route screen's arrival check. */
    public final long updateTime() {
        return this.updateTime;
    }

    public final int boardStatus() {
        return this.boardStatus;
    }

    public final double getDir() {
        return this.dir;
    }

    public final long getDoorCloseTime() {
        return this.doorCloseTimestamp;
    }

    public final int getDoorState() {
        return this.doorState;
    }

    public final LatLng getLatLng() {
        double[] dArr = this.trans;
        // Needs at least two elements. Example: trans [113.9, 22.5] gives LatLng(22.5, 113.9),
        // while a null or one-element array gives null.
        if (dArr != null && dArr.length >= 2) {
            return new LatLng(dArr[1], dArr[0]);
        }
        return null;
    }

    public final int getLockState() {
        return this.lockState;
    }

    /**
     * Returns the internal array itself, so a caller that writes into it changes this snapshot's
     * position, equality and hash.
     */
    public final double[] getTrans() {
        return this.trans;
    }

    public int hashCode() {
        String str = this.id;
        int withId = (str != null ? str.hashCode() : 0) * 31;
        double[] dArr = this.trans;
        int withTrans = (withId + (dArr != null ? Arrays.hashCode(dArr) : 0)) * 31;
        // Folds exactly the six fields that equals compares, so equal snapshots hash alike. id,
        // trans and plate add 0 when null.
        int withDir = DataClassSupport.hashDouble(this.dir, withTrans, 31);
        String str2 = this.plate;
        return ((withDir + (str2 != null ? str2.hashCode() : 0)) * 31 + this.lockState) * 31 + this.doorState;
    }

    public final boolean isUnlockable() {
        return this.unlockable;
    }

    public String toString() {
        String str = this.id;
        String arrays = Arrays.toString(this.trans);
        double d = this.dir;
        String str2 = this.plate;
        int i10 = this.lockState;
        int i11 = this.doorState;
        long j10 = this.doorCloseTimestamp;
        boolean z = this.unlockable;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CarPos(id=");
        sb2.append(str);
        sb2.append(", trans=");
        sb2.append(arrays);
        sb2.append(", dir=");
        sb2.append(d);
        sb2.append(", plate=");
        sb2.append(str2);
        sb2.append(", lockState=");
        sb2.append(i10);
        sb2.append(", doorState=");
        sb2.append(i11);
        sb2.append(", doorCloseTime=");
        sb2.append(j10);
        sb2.append(", canUnlock=");
        sb2.append(z);
        sb2.append(')');
        return sb2.toString();
    }
}
