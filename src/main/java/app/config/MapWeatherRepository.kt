package app.config

import app.apis.data.WeatherData
import app.ui.misc.AppUtil.logException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.ConcurrentHashMap

/**
 * Live weather of the map's city from AMap's weather REST API, kept per city (the name or adcode the
 * caller asked with). updatesFlow carries the whole cache after each load.
 */
class MapWeatherRepository(
    private val amapApi: Provider<AmapApi>,
    val scope: CoroutineScope
) {
    val weatherCache: MutableMap<String, WeatherData> = ConcurrentHashMap()
    private val weatherFlow = MutableStateFlow<Map<String, WeatherData>>(emptyMap())
    val updatesFlow: StateFlow<Map<String, WeatherData>> = weatherFlow

    companion object {
        /**
         * Loads the weather of city (skipped when empty), caches it and publishes the cache. A failed
         * request is logged and leaves the cache as it was.
         */
        @JvmStatic
        suspend fun loadWeather(repository: MapWeatherRepository, city: String?): WeatherData? {
            if (city.isNullOrEmpty()) return null
            val resp = try {
                repository.amapApi.get().getWeatherInfo(city, "YOUR_API_KEY", "base", "JSON")
            } catch (e: Exception) {
                logException(e)
                return null
            }
            val text = resp.getLives()?.firstOrNull()?.getWeather() ?: return null
            val weather = weatherOf(text) ?: return null
            repository.weatherCache[city] = weather
            repository.weatherFlow.value = HashMap(repository.weatherCache)
            return weather
        }

        /** AMap's weather phenomenon text (晴, 多云, 小雨...) to the card shown for it; null when none fits. */
        private fun weatherOf(text: String): WeatherData? = when {
            "雷" in text -> WeatherData.bgThreeFirst
            "暴" in text -> WeatherData.bgFourOnly
            "雪" in text -> WeatherData.bgThreeThird
            "雨" in text -> WeatherData.bgThreeSecond
            "雾" in text -> WeatherData.bgTwoFirst
            "霾" in text || "沙" in text || "尘" in text -> WeatherData.bgTwoThird
            "风" in text -> WeatherData.bgFiveOnly
            "阴" in text -> WeatherData.bgOneSecond
            "云" in text -> WeatherData.bgOneThird
            "晴" in text -> WeatherData.bgTwoSecond
            "平静" in text -> WeatherData.bgOneFirst
            else -> null
        }
    }
}
