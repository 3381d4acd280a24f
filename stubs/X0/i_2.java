// Stand-in for ComposeUiNode.Constructor (obfuscated X0.i_2): the Function0 that makes a new layout node.
package X0;

public final class i_2 implements G9.a_2, node.ComposeUiNodeFactory, node.NodeFactory, node.UiNodeFactory,
        uinode.ComposeUiNodeFactory {
    i_2() {
    }

    @Override
    public Object b() {
        return new J_2();
    }
}
