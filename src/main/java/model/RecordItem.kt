package model

/** An entry of a record list, which its RecordHandler opens. */
class RecordItem
