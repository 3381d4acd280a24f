package models

/** A notice shown by screens.NoticeCard (ComposeLambda branch 4). */
class Notice
