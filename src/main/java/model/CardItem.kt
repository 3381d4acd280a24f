package model

/** A card of a card list; the list's click hands the tapped card on (NearbyActionHandler kind 2). */
class CardItem
