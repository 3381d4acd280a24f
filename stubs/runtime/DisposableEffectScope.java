// Stand-in for Compose's DisposableEffectScope under the invented name runtime.DisposableEffectScope: the receiver
// of a disposable effect's setup is one (it is also an l0.I_2).
package runtime;

public class DisposableEffectScope extends l0.I_2 {
}
