package app.order

import app.di.AppComponent
import app.order2.OrderDao
import app.route.CarTypeViewModelAction
import app.route.FilterToggleAction
import app.route.RideSession
import app.route.RouteIntentFactory
import api.paging.IdleStateValue
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** On the ride screen of a finished ride, the rider picks stars and an option and submits: the server and the local order keep the rating. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RateRideTest {
    @Test
    fun finishedRideIsRated() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                // Options are keyed by the star count as a string, so picking 5 stars exposes this
                // list under "5".
                backend.putFeedbackOptions("{\"5\": [\"Clean car\", \"Smooth ride\"]}")
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 120, \"price\": 12.5, \"payprice\": 12.5, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val screen = RideSession.start(RouteActivity::class.java, RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0))
                // The finished ride's card hands its order to the rating (RouteRefreshAction), which may then be chosen.
                val rating = screen.viewModelLazy.value as RouteEvaluateViewModel
                // The actions are run only once the rating view model holds this order and reports
                // the idle state.
                assertTrue(RideSession.waitUntil { rating.order?.id == id && rating.uiState.status == IdleStateValue })

                // What the stars, an option of the chosen rating and the submit run.
                FilterToggleAction(rating, 0).invoke(5)
                assertEquals(listOf("Clean car", "Smooth ride"), rating.uiState.optionsMap["5"])
                // The same action class runs a different step by its index: 0 takes the star
                // count, 1 takes an option label.
                FilterToggleAction(rating, 1).invoke("Clean car")
                CarTypeViewModelAction(rating, 0).invoke()

                assertTrue(RideSession.waitUntil { backend.order(id).has("rating") })
                assertEquals(5, backend.order(id).get("rating").asInt)
                assertEquals("Clean car", backend.order(id).getAsJsonArray("rating_options")[0].asString)
                val dao = (app.a() as AppComponent).orderDaoProvider.get() as OrderDao
                // The DAO is read on Dispatchers.IO, off the main thread, and polled until the
                // stored order has taken the rating of 5.
                assertTrue(RideSession.waitUntil { runBlocking { withContext(Dispatchers.IO) { dao.getById(id) } }?.rating == 5 })
                assertEquals(listOf("Clean car"), runBlocking { withContext(Dispatchers.IO) { dao.getById(id) } }.ratingOptions)
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
