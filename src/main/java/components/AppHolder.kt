package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.functional.Supplier
import com.sydenex.passenger.R

/** The composables the feedback success screen (FeedbackSuccessLambda) draws. */
object AppHolder {
    /** The success screen: the thanks for the feedback, and a button that runs onDone (closing the screen). */
    @JvmStatic
    @Composable
    fun SuccessButton(modifier: Modifier, onDone: Supplier<*>) {
        Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.feedback_submitted), Modifier.padding(16.dp))
            Button(onClick = { onDone.invoke() }) {
                Text(stringResource(R.string.action_ok))
            }
        }
    }
}
