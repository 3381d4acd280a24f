// Stand-in for the owner passed with a player event (invented name app.node.OwnerRef, media3's EventTime role).
package app.node;

public class OwnerRef {
}
