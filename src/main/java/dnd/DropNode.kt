package dnd

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/** A node that something can be dropped on: it keeps its measured size, so a drop position can be tested against it. */
class DropNode : Modifier.Node(), LayoutAwareModifierNode {
    var size: IntSize = IntSize.Zero

    override fun onRemeasured(size: IntSize) {
        this.size = size
    }
}

/** Where a dragged address is dropped: the node the drop lands on, and what runs with it. */
class DropTarget(val node: DropNode, val onDrop: (Any?) -> Unit)
