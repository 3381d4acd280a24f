// Stand-in for a ComposeUiNode setter under the name uinode.ComposeUiNodeSetter (X0.h_2 implements it).
package uinode;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
