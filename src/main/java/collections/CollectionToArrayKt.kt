/*
 * Copies a collection into an array, treating its size only as a first guess and following the
 * iterator for the real count. collectionToArrayInto reuses the caller's array when it is large
 * enough; otherwise it creates one with the same component type. Both grow the array if more
 * elements arrive and trim it if fewer do.
 */
package collections

/**
 * Zero-length array shared by every empty result from collectionToArray.
 */
internal val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator: Iterator<*> = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }
    var arr: Array<Any?> = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        val j = i + 1
        arr[i] = iterator.next()
        if (j >= arr.size) {
            if (!iterator.hasNext()) {
                return arr
            }
            // More elements than the reported size: grow by about half
            i = (j * 3 + 1) ushr 1
            // When the grown size is not above j, the cap Int.MAX_VALUE - 2 is used instead, and
            // OutOfMemoryError is thrown if j is already at that cap.
            if (i <= j) {
                if (j >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                i = Int.MAX_VALUE - 2
            }
            arr = arr.copyOf(i)
        } else if (!iterator.hasNext()) {
            // The collection had fewer elements than reported, so the array is trimmed to j; a
            // size of 5 with 3 elements returns a copy of length 3.
            return arr.copyOf(j)
        }
        i = j
    }
}

fun collectionToArrayInto(
    collection: Collection<*>,
    arr0: Array<Any?>,
): Array<Any?> {
    var arr = arr0
    val size: Int = collection.size
    if (size == 0) {
        // An empty input nulls the first slot of the caller's array, if it has one, and returns
        // that same array.
        if (arr.size > 0) arr.set(0, null)
        return arr
    }
    val iterator: Iterator<*> = collection.iterator()
    if (!iterator.hasNext()) {
        if (arr.size > 0) arr.set(0, null)
        return arr
    }
    val sized = size <= arr.size
    if (!sized) {
        arr = java.lang.reflect.Array.newInstance(arr.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        val j = i + 1
        arr[i] = iterator.next()
        if (j >= arr.size) {
            if (!iterator.hasNext()) {
                return arr
            }
            // More elements than the reported size: grow by about half
            i = (j * 3 + 1) ushr 1
            if (i <= j) {
                if (j >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                i = Int.MAX_VALUE - 2
            }
            arr = java.util.Arrays.copyOf(arr, i)
        } else if (!iterator.hasNext()) {
            // When filling the caller's own array, the slot after the last element is set to null
            // to mark the end.
            if (arr === arr0) {
                arr.set(j, null)
                return arr
            }
            return arr.copyOf(j)
        }
        i = j
    }
}
