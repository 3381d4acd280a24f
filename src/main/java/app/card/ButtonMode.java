/*
 * Three-way choice of how buttons are shown, with no fields or methods.
 */
package app.card;

public enum ButtonMode {
    None,
    WithButtons,
    NoButtons
}
