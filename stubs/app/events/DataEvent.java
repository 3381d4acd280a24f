// Stand-in for a collected event (invented name app.events.DataEvent): held by reference.
package app.events;

public class DataEvent {
}
