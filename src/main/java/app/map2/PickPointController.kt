package app.map2

/** The pick-point logic behind a map screen (PickPointViewModel); T is its point-with-distance item. */
interface PickPointController<T> {
    /** The points with their distance to the map's centre, nearest first. */
    fun nearPoints(withinRadius: Boolean): java.util.ArrayList<T>
}
