// Stand-in for ConstraintLayout-core's Reference (invented name app.constraint.Reference): what a State holds per key.
package app.constraint;

public interface Reference {
    Object getKey();
}
