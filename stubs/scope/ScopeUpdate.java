// Stand-in for protobuf's GeneratedMessageV3.Builder under the invented name scope.ScopeUpdate, in its role behind
// a BuilderParent (proto.G1_2): g = onChanged, which markDirty hands on to.
package scope;

public interface ScopeUpdate {
    void g();
}
