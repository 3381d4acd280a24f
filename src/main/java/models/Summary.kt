package models

/** What sections.SummarySection shows (ComposeLambda branch 14). */
class Summary
