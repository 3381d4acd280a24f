package app.apis.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads an array written with Parcel.writeStringArray (null stays null).
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> Parcel.readArrayOrNull(): Array<T>? {
    require(T::class == String::class) { "only String arrays are written this way" }
    return createStringArray() as Array<T>?
}

/**
 * Reads a Parcelable of type T written inline by its own writeToParcel (no class name before it),
 * through T's CREATOR.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> Parcel.createTypedInstanceOrNull(): T? {
    val creator = T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
    return creator.createFromParcel(this)
}
