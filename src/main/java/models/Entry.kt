package models

/** One entry of a list, shown by screens.ListEntry (ComposeLambda branch 11). */
class Entry
