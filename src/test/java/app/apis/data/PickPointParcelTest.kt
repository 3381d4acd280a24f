/*
 * Writes PickPoints to a Parcel and reads them back through CREATOR. It checks that ids, names,
 * the ordered stop-time map, the image array, a nested searched point and null fields survive, as
 * does recoverType, which is set after construction. A separate test pins equality: points with a
 * positive id compare by id alone, while points with id -1 or 0 compare by coordinates and name.
 */
package app.apis.data

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickPointParcelTest {
    @Test
    fun parcelRoundTripKeepsNullsMapsAndTheNestedSearchPoint() {
        val searched = PickPoint(pointId = -1, pointName = "Typed place", longitude = 114.3, latitude = 30.5)
        val point = PickPoint(
            pointId = 42, pointName = "Gate 1", longitude = 114.31, latitude = 30.52, region = 7, city = 3,
            stopTime = linkedMapOf("default" to 5, "0-3600" to 2), images = arrayOf("a.png"), type = 0,
            wrPointId = "wr-9", userSearchPoint = searched, originType = null,
        )
        val parcel = Parcel.obtain()
        point.writeToParcel(parcel, 0)
        // The parcel is rewound to the start after writing; without this, createFromParcel would
        // read from the end of the data.
        parcel.setDataPosition(0)
        val back = PickPoint.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(42, back.pointId)
        assertEquals("Gate 1", back.name)
        assertEquals(linkedMapOf("default" to 5, "0-3600" to 2), back.stopTime)
        assertArrayEquals(arrayOf("a.png"), back.images)
        assertEquals(0, back.type)
        assertNull(back.point)
        assertNull(back.originType)
        assertEquals("wr-9", back.wrPointId)
        assertEquals("Typed place", back.userSearchPoint!!.name)
        // Whole-object equality holds here because both objects carry id 42, which is what
        // equality compares for points with an id.
        assertEquals(point, back)
    }

    @Test
    fun pointsWithIdsCompareByIdOthersByPlaceAndName() {
        val a = PickPoint(pointId = 1, pointName = "A", longitude = 1.0, latitude = 2.0)
        assertEquals(a, PickPoint(pointId = 1, pointName = "B", longitude = 9.0, latitude = 9.0))
        val noId = PickPoint(pointId = -1, pointName = "A", longitude = 1.0, latitude = 2.0)
        // Ids -1 and 0 both count as no id, so these two points are compared by coordinates and
        // name, which match.
        assertEquals(noId, PickPoint(pointId = 0, pointName = "A", longitude = 1.0, latitude = 2.0))
        assertNotEquals(noId, PickPoint(pointId = -1, pointName = "C", longitude = 1.0, latitude = 2.0))
    }

    @Test
    fun parcelKeepsTheRecoverType() {
        val point = PickPoint(pointId = 7, pointName = "Car park", restrictType = 1)
        // recoverType is assigned after the constructor, so this checks that the parcel writes it
        // as well.
        point.recoverType = 1
        val parcel = Parcel.obtain()
        point.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = PickPoint.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(1, back.recoverType)
    }
}
