package stops

/** What a stop header does when used (screens.StopHeader, ComposeLambda branch 16). */
class StopAction
