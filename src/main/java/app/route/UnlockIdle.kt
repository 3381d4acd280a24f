package app.route

/** The unlock button at rest: no unlock pending or counting down. */
object UnlockIdle : UnlockState()

/** An unlock was asked for and waits for the car's door to answer. */
object UnlockPending : UnlockState()

/** Unlocking is done by the order's mode (the button only shows it), not by the passenger. */
object ModeOrder : UnlockState()
