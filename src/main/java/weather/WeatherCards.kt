@file:JvmName("WeatherCards")

package weather

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.apis.data.CityInfo
import app.apis.data.WeatherData

/**
 * The map's weather card (RouteCardLambda2 kind 1 runs it again): the weather's title, the city and the subtitle.
 * Tapping the card runs onClick; tapping the city hands it to onCityClick.
 */
@Composable
fun WeatherCard(
    modifier: Modifier = Modifier,
    weather: WeatherData,
    onClick: () -> Unit,
    city: CityInfo?,
    subtitle: String?,
    onCityClick: (CityInfo?) -> Unit,
) {
    Column(modifier.clickable(onClick = onClick)) {
        Text(stringResource(weather.titleRes))
        Text(city?.name ?: "", Modifier.clickable { onCityClick(city) })
        if (subtitle != null) Text(subtitle)
    }
}
