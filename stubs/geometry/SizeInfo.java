// Stand-in for Compose's IntSize under the invented name geometry.SizeInfo (RideOrderView.onSizeChanged); no caller
// reads its members.
package geometry;

public final class SizeInfo {
}
