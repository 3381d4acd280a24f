// Stand-in for a ComposeUiNode setter (obfuscated X0.h_2): the Function2 (node, value) that Updater.set applies.
// Layout nodes hold nothing here, so setting a modifier, measure policy, local map or key hash changes nothing.
package X0;

public final class h_2 implements G9.e_2, node.ComposeUiNodeSetter, node.NodeSetter, node.UiNodeSetter,
        uinode.ComposeUiNodeSetter {
    h_2() {
    }

    @Override
    public Object k(Object node, Object value) {
        return s9.p_2.a;
    }
}
