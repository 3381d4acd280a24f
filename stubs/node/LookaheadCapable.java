// Stand-in for Compose UI's LookaheadCapablePlaceable (invented name node.LookaheadCapable): its measure result,
// which places the children.
package node;

public interface LookaheadCapable {
    MeasureResult getMeasureResult();

    // Compose UI's MeasureResult: placeChildren runs the placement block.
    interface MeasureResult {
        void placeChildren();
    }
}
