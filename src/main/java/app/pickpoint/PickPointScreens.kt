package app.pickpoint

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config.AddressInfo
import app.coupon.StringResources
import com.sydenex.passenger.R

/**
 * One row of the pick-point lists: the point's title and description, its distance, greyed when the point cannot be
 * picked. The click comes with the caller's modifier; edges only shape the row's card shadow.
 */
@Composable
fun PickPointItem(modifier: Modifier, info: PickPointUIInfo, @Suppress("UNUSED_PARAMETER") edges: ShadowEdges) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(info.title?.toString() ?: "", color = if (info.disabled) Color.Gray else Color.Unspecified)
            val description = info.description?.toString()
            if (!description.isNullOrEmpty()) Text(description, color = Color.Gray)
        }
        info.displayDistance?.let { Text(it) }
    }
}

/** The points near a picked POI: its type, name and description, then the points to choose from. */
@Composable
fun PoiItemDialog(state: PoiItemDialogState, onDismiss: () -> Unit, onItemClick: (PickPointUIInfo) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.typeName + " " + (state.name ?: ""))
        if (!state.desc.isNullOrEmpty()) Text(state.desc, color = Color.Gray)
        Text(stringResource(state.listTitle), Modifier.padding(top = 12.dp))
        for (item in state.list ?: emptyList<Any?>()) {
            if (item is PickPointUIInfo) {
                PickPointItem(Modifier.clickable { onItemClick(item) }, item, ShadowEdges.None)
            }
        }
        Text(stringResource(R.string.dialog_close), Modifier.clickable { onDismiss() }.padding(top = 12.dp))
    }
}

/**
 * The pick-point screen: a search box per point of the ride (start, stops, end; the selected one takes the typed
 * keyword and searches), the user's home and work addresses, the message of the data source, and the lists of
 * results, recent points and points near the start; a picked POI shows the points near it.
 */
@Composable
fun SelectPickPointScreen(
    items: () -> Any?,
    pageIndex: () -> Any?,
    recentPoints: () -> Any?,
    selectedPoints: () -> Any?,
    loading: () -> Any?,
    poiState: () -> Any?,
    routeState: () -> Any?,
    message: () -> Any?,
    addresses: () -> Any?,
    @Suppress("UNUSED_PARAMETER") inputFocused: () -> Any?,
    onItemClick: (Any?) -> Any?,
    keywordOf: (Any?) -> Any?,
    onSearch: (Any?, Any?) -> Any?,
    onSelectBox: (Any?) -> Any?,
    onOpenMap: ((Any?) -> Any?)?,
    onBack: () -> Any?,
    onClearPoi: () -> Any?,
    onAddressClick: (Any?) -> Any?,
    onAddressEdit: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onAddressRelease: (Any?) -> Any?,
    onAddWaypoint: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.help_content_back), Modifier.clickable { onBack() }.padding(16.dp))
        val boxes = (items() as? List<*>).orEmpty().filterIsInstance<SearchBoxState>()
        val selected = pageIndex() as? Int ?: -1
        boxes.forEachIndexed { index, box ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(if (index == selected) "›" else " ", Modifier.padding(8.dp))
                OutlinedTextField(
                    value = keywordOf(box.param) as? String ?: "",
                    onValueChange = { onSearch(box.param, it) },
                    modifier = Modifier.weight(1f).clickable { onSelectBox(index) },
                    placeholder = { Text(box.hint ?: "") },
                    singleLine = true,
                )
                if (onOpenMap != null) Text("◎", Modifier.clickable { onOpenMap(box.param) }.padding(8.dp))
                if (box.removable) Text("×", Modifier.clickable { onRemove(box.param) }.padding(8.dp))
            }
        }
        if (boxes.size >= 2) {
            Text(stringResource(R.string.pick_hint_waypoint), Modifier.clickable { onAddWaypoint(boxes.size - 1) }.padding(16.dp))
        }
        (message() as? Int)?.let { Text(stringResource(it), Modifier.padding(16.dp), color = Color.Gray) }
        for (address in (addresses() as? List<*>).orEmpty().filterIsInstance<AddressInfo>()) {
            val label = stringResource(if (address.type == 1) R.string.fragment_address_list_home else R.string.fragment_address_list_office)
            val point = address.pickPoint
            Text(
                label + (point?.name?.let { " · $it" } ?: ""),
                Modifier.fillMaxWidth().clickable { if (point != null) onAddressClick(address) else onAddressEdit(address) }.padding(16.dp),
            )
        }
        if (loading() == true) Text(stringResource(R.string.loading), Modifier.padding(16.dp))
        val route = routeState() as? NearBeginListState
        if (route != null) Text(route.name ?: "", Modifier.padding(16.dp))
        val lists = listOf((selectedPoints() as? List<*>).orEmpty(), (recentPoints() as? List<*>).orEmpty(), route?.list.orEmpty())
        for (info in lists.flatten().filterIsInstance<PickPointUIInfo>()) {
            PickPointItem(Modifier.clickable { onItemClick(info) }, info, ShadowEdges.None)
        }
        (poiState() as? PoiItemDialogState)?.let { PoiItemDialog(it, { onClearPoi() }, { point -> onItemClick(point) }) }
    }
}

/** The loading mark over the pick-point screen while a search runs. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Text(stringResource(R.string.loading), modifier.padding(16.dp))
}

/** The mark before a search box of the given point type (start, stop, end): a dot in the colour (a Compose colour value). */
@Composable
fun PointMark(modifier: Modifier, @Suppress("UNUSED_PARAMETER") type: Int, color: Long) {
    Box(modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
}

/** A title with its icon before it (a pick-up list's section title, the guide sheet's title). */
@Composable
fun IconTitle(modifier: Modifier, icon: Int, title: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), null)
        Spacer(Modifier.width(4.dp))
        Text(title)
    }
}

/** The points near the start under their title (the pick-up list's near-begin card): a tap picks one. */
@Composable
fun OptionList(modifier: Modifier, title: String?, list: List<*>?, onClick: (Any?) -> Any?) {
    val items = list.orEmpty().filterIsInstance<PickPointUIInfo>()
    Column(modifier) {
        Text(title ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        items.forEachIndexed { index, item ->
            PickPointItem(Modifier.clickable { onClick(item) }, item, StringResources.shadowEdgesFor(items.size, index, true))
        }
    }
}

/** The list's loading mark: a spinner in the colour (a Compose colour value). */
@Composable
fun LoadingSpinner(modifier: Modifier, color: Long) {
    CircularProgressIndicator(modifier, color = Color(color.toULong()))
}

/** An empty list: its picture above the text. */
@Composable
fun EmptyView(modifier: Modifier, icon: Int, text: String) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(icon), null)
        Text(text, color = Color.Gray)
    }
}

/**
 * The lists near the start, as NearbyListBuilder builds them: the near-begin card, the pick-up points, the hot points
 * under their header, then the related points or their loading row. The six providers give NearbyListBuilder's
 * values in its order (near-begin state, points, hot header, hot points, related points, related loading); spacing
 * is its section spacing. The list composes its rows in place.
 */
@Composable
fun NearbyLists(
    modifier: Modifier,
    nearBegin: () -> Any?,
    points: () -> Any?,
    hotHeader: PickPointStateProvider,
    hotPoints: () -> Any?,
    related: () -> Any?,
    relatedLoading: PickPointStateProvider,
    spacing: Float,
    @Suppress("UNUSED_PARAMETER") listState: () -> Any?,
    actions: PickPointActions,
) {
    val composer = currentComposer as l0.s_2
    Column(modifier) {
        NearbyListBuilder(
            nearBegin() as? NearBeginListState, points() as? List<*> ?: emptyList<Any>(), hotHeader,
            hotPoints() as? List<*> ?: emptyList<Any>(), related() as? List<*> ?: emptyList<Any>(), relatedLoading, spacing, actions,
        ).a(K.i_2(composer))
    }
}
