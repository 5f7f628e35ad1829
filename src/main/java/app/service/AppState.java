/*
 * Base interface of the service contracts, requiring a version string and a name.
 */
package app.service;

public interface AppState {
    String getVersion();
    String getName();
}
