/*
 * Receives routing results from SceneRouter: onRoute carries the resolved current, next, failure
 * and other-button scenes plus flags for targets without a model, while onRouteEnd signals that
 * routing stopped.
 */
package app.route;

import android.content.Context;

import com.alicom.fusion.tools.data.SceneModel;

public interface RouteCallback {
    void onRoute(boolean useModelNextNode, SceneModel currentModel, SceneModel nextModel, boolean nextMissing, SceneModel failureModel, boolean failureMissing, SceneModel otherButtonModel);

    void onRouteEnd();

    void onResult(Context context, boolean success, boolean finished);
}
