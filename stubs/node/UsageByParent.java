// Stand-in for Compose UI's LayoutNode.UsageByParent (invented name node.UsageByParent).
package node;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
