/*
 * Callback that receives one UpdateInfo to handle.
 */
package app.adsdk;

import app.update.model.UpdateInfo;

public interface ResultHandler {
    void handle(UpdateInfo updateInfo);
}
