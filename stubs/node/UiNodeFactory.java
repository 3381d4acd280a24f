// Stand-in for ComposeUiNode.Constructor under the name node.UiNodeFactory (X0.i_2 implements it).
package node;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
