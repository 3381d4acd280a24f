package route

/** The mode of the ride screen's bottom panel (NearbyActionHandler kind 18 tells the default one apart). */
abstract class PanelMode

object PanelModeDefault : PanelMode()

/** The step the panel is at; kind 18 treats the first two steps alike. */
abstract class PanelPhase

object PanelPhaseFirst : PanelPhase()

object PanelPhaseSecond : PanelPhase()
