package safety

/** Whether the ride's safety prompt is shown, and whether the rider may close it. */
data class SafetyPromptState(val visible: Boolean, val closable: Boolean)
