// Stand-in for Kotlin's KProperty under an invented name (app.reflect.PropertyHandle): the reflective handle of a
// property reference (collections.PropertyRef); nothing reads it, so it carries no members.
package app.reflect;

public interface PropertyHandle {
}
