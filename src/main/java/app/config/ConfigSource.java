/*
 * Retrofit suspend calls that fetch JSON config from fixed absolute URLs on one host. Each call
 * sends the caller's timestamp as the ts query value.
 */
package app.config;

import app.geo.CityGeo;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConfigSource {

    @GET("https://cdn.config-host.example/data/app/configs/app_ble_config.json")
    Object fetchBleConfig(@Query("ts") long timestamp, Continuation<? super BleConfig> continuation);

    @GET("https://cdn.config-host.example/data/app/configs/{cityCode}.json")
    Object fetchCityConfig(@Path("cityCode") String cityCode, @Query("ts") long timestamp, Continuation<? super CityGeo> continuation);

    /**
     * Unlike cityCode, which gets .json appended, configFile fills the whole file name, extension
     * included.
     */
    @GET("https://cdn.config-host.example/data/app/configs/{configFile}")
    Object fetchConfigFile(@Path("configFile") String configFile, @Query("ts") long timestamp, Continuation<? super CommonConfig> continuation);
}
