package app.geo

import android.app.Application
import app.address.screen.BaseUrl
import app.config.ConfigSource
import app.garmerel.JsonUtil
import app.network.JsonConverterFactory
import backend.BackendServer
import interceptors.HostInterceptor
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The regions screen draws a city's outline from the city's boundary file on the config CDN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CityBoundaryTest {
    @Test
    fun cityBoundaryFileGivesCentreAndRings() {
        BackendServer.start().use { backend ->
            backend.putConfigFile(
                "310100.json",
                """{"name": "Shanghai", "adcode": "310100", "lat": 31.23, "lon": 121.47,
                   "geojson": {"type": "MultiPolygon", "coordinates": [[[[121.0, 31.0], [122.0, 31.0], [122.0, 32.0], [121.0, 31.0]]]]}}"""
            )
            // Set after the file is stored, and cleared in finally before use closes the server.
            HostInterceptor.apiHost = backend.url()
            try {
                val baseUrl = BaseUrl().baseUrl
                val api = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(OkHttpClient.Builder().addInterceptor(HostInterceptor(baseUrl)).build())
                    .addConverterFactory(JsonConverterFactory(JsonUtil.gson.a))
                    .build()
                    .create(ConfigSource::class.java)
                val geo = runBlocking { api.fetchCityConfig("310100", 1L) }
                assertEquals(31.23, geo.lat!!, 0.0)
                assertEquals(121.47, geo.lon!!, 0.0)
                // One polygon, with one ring of four [lng, lat] points.
                val ring = geo.geoJson!!.coordinates!![0][0]
                assertEquals(4, ring.size)
                // Index 2 is the third point; the ring closes by repeating its first point, so its
                // four points make a triangle.
                assertEquals(listOf(122.0, 32.0), ring[2])
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
