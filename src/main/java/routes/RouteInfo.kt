package routes

/** The route that dialogs.ConfirmDialog asks to confirm (ComposeLambda branch 18). */
class RouteInfo
