package app.entrypoint;

import app.network.ApiServiceFactory;

/**
 * Entry point of the application's component for code outside injection: the shared
 * ApiServiceFactory (looked up through Injector.get on the application).
 */
public interface ApiServiceEntryPoint {
    ApiServiceFactory apiServiceFactory();
}
