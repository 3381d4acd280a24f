package app.coupon

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.photo.OpenSelectOnMapParam
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity

object ComposeUtils {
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

    /** A titled row (PromoContentLambda 4): title and its info, tapped to run onClick. */
    @Composable
    @JvmStatic
    fun TitledInfoRow(modifier: androidx.compose.ui.Modifier, title: String, info: String, state: app.ui2.WebViewState, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Row(modifier.clickable { onClick() }) {
            androidx.compose.material3.Text(title)
            androidx.compose.material3.Text(info)
        }
    }

    /** A page under a back row (PromoContentLambda 5): title (tapped to go back), subtitle, then its items. */
    @Composable
    @JvmStatic
    fun ScreenWithBackNavigation(items: java.util.ArrayList<*>, action: app.web.bridge.ActionItem, title: String, subtitle: String,
            onBack: () -> Any?) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title, androidx.compose.ui.Modifier.clickable { onBack() })
            androidx.compose.material3.Text(subtitle)
            items.forEach { androidx.compose.material3.Text(it.toString()) }
        }
    }
}
