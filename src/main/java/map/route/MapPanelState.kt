package map.route

/** The state of the map panel that ComposeLambda branch 0 hands to mapui.MapPanel. */
class MapPanelState
