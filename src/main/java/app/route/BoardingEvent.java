/*
 * Five constants for door and start events, with no fields or behaviour.
 */
package app.route;

public enum BoardingEvent {
    DoorOpened,
    DoorClosing,
    DoorClosed,
    StartClicked,
    StartSent
}
