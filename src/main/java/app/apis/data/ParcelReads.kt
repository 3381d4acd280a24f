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

/**
 * Whether two region codes (adcodes) lie in the same city: they share their first 4 characters,
 * or their first 3 for the municipalities 110, 120, 310 and 500 (the rule of
 * PayHelper.matchesPrefix, which is not built yet).
 */
fun String?.isSamePrefix(other: String?): Boolean {
    if (this == null || length < 4 || other == null) return false
    val required = if (substring(0, 3) in setOf("110", "120", "310", "500")) 3 else 4
    return commonPrefixWith(other).length >= required
}
