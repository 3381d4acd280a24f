// Stand-in for Compose's DisposableEffectScope under the invented name compose.DisposableEffectScope: the receiver
// of a disposable effect's setup is one (it is also a runtime.DisposableEffectScope and an l0.I_2).
package compose;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
}
