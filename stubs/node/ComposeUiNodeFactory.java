// Stand-in for ComposeUiNode.Constructor under the name node.ComposeUiNodeFactory (X0.i_2 implements it).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
