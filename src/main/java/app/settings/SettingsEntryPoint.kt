package app.settings

import app.prefs.AppSettings

/** The entry point on the application's component that hands out the app's settings. */
interface SettingsEntryPoint {
    fun settings(): AppSettings
}
