// Stand-in for ComposeUiNode.Constructor under the name uinode.ComposeUiNodeFactory (X0.i_2 implements it).
package uinode;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
