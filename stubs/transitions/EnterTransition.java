// Stand-in for Compose animation's EnterTransition under the invented name transitions.EnterTransition (x.B_2
// implements it): plus combines two.
package transitions;

public interface EnterTransition {
    EnterTransition plus(EnterTransition enter);
}
