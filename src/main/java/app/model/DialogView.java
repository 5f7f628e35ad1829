package app.model;

/**
 * A dialog view that app.hub.PluginRegistry keeps under its key.
 */
public interface DialogView {

    String getKey();
}
