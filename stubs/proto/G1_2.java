// Stand-in for protobuf's AbstractMessage.BuilderParent (obfuscated proto.G1_2): g = markDirty.
package proto;

public interface G1_2 {
    void g();
}
