package app.apis.data

/**
 * Whether two region codes (adcodes) lie in the same city: they share their first 4 characters,
 * or their first 3 for the municipalities 110, 120, 310 and 500 (the rule of the first commit's
 * PayHelper.matchesPrefix).
 */
fun String?.isSamePrefix(other: String?): Boolean {
    if (this == null || length < 4 || other == null) return false
    val required = if (substring(0, 3) in setOf("110", "120", "310", "500")) 3 else 4
    return commonPrefixWith(other).length >= required
}
