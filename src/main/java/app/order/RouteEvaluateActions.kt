package app.order

/** What the trip-rating screen asks of its view model (RouteEvaluateViewModel implements it). */
interface RouteEvaluateActions
