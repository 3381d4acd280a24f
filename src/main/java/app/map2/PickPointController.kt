package app.map2

/** The pick-point logic behind a map screen (PickPointViewModel). */
interface PickPointController
