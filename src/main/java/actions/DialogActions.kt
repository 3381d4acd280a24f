package actions

/** The actions of the route confirm dialog (dialogs.ConfirmDialog): ComposeLambda branch 18 hands them on. */
class DialogActions
