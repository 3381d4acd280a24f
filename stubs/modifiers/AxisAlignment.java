// Stand-in for Compose's Alignment.Vertical under the name modifiers.AxisAlignment (x0.g_2 extends it).
package modifiers;

public interface AxisAlignment {
}
