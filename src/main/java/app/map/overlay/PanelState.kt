package app.map.overlay

/** Whether the home sheet is folded down or opened up. */
enum class PanelState {
    COLLAPSED,
    EXPANDED
}
