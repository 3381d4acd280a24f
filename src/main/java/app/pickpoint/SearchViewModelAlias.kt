package app.pickpoint

/** The Kotlin jobs of the pick-point list name its view model SearchViewModel; the Java side SelectPickPointViewModel. */
typealias SearchViewModel = SelectPickPointViewModel
