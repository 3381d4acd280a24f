package app.route

/** The car picture of the car panel: the robotaxi or an ordinary car. */
enum class CarIcon { ROBOTAXI, NORMAL }
