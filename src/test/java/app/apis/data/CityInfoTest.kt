package app.apis.data

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CityInfoTest {
    @Test
    fun adCodeMatchesByTheCityPartOfTheCode() {
        val wuhan = CityInfo(1, "Wuhan", "420100")
        assertTrue(wuhan.adCodeContains("420111"))
        assertFalse(wuhan.adCodeContains("421100"))
        assertFalse(wuhan.adCodeContains(null))
    }
}
