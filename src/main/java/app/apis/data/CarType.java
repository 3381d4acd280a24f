/*
 * Holds one car type: id, name and description, seating capacity, city id, status, a set of float
 * price rates, an optional type name and an ACConfig. Every field is final and set once in the
 * constructor. equals, hashCode and toString walk the fifteen fields in declaration order. isGxr
 * derives a flag from typeName, and isUsable derives one from status.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

public final class CarType {
    @b_2("id")
    private final int id;
    @b_2("name")
    private final String name;
    @b_2("description")
    private final String description;
    @b_2("capacity")
    private final int capacity;
    @b_2("city")
    private final int cityId;
    @b_2("truck")
    private final int trunk;
    @b_2("status")
    private final int status;
    /**
     * The six float price fields start at 0.0f. equals compares them with Float.compare, so NaN
     * matches NaN while 0.0f and -0.0f differ.
     */
    @b_2("price_distance")
    private final float priceDistance;
    @b_2("price_duration")
    private final float priceDuration;
    @b_2("base_price")
    private final float basePrice;
    @b_2("type_name")
    private final String typeName;
    @b_2("ac_cfg")
    private final ACConfig acConfig;
    @b_2("price_long_distance")
    private final float priceLongDistance;
    @b_2("price_rushhour_duration")
    private final float priceRushhourDuration;
    @b_2("price_rushhour_distance")
    private final float priceRushhourDistance;

    /**
     * Passes 32767, whose lowest bit is set, so the no-argument constructor yields id 0 with the
     * same defaults as any other mask.
     */
    public CarType() {
        this(32767);
    }

    /**
     * Only bit 0 of defaultsMask is read. An odd mask such as 32767 gives id 0, an even one such
     * as 2 gives id 1, and higher bits change nothing.
     */
    public CarType(int defaultsMask) {
        // Only the id depends on the mask; every other field keeps its default.
        this.id = (defaultsMask & 1) != 0 ? 0 : 1;
        this.name = "";
        this.description = "";
        // A new car type defaults to capacity 3 and status 1, so isUsable returns true for it.
        this.capacity = 3;
        this.cityId = 0;
        this.trunk = 0;
        this.status = 1;
        this.priceDistance = 0.0f;
        this.priceDuration = 0.0f;
        this.basePrice = 0.0f;
        // typeName and acConfig are the only fields that start as null, so callers of getTypeName
        // and getAcConfig must allow for that.
        this.typeName = null;
        this.acConfig = null;
        this.priceLongDistance = 0.0f;
        this.priceRushhourDuration = 0.0f;
        this.priceRushhourDistance = 0.0f;
    }

    public final ACConfig getAcConfig() {
        return this.acConfig;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final int getCityId() {
        return this.cityId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getId() {
        return this.id;
    }

    /** The id, under the name the route screen's car panel reads it by. */
    public final int id() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    /**
     * The literal is the receiver, so a null typeName returns false instead of throwing. Case is
     * ignored, so "GXR" also matches.
     */
    public final boolean isGxr() {
        return "gxr".equalsIgnoreCase(this.typeName);
    }

    /** Status 1 (the default) is a car type in service. */
    public final boolean isUsable() {
        return this.status == 1;
    }

    /**
     * Checks identity and type first, then id, name and description one at a time. The remaining
     * twelve fields are checked in one short-circuiting conjunction. name, description, typeName
     * and acConfig are compared through l_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarType)) {
            return false;
        }
        CarType carType = (CarType) other;
        if (this.id != carType.id) {
            return false;
        }
        if (!l_2.b(this.name, carType.name)) {
            return false;
        }
        if (!l_2.b(this.description, carType.description)) {
            return false;
        }
        if (this.capacity == carType.capacity && this.cityId == carType.cityId && this.trunk == carType.trunk && this.status == carType.status && Float.compare(this.priceDistance, carType.priceDistance) == 0 && Float.compare(this.priceDuration, carType.priceDuration) == 0 && Float.compare(this.basePrice, carType.basePrice) == 0 && l_2.b(this.typeName, carType.typeName) && l_2.b(this.acConfig, carType.acConfig) && Float.compare(this.priceLongDistance, carType.priceLongDistance) == 0 && Float.compare(this.priceRushhourDuration, carType.priceRushhourDuration) == 0 && Float.compare(this.priceRushhourDistance, carType.priceRushhourDistance) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and null strings or a null acConfig
        // add 0. Float.hashCode makes prices that are equal under Float.compare hash alike.
        int hashCode = (Integer.hashCode(this.id) * 31) + (this.name == null ? 0 : this.name.hashCode());
        String description = this.description;
        int withPrices = ((((((((((((((((hashCode * 31) + (description == null ? 0 : description.hashCode())) * 31) + Integer.hashCode(this.capacity)) * 31) + Integer.hashCode(this.cityId)) * 31) + Integer.hashCode(this.trunk)) * 31) + Integer.hashCode(this.status)) * 31) + Float.hashCode(this.priceDistance)) * 31) + Float.hashCode(this.priceDuration)) * 31) + Float.hashCode(this.basePrice)) * 31;
        String typeName = this.typeName;
        int withTypeName = (withPrices + (typeName == null ? 0 : typeName.hashCode())) * 31;
        ACConfig acConfig = this.acConfig;
        return ((((((withTypeName + (acConfig != null ? acConfig.hashCode() : 0)) * 31) + Float.hashCode(this.priceLongDistance)) * 31) + Float.hashCode(this.priceRushhourDuration)) * 31) + Float.hashCode(this.priceRushhourDistance);
    }

    @Override
    public final String toString() {
        // Copies each field to a local and prints them in declaration order. The labels desc and
        // city differ from the field names description and cityId.
        int id = this.id;
        String name = this.name;
        String description = this.description;
        int capacity = this.capacity;
        int cityId = this.cityId;
        int trunk = this.trunk;
        int status = this.status;
        float priceDistance = this.priceDistance;
        float priceDuration = this.priceDuration;
        float basePrice = this.basePrice;
        String typeName = this.typeName;
        ACConfig acConfig = this.acConfig;
        float priceLongDistance = this.priceLongDistance;
        float priceRushhourDuration = this.priceRushhourDuration;
        float priceRushhourDistance = this.priceRushhourDistance;
        return "CarType(id=" + id + ", name=" + name + ", desc=" + description + ", capacity=" + capacity + ", city=" + cityId + ", trunk=" + trunk + ", status=" + status + ", priceDistance=" + priceDistance + ", priceDuration=" + priceDuration + ", basePrice=" + basePrice + ", typeName=" + typeName + ", acConfig=" + acConfig + ", priceLongDistance=" + priceLongDistance + ", priceRushhourDuration=" + priceRushhourDuration + ", priceRushhourDistance=" + priceRushhourDistance + ")";
    }
}
