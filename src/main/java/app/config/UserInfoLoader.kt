/*
 * Serves as the transform that CombineFlowLambda passes to combine. It turns a config into exactly
 * two address entries, keyed 1 for home and 2 for office, with null standing for an unset slot.
 */
package app.config

import app.apis.data.PickPoint
import com.sydenex.passenger.app.apis.data.GlobalConfig
import app.config.AddressInfo as BleScanController

class UserInfoLoader(private val deliveryController: DeliveryController)
    : suspend (GlobalConfig, List<PickPoint>) -> Any? {
    override suspend fun invoke(config: GlobalConfig, points: List<PickPoint>): Any? {
        val user = config.user
        // 获取常用地址配置（可能为 null）
        val customConfig = user?.customConfig
        val usualAddresses = customConfig?.usualAddresses
        //    - 如果用户信息/配置/地址任一缺失 → 返回默认列表（Home 和 Office 均为空点）
        if (user == null || customConfig == null || usualAddresses == null) {
            return listOf(
                BleScanController(1, null),
                BleScanController(2, null)
            )
        }
        // Each slot resolves independently through resolvePickPoint. For example, a set home and a
        // missing office give (1, resolved home) and (2, null).
        return listOf(
            BleScanController(1, usualAddresses.home?.let {
                deliveryController.resolvePickPoint(
                    it
                )
            }),
            BleScanController(2, usualAddresses.office?.let {
                deliveryController.resolvePickPoint(
                    it
                )
            })
        )
    }
}
