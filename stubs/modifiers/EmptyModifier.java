// Stand-in for Compose's Modifier.Companion under the name modifiers.EmptyModifier (x0.m_2 implements it).
package modifiers;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = x0.m_2.a;
}
