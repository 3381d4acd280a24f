package app.feedback.ui

import android.app.Application
import app.address.screen.BaseUrl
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

/** The feedback form's request (type and text) reaches the backend, which keeps it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackApiTest {
    @Test
    fun submitFeedbackIsKeptByTheBackend() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val baseUrl = BaseUrl().baseUrl
                val api = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(OkHttpClient.Builder().addInterceptor(HostInterceptor(baseUrl)).build())
                    .addConverterFactory(JsonConverterFactory(JsonUtil.gson.a))
                    .build()
                    .create(FeedbackApi::class.java)
                runBlocking { api.submitFeedback(FeedbackApi.FeedbackData(2, "The car was late")) }
                // single() fails if the server kept no report or more than one, so exactly one
                // request must arrive.
                val kept = backend.reports().single()
                assertEquals(2, kept.get("type").asInt)
                // The text travels under the JSON key "advice", and the type as the integer
                // "type".
                assertEquals("The car was late", kept.get("advice").asString)
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
