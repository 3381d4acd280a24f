// Stand-in for an R8 lambda group (obfuscated A.O_2): a Function0 (invoke is b). The saved-state registry
// (app.savedstate.SavedStateController) keeps its onAttach action as one and runs it when it attaches.
package A;

public abstract class O_2 implements G9.a_2<Object> {
}
