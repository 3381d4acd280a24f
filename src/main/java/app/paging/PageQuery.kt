/*
 * Wraps a fetch function, turning a LinkedKey into its options: a set key becomes maxid, and a
 * null key sends none.
 */
package app.paging

import app.apis.data.Identifiable

class PageQuery(
  private val delegate: suspend (Map<String, String>) -> List<Identifiable>,
) {
  suspend operator fun invoke(target: LinkedKey): List<Identifiable> {
    val options = mutableMapOf<String, String>()
    if (target.key != null) options["maxid"] = target.key.toString()
    return delegate(options)
  }
}
