/*
 * Pushes the current location-permission check result into the shared permissionsGranted flow.
 */
package app.flag

class FlagEmitter {

    suspend fun emit() {
        LocationPermissions.permissionsGranted.emit(LocationPermissions.hasLocationPermission())
    }
}
