// Stand-in for Compose's DisposableEffectScope (obfuscated l0.I_2): the receiver of a disposable effect's setup.
package l0;

public class I_2 {
}
