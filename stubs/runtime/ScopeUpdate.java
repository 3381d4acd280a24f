// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.ScopeUpdate: the same scope as
// l0.s0_2; the code sets block (or d) to the lambda that composes the group again.
package runtime;

public class ScopeUpdate extends l0.s0_2 {
    public Object block;
}
