// Stand-in for an R8-merged runtime singleton type (l0.V_2) under the invented name app.compose.runtime.Marker: the
// empty-slot marker is one; POLICY is the never-equal mutation policy.
package app.compose.runtime;

public interface Marker {
    l0.V_2 POLICY = l0.V_2.c;
}
