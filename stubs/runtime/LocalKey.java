// Stand-in for Compose's CompositionLocal under the invented name runtime.LocalKey; runtime.CompositionLocal (and
// so l0.Y0_2) is one.
package runtime;

public interface LocalKey {
}
