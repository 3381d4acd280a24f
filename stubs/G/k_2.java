// Stand-in for Compose foundation's Interaction (obfuscated G.k_2): the real Interaction, so the project's
// interactions travel through the real MutableInteractionSource.
package G;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
