package app.route

/** What a feedback report from the route screen carries: the car type it is about and the reason. */
class ReportInfo(val carType: Int?, val reason: String?)
