// Stand-in for Compose's PopupPositionProvider (obfuscated y1.x_2): h = calculatePosition(anchor bounds, window
// size, layout direction, popup size), sizes and the result packed as IntSize/IntOffset longs.
package y1;

public interface x_2 {
    long h(u1.k_2 anchorBounds, long windowSize, u1.m_2 layoutDirection, long popupContentSize);
}
