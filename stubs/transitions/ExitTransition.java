// Stand-in for Compose animation's ExitTransition under the invented name transitions.ExitTransition (x.C_2
// implements it): plus combines two.
package transitions;

public interface ExitTransition {
    ExitTransition plus(ExitTransition exit);
}
