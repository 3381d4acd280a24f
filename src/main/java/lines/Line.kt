package lines

/** A line shown by items.LineItem (ComposeLambda branch 24). */
class Line
