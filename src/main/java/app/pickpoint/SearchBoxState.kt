package app.pickpoint

/**
 * One search box of the pick-point list (start, waypoint or end): the item it fills, the hint
 * shown while it is empty, the content drawn below it and whether the user may remove it.
 */
class SearchBoxState(
    @JvmField val param: SelectParam,
    @JvmField val hint: String? = null,
    @JvmField val content: Any? = null,
    @JvmField val removable: Boolean = false,
) {
    /** The Java callers' form; the mask marks arguments left at their defaults, which they pass as such. */
    constructor(param: SelectParam, hint: String?, content: Any?, removable: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(param, hint, content, removable)
}
