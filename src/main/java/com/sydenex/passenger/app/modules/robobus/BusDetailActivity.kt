/*
 * Shows one bus route as a vertical list of stops. onCreate reads a BusDetailParam extra, copies
 * its name, stops and service time into busRoute, inflates the layout by hand and stores the views
 * it needs in a BusDetailBinding. populateStationLayout then fills the stop and arrow columns and
 * places the bus layout from the near-station index. handleSpecialCases places the bus image from
 * selectedIndex and writes how many stops remain. Both need binding and busRoute to be set first,
 * and each vertical offset is an index times 70dp plus a fixed amount.
 */
package com.sydenex.passenger.app.modules.robobus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.sydenex.passenger.app.R
import androidx.viewbinding.ViewBindings as ViewFinder
import app.paging.BaseActivity
import app.pay.ui.PayHelper
import app.ui.misc.AppUtil
import map.route.BusDetailParam
import map.route.ClickHandler
import map.route.TwoLineMarginListener
import entity.RouteDto
import app.station.Station as StationDto
import pl.droidsonroids.gif.GifImageView

class BusDetailActivity : BaseActivity() {
    /**
     * Holds the param's busPrevStationIndex; -1 makes handleSpecialCases hide the bus image and
     * arrival layout.
     */
    private var selectedIndex: Int = 0
    private lateinit var busRoute: RouteDto
    lateinit var binding: BusDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the param the screen cannot be built, so it logs and closes before inflating
        // anything; returning here keeps the lateinit busRoute and binding from being read unset.
        val param: BusDetailParam? = intent.getParcelableExtra("param")
        if (param == null) {
            AppUtil.logMessage("missing param")
            finish()
            return
        }
        busRoute = RouteDto(
            routeName = param.routeName,
            stations = param.stations,
            serviceTime = param.serviceTime
        )
        val inflate = layoutInflater.inflate(R.layout.activity_bus_detail, null, false)

        // 查找必需的子视图, 缺失时抛出异常
        fun findRequiredView(id: Int): View = ViewFinder.findChildViewById(inflate, id)
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        val busImage = findRequiredView(R.id.img_bus) as ImageView
        val busLayout = findRequiredView(R.id.layout_bus) as LinearLayout
        val arrivalLayout = findRequiredView(R.id.layout_arrival) as LinearLayout
        // The cast result is dropped, so this only makes the screen fail early if the view is
        // missing; handleSpecialCases looks the label up again by id.
        findRequiredView(R.id.txt_arrival_label) as TextView
        val routeNameView = findRequiredView(R.id.txt_route_name) as TextView
        val serviceTimeView = findRequiredView(R.id.txt_service_time) as TextView
        // Checked for presence only, and found again by id later.
        findRequiredView(R.id.txt_arriving_count) as TextView
        val stationLayout = findRequiredView(R.id.busstationlayout) as LinearLayout
        val arrowLayout = findRequiredView(R.id.busstationlayoutarrow) as LinearLayout
        // Checked for presence only; the GIF view is not stored.
        findRequiredView(R.id.gif_bus) as GifImageView
        val iconButton = findRequiredView(R.id.img_icon_button) as ImageView
        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        val root = inflate as FrameLayout
        val viewBinding = BusDetailBinding()
        viewBinding.host = busImage
        viewBinding.initialState = busLayout
        viewBinding.unlockState = arrivalLayout
        viewBinding.autoUnlockHolder = routeNameView
        viewBinding.autoUnlockState = serviceTimeView
        viewBinding.pendingJob = stationLayout
        viewBinding.unlockJob = arrowLayout
        viewBinding.lastModel = iconButton
        binding = viewBinding
        // Must run before handleSpecialCases, which finds txt_arriving_count and txt_arrival_label
        // through the activity content rather than through binding.
        setContentView(root)

        val serviceTime = busRoute.serviceTime
        // Built only when a service time exists, as weekday label, start-end, then weekend label,
        // weekend start-end; StringBuilder writes a null time as the text null.
        if (serviceTime != null) {
            (binding.autoUnlockState as TextView).text = StringBuilder()
                .append(PayHelper.getStringRes(R.string.result_code2)).append("").append(PayHelper.getStringRes(R.string.robo_weekday)).append("").append(PayHelper.getStringRes(R.string.result_code))
                .append(serviceTime.start?.text).append("-").append(serviceTime.end?.text)
                .append("").append("").append(PayHelper.getStringRes(R.string.robo_weekend)).append("")
                .append(PayHelper.getStringRes(R.string.result_code)).append(serviceTime.weekendStart?.text)
                .append("-").append(serviceTime.weekendEnd?.text).toString()
        }

        // 设置线路名和点击监听
        (binding.autoUnlockHolder as TextView).text = busRoute.routeName

        (binding.lastModel as ImageView).setOnClickListener(ClickHandler(this, 0))

        // Set before handleSpecialCases reads it; populateStationLayout uses nearStationIndex
        // instead.
        selectedIndex = param.busPrevStationIndex

        // With no stations the list is empty, so the columns get only the trailing stop row and
        // arrow, and the bus image and arrival layout are hidden.
        val stations = busRoute.stations ?: emptyList()

        // 配置站点和箭头布局
        populateStationLayout(stations, param.nearStationIndex)

        // 处理特殊状态
        handleSpecialCases(stations, param.nearStationIndex, param.busNextStationDistance)
    }

    /**
     * 填充站点布局和箭头布局
     */
    private fun populateStationLayout(stations: List<StationDto>, busIndex: Int) {
        // 添加站点视图
        stations.indices.forEach { index ->
            getStationLayout().addView(createStationView(index, busIndex))
        }
        // This extra row uses index 0 with no selection, so it repeats the first stop's name at
        // the bottom as a plain item_station; with no stops its name is empty.
        getStationLayout().addView(createStationView(0, -1))

        // 添加箭头视图
        val arrowCount = stations.size - 1
        // With N stops this adds N-1 arrows and the next call adds one more, N in all beside N+1
        // rows; for an empty list repeat(-1) adds none.
        repeat(arrowCount) {
            getArrowLayout().addView(
                LayoutInflater.from(this)
                    .inflate(R.layout.item_bus_arrow, getArrowLayout(), false)
            )
        }
        getArrowLayout().addView(
            LayoutInflater.from(this)
                .inflate(R.layout.item_bus_arrow, getArrowLayout(), false)
        )

        // 定位公交图标位置
        val busLayout = binding.initialState as LinearLayout
        if (busIndex >= 0) {
            // Requires RelativeLayout params on the bus layout. busIndex 2 gives a top margin of
            // 2*70+35 = 175dp and a left margin of 100dp.
            busLayout.layoutParams = (busLayout.layoutParams as RelativeLayout.LayoutParams).apply {
                setMargins(
                    dpToPx(100f),
                    dpToPx((busIndex * 70 + 35).toFloat()),
                    0, 0
                )
            }
        } else {
            // A negative near-station index hides the bus layout instead of placing it.
            busLayout.visibility = View.GONE
        }
    }

    /**
     * 创建站点视图
     */
    private fun createStationView(index: Int, selectedIndex: Int): View {
        val view: View
        val txtStationName: TextView
        // The parameter shadows the field selectedIndex: callers pass the near-station index, or
        // -1 for the trailing row, which then never matches.
        if (index == selectedIndex) {
            view = LayoutInflater.from(this)
                .inflate(R.layout.item_start_line, getStationLayout(), false)
            txtStationName = view.findViewById(R.id.txt_station_name)
            // The listener gets the name view, this activity and the index, and is called on each
            // layout change of this row.
            view.addOnLayoutChangeListener(
                TwoLineMarginListener(
                    txtStationName,
                    this,
                    selectedIndex
                )
            )
        } else {
            view = LayoutInflater.from(this).inflate(
                R.layout.item_station,
                getStationLayout(),
                false
            )
            txtStationName = view.findViewById(R.id.txt_station_name)
        }
        // An out-of-range index or missing stations give an empty name rather than throwing.
        txtStationName.text = busRoute.stations?.getOrNull(index)?.name ?: ""
        return view
    }

    /**
     * 处理特殊状态
     */
    private fun handleSpecialCases(stations: List<StationDto>, busIndex: Int, nextStationDistance: Float) {
        // With stations present, every other index, including other negatives, falls through to
        // positioning and the modulo below.
        if (selectedIndex == -1 || stations.isEmpty()) {
            (binding.host as ImageView).visibility = View.GONE
            (binding.unlockState as LinearLayout).visibility = View.GONE
            return
        }

        getArrowLayout().setBackgroundColor(resources.getColor(R.color.darkred, null))

        val busImage = binding.host as ImageView
        busImage.visibility = View.VISIBLE
        (busImage.layoutParams as RelativeLayout.LayoutParams).apply {
            // selectedIndex 1 with a distance of 80 gives a top margin of 70+49 = 119dp; a
            // distance of 30 gives 70+19 = 89dp.
            val elevation = if (nextStationDistance > 50f) 49 else 19
            setMargins(dpToPx(25f), dpToPx(((selectedIndex * 70 + elevation).toFloat())), 0, 0)
        }
        // The params were changed in place, not reassigned, so this request is what applies the
        // new margins.
        busImage.requestLayout()

        // Stops from selectedIndex to busIndex, wrapped into 0..size-1. busIndex 5, selectedIndex
        // 2 and 8 stops give 2; busIndex 1 and selectedIndex 3 give -3, then 5. Only an index
        // below -size stays negative, because Kotlin's % keeps the sign.
        val index = busIndex - selectedIndex - 1
        val arrivingIndex = (index + stations.size) % stations.size

        // Shown one-based, so 2 is shown as 3; the label adds the unit_stations string.
        findViewById<TextView>(R.id.txt_arriving_count).text = (arrivingIndex + 1).toString()
        findViewById<TextView>(R.id.txt_arrival_label).text = (arrivingIndex + 1).toString() + PayHelper.getStringRes(R.string.unit_stations)
    }

    /**
     * dp转px
     */
    fun dpToPx(dp: Float): Int {
        val density = resources.displayMetrics.density
        // Adds 0.5 before truncating, to round to the nearest pixel: 35dp at density 2.75 is
        // 96.25, plus 0.5 is 96.75, giving 96px.
        return (dp * density + 0.5f).toInt()
    }

    // 辅助方法 - 获取站点布局
    private fun getStationLayout(): LinearLayout = binding.pendingJob as LinearLayout

    // 辅助方法 - 获取箭头布局
    private fun getArrowLayout(): LinearLayout = binding.unlockJob as LinearLayout
}
