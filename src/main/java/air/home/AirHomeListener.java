/*
 * Interface that declares no members.
 */
package air.home;

public interface AirHomeListener {}
