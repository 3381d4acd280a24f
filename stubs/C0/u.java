// Stand-in for Compose UI's FocusTargetNode (obfuscated C0.u): a Modifier.Node (x0.o) whose focus state is f1();
// g1 = invalidateFocus; redirect.TargetNode is another name of it. Nothing is laid out, so a node stays Inactive
// and never takes focus.
package C0;

public class u extends x0.o implements redirect.TargetNode {
    /** focusState. */
    public t_2 f1() {
        return t_2.Inactive;
    }

    /** fetchFocusProperties: no modifier sets any here, so the defaults. */
    public o e1() {
        return new o();
    }

    /** invalidateFocus: the state does not depend on anything here. */
    public void g1() {
    }

    /** requestFocus(focusDirection): a node in no layout cannot take focus. */
    @Override
    public Boolean request(int focusDirection) {
        return Boolean.FALSE;
    }

    /** requestFocus(node): a node in no layout cannot take focus. */
    public static boolean i1(u node) {
        return false;
    }
}
