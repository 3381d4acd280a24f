package dialogs

import actions.DialogActions
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import map.route.callComposable
import routes.RouteInfo

/** The route confirm dialog (ComposeLambda branch 18): an empty column, as [RouteInfo] carries nothing to show. */
fun ConfirmDialog(route: RouteInfo, actions: DialogActions, composer: Composer, changed: Int) =
    callComposable(composer) { Column {} }
