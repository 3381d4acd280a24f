// Stand-in for Compose UI's AlignmentLines (invented name node.AlignmentLines): whether the parent read them during
// its layout, now and in the previous pass.
package node;

public class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
