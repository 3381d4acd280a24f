// Stand-in for Compose UI's FocusTargetNode under the invented name redirect.TargetNode (C0.u implements it):
// request(focusDirection) = requestFocus.
package redirect;

public interface TargetNode {
    Boolean request(int focusDirection);
}
