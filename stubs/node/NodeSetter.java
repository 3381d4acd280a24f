// Stand-in for a ComposeUiNode setter under the name node.NodeSetter (X0.h_2 implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
