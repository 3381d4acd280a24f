package app.route

/**
 * The click handler of one of the route sheet's two buttons (codes 12 and 13 in DialogContentLambda): runs the
 * button's action; a null action does nothing.
 */
class ClickForwardLambda(val code: Int, val action: G9.a_2<*>?) : H9.m_2(0), G9.a_2<Any?> {
    override fun b(): Any? {
        action?.b()
        return Unit
    }
}
