// Stand-in for Compose's PointerInputScope (obfuscated R0.w_2). No pointer events reach this renderer.
package R0;

public interface w_2 {
}
