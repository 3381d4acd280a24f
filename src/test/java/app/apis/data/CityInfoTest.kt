/*
 * Checks CityInfo.adCodeContains: city 420100 matches 420111 but not 421100, a null code does not
 * match, and municipality 110000 matches 110105.
 */
package app.apis.data

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CityInfoTest {
    @Test
    fun adCodeMatchesByCityPrefixAndMunicipalitiesByThreeDigits() {
        val wuhan = CityInfo(1, "Wuhan", "420100")
        assertTrue(wuhan.adCodeContains("420111"))
        assertFalse(wuhan.adCodeContains("421100"))
        assertFalse(wuhan.adCodeContains(null))

        val beijing = CityInfo(2, "Beijing", "110000")
        assertTrue(beijing.adCodeContains("110105"))
    }
}
