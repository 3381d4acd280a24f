package models

/** What panels.InfoPanel shows (ComposeLambda branch 5). */
class PanelInfo
