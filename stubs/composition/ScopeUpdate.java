// Stand-in for Compose's RecomposeScopeImpl under the invented name composition.ScopeUpdate: the scope object a
// restart group ends with; it is also a runtime.ScopeUpdate and an l0.s0_2.
package composition;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
