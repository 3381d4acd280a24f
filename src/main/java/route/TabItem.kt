package route

/** A tab of the pick-point lists; its key is what a click hands on (NearbyActionHandler kind 15). */
class TabItem(@JvmField val key: String)
