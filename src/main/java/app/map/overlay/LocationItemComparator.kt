package app.map.overlay

/** The equivalence of the lifecycle states the home screen collects (LifecycleStateCollector): a state passes only when it changes. */
object LocationItemComparator {
    @JvmField
    val NEW_LIFECYCLE: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
