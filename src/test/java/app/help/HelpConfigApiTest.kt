package app.help

import android.app.Application
import app.address.screen.BaseUrl
import app.garmerel.JsonUtil
import app.network.JsonConverterFactory
import backend.BackendServer
import com.google.gson.JsonParser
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

/** The help centre's customer-service config (chat link, questions, whether to show the last order) comes from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpConfigApiTest {
    @Test
    fun fetchConfigReadsWhatTheBackendHolds() {
        BackendServer.start().use { backend ->
            backend.putHelpConfig(JsonParser.parseString("""{"link": "https://im.example/chat", "questions": ["a", "b"], "show_order": true}""").asJsonObject)
            HostInterceptor.apiHost = backend.url()
            try {
                val baseUrl = BaseUrl().baseUrl
                val api = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(OkHttpClient.Builder().addInterceptor(HostInterceptor(baseUrl)).build())
                    .addConverterFactory(JsonConverterFactory(JsonUtil.gson.a))
                    .build()
                    .create(HelpConfigApi::class.java)
                val config = runBlocking { api.fetchConfig() }
                assertEquals("https://im.example/chat", config.imUrl)
                assertEquals(listOf("a", "b"), config.questions)
                assertTrue(config.isShowOrder)
            } finally {
                // Clearing the override in finally means a failed assertion cannot leave later
                // requests aimed at the server that use is about to close.
                HostInterceptor.apiHost = null
            }
        }
    }
}
