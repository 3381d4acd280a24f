// Stand-in for the Compose runtime's updateChangedFlags under an invented name (app.composition.ComposeFlags):
// changedFlags is runtime.ComposerKt's (l0.b_2.E), which it inherits.
package app.composition;

public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {
    }
}
