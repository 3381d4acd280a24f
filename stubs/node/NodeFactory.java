// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory (X0.i_2 implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
