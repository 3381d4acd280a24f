/*
 * Keeps two usual-address slots and turns stored CommonAddress records into PickPoint values. The
 * init block fills both slots empty, then starts CombineFlowLambda on the given scope.
 * resolvePickPoint rebuilds a point from the repository cache or from the stored address details.
 * selectDeliveryType saves or clears one slot on the server, replaces the matching local slot and
 * shows a toast.
 */
package app.config

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.apis.data.CommonAddress
import app.apis.data.PickPoint
import app.apis.data.RestrictedInfo
import app.garmerel.JsonUtil
import app.pay.ui.PayHelper
import app.toast.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sydenex.passenger.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.withContext

class DeliveryController(
    private val userRepoProvider: AirConditionerApi,
    val pointRepoProvider: AirConditionerApi,
    @JvmField val regionRepoProvider: AirConditionerApi,
    val configRepoProvider: AirConditionerApi,
    scope: CoroutineScope,
) {
    /**
     * Slot order matters because selectDeliveryType writes by index: 0 for type 1, 1 for any other
     * type.
     */
    val slots = SnapshotStateList<AddressInfo>()

    /** The same slots as the pick-point screen offers them (home and work). */
    @JvmField val cachedPoints: List<AddressInfo> = slots

    /** The rider's position for the pick-point search's distances: each device fix of LocationViewModel, as a LatLng. */
    val currentLocation: Flow<LatLng?> = LocationViewModel.lastLocationFlow.map { it?.let { fix -> LatLng(fix.latitude, fix.longitude) } }

    init {
        // The slots are filled before the launch, so indexes 0 and 1 exist when the launched block
        // and later updates run.
        slots.addAll(listOf(AddressInfo(1, null), AddressInfo(2, null)))
        scope.launch(block = CombineFlowLambda(this))
    }

    /**
     * A positive addressId marks an already saved point, and the method tries the cache first. An
     * id of zero or below builds a fresh point from the address details.
     */
    suspend fun resolvePickPoint(commonAddress: CommonAddress): PickPoint? {
        if (commonAddress.addressId > 0) {
            val cachedPoint = (pointRepoProvider.get() as PickPointRepository).findPointById(commonAddress.addressId)
            // The cached point is used only while its region still resolves in RegionRepository.
            if (cachedPoint != null && (regionRepoProvider.get() as RegionRepository).getRegionById(cachedPoint.region) != null) {
                return cachedPoint
            }
            // Fall back to a point built from the stored address alone
            val title = commonAddress.addressDetail?.title
            // The fallback point has NaN coordinates, region -1 and zeroed position fields. If the
            // title is blank, the method returns null.
            if (!title.isNullOrEmpty()) {
                return PickPoint(
                    commonAddress.addressId,
                    commonAddress.addressDetail?.title,
                    Double.NaN,
                    Double.NaN,
                    commonAddress.addressDetail?.detail,
                    region = -1,
                    restrictType = 0,
                    city = 0,
                    x = 0.0,
                    y = 0.0,
                    z = 0.0,
                    course = 0.0,
                    walkGuide = null,
                )
            }
            return null
        }
        // Unsaved addresses need details and a non-blank title, or the method returns null.
        val detail = commonAddress.addressDetail
        if (detail == null || detail.title.isNullOrEmpty()) return null

        val regionRepo = regionRepoProvider.get() as RegionRepository
        val resolvedRegion = regionRepo.findRegionAt(detail.city, detail.latitude, detail.longitude, null)
        // The region is -1 when no region is found at the address's city and coordinates.
        val regionId = resolvedRegion?.id ?: -1

        // NavConfigCoroutine runs on Dispatchers.Default and returns a pair. Its first value
        // becomes the point's restrictType and its second is attached as restrictInfo.
        val timeout = withContext(
            Dispatchers.Default,
            NavConfigCoroutine(this, commonAddress, null) as suspend CoroutineScope.() -> Pair<Int, RestrictedInfo?>,
        ) as Pair<Int, RestrictedInfo?>
        val city = timeout.first
        val restrictInfo = timeout.second as RestrictedInfo?

        val pickPoint = PickPoint(
            0,
            detail.title,
            detail.longitude,
            detail.latitude,
            detail.detail,
            region = regionId,
            restrictType = city,
            city = detail.city,
            x = detail.x,
            y = detail.y,
            z = detail.z,
            course = detail.course,
            walkGuide = null,
        )
        pickPoint.restrictInfo = restrictInfo
        return pickPoint
    }

    /**
     * Type 1 targets slot 0 under the key "home", and any other type targets slot 1 under
     * "office". A non-null point is sent as {key: CommonAddress json} to updateUsualAddresses. A
     * null point sends {"types": [key]} to deleteUsualAddresses; for example, type 2 with null
     * sends {"types": ["office"]}.
     */
    suspend fun selectDeliveryType(type: Int, pickPoint: PickPoint?) {
        val index: Int
        val key: String
        if (type == 1) {
            index = 0
            key = "home"
        } else {
            index = 1
            key = "office"
        }

        val setting = JsonObject()
        if (pickPoint != null) {
            val detail = CommonAddress.AddressDetail(
                pickPoint.latitude,
                pickPoint.longitude,
                pickPoint.name,
                pickPoint.description,
                pickPoint.region,
                pickPoint.city,
                pickPoint.x,
                pickPoint.y,
                pickPoint.z,
                pickPoint.course,
            )
            val address = CommonAddress(pickPoint.pointId, detail)
            setting.add(key, JsonUtil.GSON.toJsonTree(address, CommonAddress::class.java))
            (userRepoProvider.get() as UserSessionManager).getUserApi().updateUsualAddresses(setting)
        } else {
            val settingList = JsonArray()
            settingList.add(key)
            setting.add("types", settingList)
            (userRepoProvider.get() as UserSessionManager).getUserApi().deleteUsualAddresses(setting)
        }

        // The local slot changes only after the server call returns, so a throwing call leaves the
        // slot and the toast untouched. The slot keeps its existing type.
        val oldInfo = slots[index]
        slots[index] = AddressInfo(oldInfo.type, pickPoint)

        if (pickPoint == null) {
            ToastUtils.show(R.string.toast_unset_success, 1)
        } else {
            // The success toast names home for type 1 and office for every other type.
            val typeName = PayHelper.getStringRes(
                if (type == 1) R.string.fragment_address_list_home
                else R.string.fragment_address_list_office,
            )
            val msg = PayHelper.getFormattedString(R.string.toast_set_success, typeName)
            ToastUtils.showText(msg, 1)
        }
    }
}
