/*
 * Empty abstract base type that DateSelectionState extends.
 */
package air.home;

public abstract class DateSelectionBase {}
