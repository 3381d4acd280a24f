// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name (app.semantics.SemanticsReceiver): the
// real receiver, which sets semantics values by key.
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
