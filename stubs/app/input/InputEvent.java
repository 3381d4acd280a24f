// Stand-in for an input event handed to an input handler and its listener (invented name app.input.InputEvent).
package app.input;

public class InputEvent {
}
