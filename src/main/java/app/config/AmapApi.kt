/*
 * Declares Retrofit calls to AMap's IP-location and live-weather endpoints, and the Gson models
 * their JSON replies are read into. Each @GET carries a full URL, so these calls do not depend on
 * the Retrofit base URL. Both calls are suspend functions and must run in a coroutine. Gson fills
 * the private fields by their @SerializedName keys, and callers read them only through the getters
 * and computed properties. IpLocation derives a map point from the bounding rectangle, while
 * WeatherResp wraps an array of Live entries that are compared element by element.
 */
package app.config

import com.google.gson.annotations.SerializedName
import app.apis.data.GeoPoint
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.Arrays

interface AmapApi {
    /**
     * Returns the location AMap resolves for the caller's IP; the key and type are sent unchanged
     * as query parameters.
     */
    @GET("https://restapi.amap.com/v3/ip")
    suspend fun getIpLocation(
        @Query("key") key: String,
        @Query("type") type: Int
    ): IpLocation

    /**
     * All four arguments go out as query parameters; the reply's lives array is what WeatherResp
     * exposes.
     */
    @GET("https://restapi.amap.com/v3/weather/weatherInfo")
    suspend fun getWeatherInfo(
        @Query("city") city: String,
        @Query("key") key: String,
        @Query("extensions") extensions: String,
        @Query("output") output: String
    ): WeatherResp

    class IpLocation {
        @SerializedName("province")
        private var province: String? = null

        @SerializedName("city")
        private var city: String? = null

        @SerializedName("adcode")
        private var adcode: String? = null

        @SerializedName("rectangle")
        private var rectangle: String? = null

        fun getProvince(): String? = adcode
        fun getCity(): String? = city

        /** The district code the IP resolves to. */
        val adCode: String? get() = adcode

        /**
         * The centre of the returned rectangle, which AMap gives as "lng,lat;lng,lat" (its two
         * corners).
         */
        val coordinate: GeoPoint
            get() {
                val corners = rectangle.orEmpty().split(";").map { corner -> corner.split(",").map { it.trim().toDouble() } }
                // For "116.0,39.0;117.0,40.0" the corners are [116.0, 39.0] and [117.0, 40.0],
                // giving GeoPoint(39.5, 116.5): the averaged second values come first and the
                // averaged first values second.
                return GeoPoint((corners[0][1] + corners[1][1]) / 2, (corners[0][0] + corners[1][0]) / 2)
            }

        fun getBounds(): GeoPoint {
            throw NullPointerException()
        }

        /**
         * Two IpLocations are equal when all four parsed fields match, with null matching null;
         * hashCode folds the same four fields, so equal objects hash alike.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is IpLocation) return false
            if (province != o.province) return false
            if (city != o.city) return false
            if (adcode != o.adcode) return false
            if (rectangle != o.rectangle) return false
            return true
        }

        override fun hashCode(): Int {
            // Each field is folded in with the usual multiply-by-31 step, and a null field counts
            // as 0.
            var result = province?.hashCode() ?: 0
            result = 31 * result + (city?.hashCode() ?: 0)
            result = 31 * result + (adcode?.hashCode() ?: 0)
            result = 31 * result + (rectangle?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            val sb = StringBuilder()
            sb.append("IPLocation")
            sb.append("(")
            sb.append("province=").append(province).append(", ")
            sb.append("city=").append(city).append(", ")
            sb.append("adcode=").append(adcode).append(", ")
            sb.append("rectangle=").append(rectangle)
            sb.append(")")
            return sb.toString()
        }
    }

    class WeatherResp {
        @SerializedName("lives")
        private var lives: Array<Live>? = null

        fun getLives(): Array<Live>? = lives

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            // javaClass is compared rather than using is, so only exact WeatherResp instances can
            // match.
            if (o == null || javaClass != o.javaClass) return false
            val that = o as WeatherResp
            // Arrays.equals compares the lives arrays element by element through Live.equals,
            // where != on arrays would compare only references; two null arrays count as equal.
            if (!Arrays.equals(lives, that.lives)) return false
            return true
        }

        override fun hashCode(): Int {
            // Arrays.hashCode agrees with the Arrays.equals check above and hashes a null array as
            // 0.
            return Arrays.hashCode(lives)
        }

        override fun toString(): String {
            return "WeatherResp(lives=${Arrays.toString(lives)})"
        }

        class Live {
            @SerializedName("province")
            private var province: String? = null

            @SerializedName("city")
            private var city: String? = null

            @SerializedName("adcode")
            private var adcode: String? = null

            @SerializedName("weather")
            private var weather: String? = null

            fun getWeather(): String? = weather

            override fun equals(o: Any?): Boolean {
                if (this === o) return true
                // Same field-by-field rule as IpLocation, over province, city, adcode and weather.
                if (o !is Live) return false
                if (province != o.province) return false
                if (city != o.city) return false
                if (adcode != o.adcode) return false
                if (weather != o.weather) return false
                return true
            }

            override fun hashCode(): Int {
                var result = province?.hashCode() ?: 0
                result = 31 * result + (city?.hashCode() ?: 0)
                result = 31 * result + (adcode?.hashCode() ?: 0)
                result = 31 * result + (weather?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                val sb = StringBuilder()
                sb.append("Live")
                sb.append("(")
                sb.append("province=").append(province).append(", ")
                sb.append("city=").append(city).append(", ")
                sb.append("adcode=").append(adcode).append(", ")
                sb.append("weather=").append(weather)
                sb.append(")")
                return sb.toString()
            }
        }
    }
}
