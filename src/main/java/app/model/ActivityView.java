package app.model;

/**
 * An activity view that app.hub.PluginRegistry keeps under its key.
 */
public interface ActivityView {

    String getKey();
}
