package map.route

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.core.AppHolder
import com.sydenex.passenger.R

/** The bitmap every station marker of a bus route is drawn with: the route stop marker. */
fun createStationIcon(): Bitmap =
    BitmapFactory.decodeResource(AppHolder.current.resources, R.drawable.ic_route_stop_marker)
