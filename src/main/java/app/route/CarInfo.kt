package app.route

/** What the car panel shows of the order's car (the plate's last three characters). */
data class CarInfo(
    val color: String,
    val plate: String,
    val brand: String,
    val modelId: Int?,
    val shared: Boolean,
    val icon: CarIcon,
    val tags: List<String>?,
)
