/*
 * Models the controller can show; setModel branches on these ordinals, so reordering the constants
 * changes its behaviour.
 */
package peltezo;

public enum WorkModel {
    Off, Hot, Cold, Coldest, Other
}
