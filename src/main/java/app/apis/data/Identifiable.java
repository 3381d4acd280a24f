/*
 * Contract for objects exposing an int id through getId; Order implements it.
 */
package app.apis.data;

public interface Identifiable {
    int getId();
}
