// Stand-in for JTS's noding SegmentString (obfuscated Ha.a_2), the type of the segment strings a
// SegmentIntersector (Preconditions.onItemMoved, as R8 merged it) is handed; no caller reads a member.
package Ha;

public interface a_2 {
}
