package app.config

/** A list reloaded for each search text it is handed (AppEventHandler kind 6 passes the texts on). */
fun interface AreaCodeSource {
    fun load(query: String)
}
