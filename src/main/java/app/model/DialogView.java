package app.model;

/**
 * A dialog that {@code app.hub.PluginRegistry} keeps under its key.
 */
public interface DialogView {

    String getKey();
}
