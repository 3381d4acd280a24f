// Stand-in for a ComposeUiNode setter under the name node.UiNodeSetter (X0.h_2 implements it).
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
