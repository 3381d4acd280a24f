package app.map.overlay

/** Keeps the home sheet's list entries across recompositions. */
class SheetController {
    @JvmField val listState: v0.p_2 = v0.p_2()
}
