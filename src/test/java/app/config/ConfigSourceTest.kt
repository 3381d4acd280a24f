package app.config

import android.app.Application
import app.address.screen.BaseUrl
import app.garmerel.JsonUtil
import app.network.JsonConverterFactory
import backend.BackendServer
import interceptors.HostInterceptor
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The app config file comes from the config CDN (the backend stand-in here) and is read with the app's Gson. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigSourceTest {
    @Test
    fun fetchConfigFileReadsTheFileTheCdnHolds() {
        BackendServer.start().use { backend ->
            backend.putConfigFile("app_config.json", """{"calling_wait_max_time": 300, "support_alipay": true}""")
            HostInterceptor.apiHost = backend.url()
            try {
                val baseUrl = BaseUrl().baseUrl
                val api = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(OkHttpClient.Builder().addInterceptor(HostInterceptor(baseUrl)).build())
                    .addConverterFactory(JsonConverterFactory(JsonUtil.gson.a))
                    .build()
                    .create(ConfigSource::class.java)
                // The result is cast to CommonConfig, and the snake_case keys in the stored JSON,
                // such as calling_wait_max_time, have to land in its camelCase properties.
                val config = runBlocking { api.fetchConfigFile("app_config.json", 1L) as CommonConfig }
                assertEquals(300, config.callingWaitMaxTime)
                assertTrue(config.supportAlipay)
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
