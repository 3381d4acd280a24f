/*
 * Adds nothing of its own to v6.a_2, whose argument is Object.
 */
package app.garmerel;

public final class ObjectTypeToken extends v6.a_2<Object> {

}
