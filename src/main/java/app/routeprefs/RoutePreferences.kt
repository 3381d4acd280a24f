package app.routeprefs

/**
 * The route screen's preferences. ProviderFactory hands one to each RouteModel; no caller reads
 * a member of it, so it declares none.
 */
class RoutePreferences
