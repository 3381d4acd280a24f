package models

/** The detail shown by cards.DetailCard (ComposeLambda branch 3). */
class Detail
