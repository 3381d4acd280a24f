package app.login

/** Sent by the login screen's view model when a code was requested: the screen goes on to the code entry. */
object CodeRequestedEvent
