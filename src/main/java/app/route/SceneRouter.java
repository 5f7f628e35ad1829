/*
 * Works out where a scene flow goes next from the route configs and scene models in SceneRegistry,
 * then reports through a RouteCallback. dispatchRoute starts from a fixed entry node, and
 * dispatchScene starts from a given scene's custom id. Both take the next node from the config's
 * success targets and the failure node from its failure targets, and they prefer the model's own
 * next node when the config lists it. Every call that returns normally makes exactly one callback:
 * onRouteEnd on a missing config or an ending template, otherwise onRoute.
 */
package app.route;

import android.text.TextUtils;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import app.activity.ActivityHolder;
import app.scene.SceneRegistry;

public class SceneRouter {
    // Routes from the entry node "5000001" to its first success target.
    public static void dispatchRoute(RouteCallback routeCallback) {
        RouteConfig routeConfig = SceneRegistry.routeConfigs.get("5000001");
        if (routeConfig == null) {
            Events.EventReporter.report("200001", "找不到下一个节点", ActivityHolder.getInstance().getSessionId(), "");
            routeCallback.onRouteEnd();
            return;
        }
        // Requires the entry config to have at least one success target with both a scene model
        // and a route config registered; an empty list or a missing model throws instead of ending
        // the route.
        SceneModel currentModel = SceneRegistry.sceneModels.get(routeConfig.getSuccess_targets().get(0));
        RouteConfig currentConfig = SceneRegistry.routeConfigs.get(routeConfig.getSuccess_targets().get(0));
        // Concatenating with "" turns the template id into a string, so a null id becomes "null"
        // and matches neither template checked below.
        String templateId = "" + currentModel.getNodeTemplateId();
        boolean useModelNextNode = false;
        String failureNode = null;
        String otherButtonNode = currentModel.getOtherButtonNode();
        boolean isSupplierReady = currentModel.isSupplierReady();
        // The supplier-ready flag is copied into ActivityHolder before branching, so it is set
        // even when the route ends at template "5000009".
        ActivityHolder.getInstance().setSupplierReady(isSupplierReady);
        String nextNode;
        // For template "2000007" the model picks the next node, but only from the success targets:
        // a model next node "X" that is not listed falls back to the first success target. No
        // failure node is set in this branch.
        if ("2000007".equals(templateId)) {
            useModelNextNode = true;
            nextNode = currentModel.getNextNode();
            if (!currentConfig.getSuccess_targets().contains(nextNode)) {
                nextNode = currentConfig.getSuccess_targets().get(0);
            }
        } else if ("5000009".equals(templateId)) {
            routeCallback.onRouteEnd();
            return;
        } else {
            nextNode = currentConfig.getSuccess_targets().get(0);
            // Success always goes to the first success target. The model's next node becomes the
            // failure node only when it is non-empty and listed among the failure targets;
            // otherwise the first failure target is used.
            if (TextUtils.isEmpty(currentModel.getNextNode())
                    || !currentConfig.getFailure_targets().contains(currentModel.getNextNode())) {
                failureNode = currentConfig.getFailure_targets().get(0);
            } else {
                failureNode = currentModel.getNextNode();
            }
        }
        SceneModel nextModel = null;
        // Node "5000009" is never looked up, so it leaves the next model null.
        if (!"5000009".equals(nextNode)) {
            nextModel = SceneRegistry.sceneModels.get(nextNode);
        }
        // A null model is flagged only when the node name is not "NULL" in any case, so "5000009"
        // is flagged missing while "null" is not.
        boolean nextMissing = !"NULL".equalsIgnoreCase(nextNode) && nextModel == null;
        SceneModel failureModel = null;
        if (!"5000009".equals(failureNode) && failureNode != null) {
            failureModel = SceneRegistry.sceneModels.get(failureNode);
        }
        // In the "2000007" branch failureNode is null, "NULL".equalsIgnoreCase(null) is false and
        // the model stays null, so failureMissing comes out true.
        boolean failureMissing = !"NULL".equalsIgnoreCase(failureNode) && failureModel == null;
        // The other-button scene is looked up only for a non-empty node name; otherwise null is
        // passed.
        routeCallback.onRoute(useModelNextNode, currentModel, nextModel, nextMissing, failureModel, failureMissing, TextUtils.isEmpty(otherButtonNode) ? null : SceneRegistry.sceneModels.get(otherButtonNode));
    }

    // Routes from the given scene to the targets configured under its custom id.
    public static void dispatchScene(SceneModel sceneModel, RouteCallback routeCallback) {
        // A null scene and a null or empty custom id both end the route with the same event report
        // as a missing config.
        if (sceneModel == null || sceneModel.getCustomId() == null || TextUtils.isEmpty(sceneModel.getCustomId())) {
            Events.EventReporter.report("200001", "找不到下一个节点", ActivityHolder.getInstance().getSessionId(), "");
            routeCallback.onRouteEnd();
            return;
        }
        RouteConfig routeConfig = SceneRegistry.routeConfigs.get(sceneModel.getCustomId());
        if (routeConfig == null) {
            Events.EventReporter.report("200001", "找不到下一个节点", ActivityHolder.getInstance().getSessionId(), "");
            routeCallback.onRouteEnd();
            return;
        }
        boolean useModelNextNode = false;
        String nextNode = null;
        String failureNode = null;
        String otherButtonNode = sceneModel.getOtherButtonNode();
        // Targets are resolved only when both lists are non-empty; otherwise both nodes stay null
        // and onRoute still runs, with the failure flag true.
        if (routeConfig.getSuccess_targets() != null && routeConfig.getSuccess_targets().size() > 0 && routeConfig.getFailure_targets() != null && routeConfig.getFailure_targets().size() > 0) {
            String templateId = "" + sceneModel.getNodeTemplateId();
            // Unlike dispatchRoute, template "5000009" gets no early end here and falls into the
            // general branch.
            if ("2000007".equals(templateId)) {
                useModelNextNode = true;
                nextNode = sceneModel.getNextNode();
                if (!routeConfig.getSuccess_targets().contains(nextNode)) {
                    nextNode = routeConfig.getSuccess_targets().get(0);
                }
            } else {
                nextNode = routeConfig.getSuccess_targets().get(0);
                if (TextUtils.isEmpty(sceneModel.getNextNode())
                        || !routeConfig.getFailure_targets().contains(sceneModel.getNextNode())) {
                    failureNode = routeConfig.getFailure_targets().get(0);
                } else {
                    failureNode = sceneModel.getNextNode();
                }
            }
        }
        SceneModel nextModel = null;
        if (!"5000009".equals(nextNode)) {
            nextModel = SceneRegistry.sceneModels.get(nextNode);
        }
        boolean nextMissing = !"NULL".equalsIgnoreCase(nextNode) && nextModel == null;
        SceneModel failureModel = null;
        if (!"5000009".equals(failureNode) && failureNode != null) {
            failureModel = SceneRegistry.sceneModels.get(failureNode);
        }
        routeCallback.onRoute(useModelNextNode, sceneModel, nextModel, nextMissing, failureModel, !"NULL".equalsIgnoreCase(failureNode) && failureModel == null, TextUtils.isEmpty(otherButtonNode) ? null : SceneRegistry.sceneModels.get(otherButtonNode));
    }
}
