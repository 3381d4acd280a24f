package app.ble;

/**
 * Marks the service component as the injector of BLEScanService (the members it sets are set by
 * Hilt_BLEScanService.onCreate).
 */
public interface ServiceEntryPoint {
}
