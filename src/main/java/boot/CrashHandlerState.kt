package boot

/** Whether App has installed its MainThreadCrashGuard, so a repeated onCreate does not wrap it twice. */
object CrashHandlerState {
    @JvmField
    var installed: Boolean = false
}
