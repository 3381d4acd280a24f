/*
 * Loads the global configuration and keeps it in memory with a region index, publishing load
 * progress through initStatus. Construction starts three jobs on scope: the first load, the remote
 * settings download and a refresh loop. A load emits NullStateValue, fetches the config, preloads
 * default-city regions, stores the config, updates settings and pick points, then emits
 * LoadedStateValue. configFlow reacts to that status by reading the stored config. Ticks from
 * sendRefreshTick drive further loads through the refresh loop.
 */
package app.config

import api.paging.ErrorResponse
import api.paging.InitialStateValue
import api.paging.LoadedStateValue
import api.paging.NullStateValue
import api.paging.StateValue
import analytics.Analytics
import app.ui.misc.AppUtil.logException
import app.apis.data.CarType
import app.apis.data.City
import app.network.ApiServiceFactory
import app.prefs.AppSettings
import com.sydenex.passenger.app.apis.data.GlobalConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Objects
import java.util.concurrent.CancellationException
import javax.inject.Provider

class GlobalConfigManager(
    val pickPointRepoProvider: Provider<PickPointRepository>,
    val regionRepo: RegionRepository,
    val userApiProvider: Provider<UserApi>,
    val configApiProvider: Provider<ConfigApi>,
    val appSettings: AppSettings,
    val apiProvider: ApiServiceFactory,
    val scope: CoroutineScope
) {
    // 加载失败且尚无配置时为true
    var isLoading = false
    // 配置数据
    var config: GlobalConfig? = null
        private set

    // 加载状态
    val initStatus = MutableStateFlow<StateValue>(InitialStateValue)
    /**
     * Has no replay, so a tick emitted while the refresh loop is not collecting is lost.
     */
    val refreshChannel = MutableSharedFlow<Long>()

    // 加载成功后的配置
    val configFlow: Flow<GlobalConfig> = initStatus
        .filter { it is LoadedStateValue }
        .map { config }
        .filterNotNull()

    // 按ID索引的区域
    var regionMap: Map<Int, City> = emptyMap()
        /**
         * Rebuilt only by updateConfig when the config has regions, and emptied by clear.
         */
        private set


    // 根据ID获取车型
    fun getCarTypeById(id: Int): CarType? {
        // Linear search; null when no config is loaded or no car type has the id.
        return config?.carTypes?.find { it.id == id }
    }

    /**
     * 根据城市代码查找gxr车型
     * @param cityCode 城市代码
     * @return 该城市的gxr车型，没有则返回第一个gxr车型
     */
    fun findCarTypeByCode(cityCode: Int): CarType? {
        val carTypes = config?.carTypes ?: return null

        // 根据cityCode精确匹配gxr车型
        val carType = carTypes.firstOrNull { carType ->
            carType.isGxr && carType.cityId == cityCode
        }

        // Example: car types A (gxr, city 1) and B (gxr, city 2); code 2 gives B, code 3 falls
        // back to A, and with no gxr type the result is null.
        return carType ?: config?.carTypes?.firstOrNull { it.isGxr }
    }

    /** Drops the loaded config and regions (the pick-up list's ClearHistoryCoroutine): the next loadConfig starts over. */
    fun clear() {
        config = null
        regionMap = emptyMap()
        // configFlow emits nothing more until a later load reaches LoadedStateValue again.
        initStatus.value = InitialStateValue
    }

    // 设置配置数据
    fun updateConfig(newConfig: GlobalConfig?) {
        // The config is replaced even when it has no regions; the early return below then leaves
        // the previous regionMap in place.
        this.config = newConfig

        if (newConfig != null) {
            val cities = newConfig.regions ?: return
            // Keyed by cityId but looked up with a root city's cityCode below, so a match needs
            // cityInfo.cityId equal to city.cityCode.
            val cityInfoMap = newConfig.cityInfos?.associateBy { it.cityId }
            regionMap = cities.associateBy { it.id }

            // 按父ID分组存储城市
            val citiesByParentId = mutableMapOf<Int?, MutableList<City>>()

            cities.forEach { city ->
                if (city.hasParent()) {
                    // 这是一个子节点，添加到父节点的子列表中
                    val parentId = city.parentId
                    citiesByParentId.getOrPut(parentId) { mutableListOf() }.add(city)

                } else if (city.status == 1) {
                    // The flag is set on the city info objects held by newConfig, so it is visible
                    // through config.cityInfos.
                    cityInfoMap?.get(city.cityCode)?.supportAnyPoint = true
                }
            }
        }
    }


    init {
        scope.launch {
            loadConfig()
        }
        scope.launch {
            applyRemoteSettings()
        }
        // The three jobs run concurrently, so the remote settings and the config load finish in no
        // fixed order.
        launchRefreshLoop()
    }

    suspend fun loadConfig() {
        try {
            // Marks a load in progress; configFlow stays silent until LoadedStateValue is emitted
            // at the end.
            initStatus.emit(NullStateValue)
            val config = userApiProvider.get().getMe()
            // 预加载需要的区域数据
            config.regions?.filter { it.isCityDefault() }?.forEach { region ->
                val cityInfo = config.cityInfos?.firstOrNull { it.cityId == region.cityCode }
                if (cityInfo != null) {
                    // Only default cities with a city info whose cityId matches are preloaded, by
                    // adCode, before the config is stored.
                    regionRepo.preload(cityInfo.adCode)
                }
            }
            // Stored before LoadedStateValue is emitted, so configFlow's read of config returns
            // this new value.
            updateConfig(config)
            appSettings.legalUrl = config.legal?.url
            // A current city id of "0" is replaced by the default city id.
            if (appSettings.currentCityId == "0") {
                appSettings.currentCityId = appSettings.defaultCityId
            }
            // 用户变化时重置上车点，否则重新加载
            val pickPointRepo = pickPointRepoProvider.get()
            // A missing user counts as id 0; a different id resets the pick-point repository, the
            // same id reloads it on Dispatchers.Default.
            val userId = config.user?.userId ?: 0
            if (pickPointRepo.userId != userId) {
                pickPointRepo.reset()
            } else {
                withContext(Dispatchers.Default) { pickPointRepo.load() }
            }
            // Emitted only after the pick-point work, so configFlow collectors see the repository
            // already reset or loaded.
            initStatus.emit(LoadedStateValue)
            isLoading = false
        } catch (e: CancellationException) {
            // 取消时不处理
        } catch (e: Throwable) {
            logException(e)
            // Here config is the property, since the local from the try block is out of scope;
            // true means no earlier load has stored a config, and isFirstLoad below uses the same
            // check.
            isLoading = config == null
            val res = ErrorResponse(e)
            initStatus.emit(res)

            Analytics.report("START_CONFIG_LOAD_FAIL",
                "isFirstLoad" to (config == null))
            // The error reaches the caller. The refresh loop catches it and keeps collecting.
            throw e
        }
    }

    /**
     * The tick value is the current time; the refresh loop ignores it and only reacts to the
     * emission.
     */
    suspend fun sendRefreshTick() = refreshChannel.emit(System.currentTimeMillis())

    /**
     * Runs one load in scope outside the refresh loop, so a later tick does not cancel it.
     */
    fun reload() {
        scope.launch {
            loadConfig()
        }
    }

    // 下载远程应用配置并写入设置
    suspend fun applyRemoteSettings() {
        // Base URLs ending in "-test", ignoring case, read the test config file.
        val fileName = if (apiProvider.config.baseUrl.endsWith("-test", ignoreCase = true))
            "app_config_test.json" else "app_config.json"
        val config = configApiProvider.get().fetchConfigFile(fileName, System.currentTimeMillis())
        Objects.toString(config)
        appSettings.run {
            // Numeric fields are applied only when present, converted with toInt or toFloat; the
            // two boolean settings are written on every call.
            config.callingWaitMaxTime?.also { setCallingWaitMaxTime(it.toInt()) }
            config.incidentFinishLimitMin?.also { setIncidentFinishLimitMin(it.toInt()) }
            config.showWalkNaviDistance?.also { setShowWalkNaviDistance(it.toInt()) }
            config.poiAvailableDistance?.also { setPoiAvailableDistance(it.toInt()) }
            setIncidentButtonDefaultOpen(config.incidentButtonDefaultOpen)
            setSupportAlipay(config.supportAlipay)
            config.autoSelectDistanceRatio?.also { setAutoSelectDistanceRatio(it.toFloat()) }
        }
    }

    // 收到刷新信号时重新加载配置
    private fun launchRefreshLoop() = scope.launch {
        refreshChannel
            .collectLatest {
                try {
                    loadConfig()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // 已在loadConfig中记录并上报，继续等待下一次刷新
                }
            }
    }
}
