package stops

/** A group of stops headed by screens.StopHeader (ComposeLambda branch 16). */
class StopGroup
