// Stand-in for Compose foundation's OffsetProvider (obfuscated f0.n_2): where a selection handle is drawn. Nothing is
// drawn here, so it declares no members.
package f0;

public interface n_2 {
}
