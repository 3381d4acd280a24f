// Stand-in for constraintlayout-compose's horizontal anchor (top/bottom) under the name app.layout.HorizontalAnchor.
package app.layout;

public final class HorizontalAnchor {
}
