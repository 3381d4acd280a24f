// Stand-in for the composition locals map (l0.n0_2) under the invented name runtime.CompositionLocalValues.
package runtime;

public interface CompositionLocalValues {
}
