/*
 * Describes a route error screen: image, message resource with optional format arguments, and
 * whether refresh is offered. Equality, hashing and text compare the args array by content, since
 * a plain data class compares arrays by reference.
 */
package app.route

import com.sydenex.passenger.R

data class RouteErrorType(
    val imageRes: Int = R.drawable.mascot_cat_scared,
    val messageRes: Int = R.string._unknown_error,
    val messageArgs: Array<Any>? = null,
    val refreshable: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteErrorType) return false
        // contentEquals counts two null arrays as equal.
        return imageRes == other.imageRes &&
            messageRes == other.messageRes &&
            refreshable == other.refreshable &&
            messageArgs.contentEquals(other.messageArgs)
    }

    override fun hashCode(): Int {
        var result = imageRes
        result = 31 * result + messageRes
        result = 31 * result + refreshable.hashCode()
        // Null args hash as 0, matching equals.
        result = 31 * result + (messageArgs?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ErrorType(imageRes=$imageRes, messageRes=$messageRes, messageArgs=${messageArgs.contentToString()}, refreshable=$refreshable)"
}
