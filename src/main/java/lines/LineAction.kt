package lines

/** What a line row does when used (items.LineItem, ComposeLambda branch 24). */
class LineAction
