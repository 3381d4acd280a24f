/*
 * Models a saved address as an int id plus an AddressDetail. The detail holds latitude and
 * longitude, a title and detail text, region and city ids, x, y and z values and a course. Every
 * field in both classes is final and set by its constructor. Equality and hashing nest:
 * CommonAddress handles its id and then relies on AddressDetail, which covers all ten of its own
 * fields.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

public final class CommonAddress {
    @b_2("id")
    private final int addressId;
    @b_2("detail")
    private final AddressDetail addressDetail;

    public final AddressDetail getAddressDetail() {
        return this.addressDetail;
    }

    public final int getAddressId() {
        return this.addressId;
    }

    /**
     * Holds the ten fields of one address. Its equals, hashCode, constructor and toString all use
     * the order latitude, longitude, title, detail, region, city, x, y, z, course, which differs
     * from the field declaration order.
     */
    public static final class AddressDetail {
        @b_2("course")
        private final double course;
        @b_2("detail")
        private final String detail;
        @b_2("latitude")
        private final double latitude;
        @b_2("longitude")
        private final double longitude;
        @b_2("region")
        private final int region;
        @b_2("title")
        private final String title;
        @b_2("x")
        private final double x;
        @b_2("y")
        private final double y;
        @b_2("z")
        private final double z;
        @b_2("city")
        private final int city;

        public final int getCity() {
            return this.city;
        }

        public final double getCourse() {
            return this.course;
        }

        public final String getDetail() {
            return this.detail;
        }

        public final double getLatitude() {
            return this.latitude;
        }

        public final double getLongitude() {
            return this.longitude;
        }

        public final int getRegion() {
            return this.region;
        }

        public final String getTitle() {
            return this.title;
        }

        public final double getX() {
            return this.x;
        }

        public final double getY() {
            return this.y;
        }

        public final double getZ() {
            return this.z;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressDetail)) {
                return false;
            }
            // Compares doubles with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            // title and detail are compared through l_2.b.
            AddressDetail addressDetail = (AddressDetail) other;
            if (Double.compare(this.latitude, addressDetail.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, addressDetail.longitude) != 0) {
                return false;
            }
            if (!l_2.b(this.title, addressDetail.title)) {
                return false;
            }
            if (!l_2.b(this.detail, addressDetail.detail)) {
                return false;
            }
            if (this.region != addressDetail.region) {
                return false;
            }
            if (this.city != addressDetail.city) {
                return false;
            }
            if (Double.compare(this.x, addressDetail.x) != 0) {
                return false;
            }
            if (Double.compare(this.y, addressDetail.y) != 0) {
                return false;
            }
            if (Double.compare(this.z, addressDetail.z) != 0) {
                return false;
            }
            if (Double.compare(this.course, addressDetail.course) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds fields with multiplier 31 in the equals order, and a null title or detail adds
            // 0. Double.hashCode keeps hashing consistent with the Double.compare checks in
            // equals.
            int hashCode = ((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31;
            String title = this.title;
            int detailHash = 0;
            int withTitle = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
            String detail = this.detail;
            if (detail != null) {
                detailHash = detail.hashCode();
            }
            return ((((((((((((withTitle + detailHash) * 31) + Integer.hashCode(this.region)) * 31) + Integer.hashCode(this.city)) * 31) + Double.hashCode(this.x)) * 31) + Double.hashCode(this.y)) * 31) + Double.hashCode(this.z)) * 31) + Double.hashCode(this.course);
        }

        /**
         * Arguments follow the equals order, not the declaration order, so latitude and longitude
         * come first and course comes last. Seven of the ten parameters are doubles, so swapping
         * two of them still compiles.
         */
        public AddressDetail(double latitude, double longitude, String title, String detail, int region, int city, double x, double y, double z, double course) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.title = title;
            this.detail = detail;
            this.region = region;
            this.city = city;
            this.x = x;
            this.y = y;
            this.z = z;
            this.course = course;
        }

        @Override
        public final String toString() {
            double latitude = this.latitude;
            double longitude = this.longitude;
            String title = this.title;
            String detail = this.detail;
            int region = this.region;
            int city = this.city;
            double x = this.x;
            double y = this.y;
            double z = this.z;
            double course = this.course;
            // Prints under the label Detail, not AddressDetail.
            return "Detail(latitude=" + latitude + ", longitude=" + longitude + ", title=" + title + ", detail=" + detail + ", region=" + region + ", city=" + city + ", x=" + x + ", y=" + y + ", z=" + z + ", course=" + course + ")";
        }
    }

    /**
     * addressDetail may be null: hashCode adds 0 for it and toString prints it as null.
     */
    public CommonAddress(int addressId, AddressDetail addressDetail) {
        this.addressId = addressId;
        this.addressDetail = addressDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAddress)) {
            return false;
        }
        CommonAddress commonAddress = (CommonAddress) other;
        // The id comparison runs first, and the l_2.b comparison of the details runs only when the
        // ids match.
        if (this.addressId != commonAddress.addressId || !l_2.b(this.addressDetail, commonAddress.addressDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 5 with a null detail hashes to 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.addressId) * 31;
        AddressDetail addressDetail = this.addressDetail;
        return hashCode + (addressDetail != null ? addressDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int addressId = this.addressId;
        AddressDetail addressDetail = this.addressDetail;
        return "CommonAddress(id=" + addressId + ", detail=" + addressDetail + ")";
    }
}
