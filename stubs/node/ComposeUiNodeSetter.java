// Stand-in for a ComposeUiNode setter under the name node.ComposeUiNodeSetter (X0.h_2 implements it).
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
