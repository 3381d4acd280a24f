// Stand-in for Compose's BiasAlignment under the name ui.BiasAlignment (x0.h_2 extends it).
package ui;

public abstract class BiasAlignment implements sharing.AlignmentHolder, sharing.Alignment {
}
