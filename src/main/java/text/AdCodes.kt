package text

/**
 * Whether two administrative codes name the same city: a code is six digits (province, city,
 * district, two each), so the first four must match. Null or shorter codes never match.
 */
fun isSamePrefix(code: String?, other: String?): Boolean {
    if (code == null || other == null || code.length < CITY_PREFIX || other.length < CITY_PREFIX) {
        return false
    }
    return code.regionMatches(0, other, 0, CITY_PREFIX)
}

@JvmName("isSamePrefixOf")
fun String?.isSamePrefix(other: String?): Boolean = isSamePrefix(this, other)

private const val CITY_PREFIX = 4
