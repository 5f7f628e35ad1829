package app.model;

/**
 * A screen that {@code app.hub.PluginRegistry} keeps under its key.
 */
public interface ActivityView {

    String getKey();
}
