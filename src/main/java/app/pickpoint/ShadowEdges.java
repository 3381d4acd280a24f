/*
 * Lists which edges of a list item get a shadow: none, top, bottom or both.
 */
package app.pickpoint;

public enum ShadowEdges {
   None,
   Top,
   Bottom,
   Both;
}
