package app.coupon

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.photo.OpenSelectOnMapParam
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity

object ComposeUtils {
    /** The ETA row: a button for each of its three actions. */
    @JvmStatic
    @Composable
    fun EtaRow(modifier: Modifier, first: () -> Any?, second: () -> Any?, third: () -> Any?) {
        Row(modifier) { for (action in listOf(first, second, third)) Button(onClick = { action() }) {} }
    }

    /**
     * Compose's Dialog: the callers' DialogProperties stand-in (y1.q_2) is handed on as the real
     * DialogProperties (back press, click outside, platform default width).
     */
    @Composable
    @JvmStatic
    fun ComposeDialogHost(onDismissRequest: () -> Unit, properties: y1.q_2, content: @Composable () -> Unit) {
        Dialog(onDismissRequest, DialogProperties(properties.a, properties.b, properties.c), content)
    }

    /**
     * The NavHostController a login navigation host saves and restores (its callers hand this to
     * rememberSaveable as the initial value, despite the name).
     */
    @JvmStatic
    fun createMapView(context: Context): L3.E_2 = L3.E_2(context)

    /**
     * The intent that opens the any-point map picker for param: the checker filters the points the
     * user may pick there, and source is passed on for tracking (as PickPointActions builds it).
     */
    @JvmStatic
    fun createSelectPointIntent(context: Context, param: OpenSelectOnMapParam, checker: Parcelable, source: String?): Intent {
        val intent = Intent(context, SelectAnyPointOnMapActivity::class.java)
        intent.putExtra("param", param)
        intent.putExtra("source", source)
        intent.putExtra("checker", checker)
        return intent
    }
}
