package app.nav

import kotlin.jvm.internal.Lambda
import l0.a0_2

/**
 * Chooses the transition for the target entry (variant 0) or the initial entry (any other variant):
 * [complexAvailable] while popping, [simpleAvailable] otherwise.
 */
class RouteFilterMapper(
    val tokenSourceProvider: TokenSourceProvider,
    val complexAvailable: (x.k_2) -> Any?,
    val simpleAvailable: (x.k_2) -> Any?,
    val complexCanPop: a0_2<Any?>,
    val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Variant 0 yields an x.B_2 for the target entry; any other variant yields an x.C_2 for the
     * initial entry.
     */
    override fun invoke(it: Any?): Any? {
        val scope = it as x.k_2
        val entry = if (variant == 0) scope.c() else scope.b()
        // Throws ClassCastException unless the entry's destination is a ComposeDestination.
        val destination = (entry as L3.h_2).b as ComposeDestination

        // Either flag alone counts as popping.
        val popping = (tokenSourceProvider.isPop.value as Boolean) || u5.a_2.g(complexCanPop)
        // No destination in the hierarchy supplies a transition of its own.
        for (node in g5.c_2.M(destination)) {
            when (node as L3.x_2) {
                is ComposeDestination -> {}
                is GraphDestination -> {}
            }
        }
        val transition = if (popping) complexAvailable(scope) else simpleAvailable(scope)

        return if (variant == 0) transition as x.B_2 else transition as x.C_2
    }
}
