package models

/** The content that sections.HomeSection lays out (ComposeLambda branch 13). */
class Function2HomeScaffold9
