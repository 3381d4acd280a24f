package app.routing

/**
 * Plans the route of one ride screen. ProviderFactory hands one to each RouteModel; no caller
 * calls a member of it, so it declares none.
 */
class RouteCalculator
