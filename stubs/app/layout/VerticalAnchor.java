// Stand-in for constraintlayout-compose's vertical anchor (start/end) under the name app.layout.VerticalAnchor.
package app.layout;

public final class VerticalAnchor {
}
