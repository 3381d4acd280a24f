// Stand-in for the event a Compose pointer press callback is handed, under the name app.input.PressEvent; its callers
// read no member of it.
package app.input;

public final class PressEvent {
}
