package app.refresh

/** Told when its lifecycle owner reaches RESUMED. */
interface ResumeHandler {
    fun onResumed()
}
