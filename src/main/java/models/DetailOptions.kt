package models

/** The options of cards.DetailCard (ComposeLambda branch 3). */
class DetailOptions
