package common

import entity.RouteDto

/** Keeps the items that belong to the id it holds; kind 2 (the robobus map's) keeps the lines of the city with that id. */
class IdPredicate(private val id: Int, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as RouteDto).cityId == id
}
