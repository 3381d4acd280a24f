package app.ui2

/** Click handlers of the custom dialogs. */
object DialogLambdas {
    /** Takes a click on the dialog's content and does nothing, so it never reaches the scrim. */
    val consumeClick: () -> Unit = {}
}
