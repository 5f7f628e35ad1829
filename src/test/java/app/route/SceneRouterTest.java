/*
 * Fills SceneRegistry's static maps with models and route configs parsed by Gson, calls
 * SceneRouter.dispatchRoute and inspects what reaches a recording callback. The maps are shared
 * statics, so they are cleared after each test. The router starts from the route config stored
 * under 5000001, whose first success target names the node to enter.
 */
package app.route;

import android.content.Context;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.ActivityHolder;
import app.scene.SceneRegistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SceneRouterTest {
    private final Gson gson = new Gson();

    /**
     * Stores onRoute's seven arguments in call order: route[0] is useModelNextNode, route[2] the
     * next model, route[3] its missing flag, route[4] the failure model and route[5] its missing
     * flag.
     */
    private static class Recorder implements RouteCallback {
        boolean ended;
        Object[] route;

        @Override
        public void onRoute(boolean useModelNextNode, SceneModel currentModel, SceneModel nextModel, boolean nextMissing, SceneModel failureModel, boolean failureMissing, SceneModel otherButtonModel) {
            route = new Object[]{useModelNextNode, currentModel, nextModel, nextMissing, failureModel, failureMissing, otherButtonModel};
        }

        @Override
        public void onRouteEnd() {
            ended = true;
        }

        @Override
        public void onResult(Context context, boolean success, boolean finished) {
        }
    }

    @After
    public void clear() {
        SceneRegistry.routeConfigs.clear();
        SceneRegistry.sceneModels.clear();
    }

    /**
     * Registers a scene model and its route config under the same id.
     */
    private void node(String id, String model, String config) {
        SceneRegistry.sceneModels.put(id, gson.fromJson(model, SceneModel.class));
        SceneRegistry.routeConfigs.put(id, gson.fromJson(config, RouteConfig.class));
    }

    @Test
    public void missingEntryNodeEndsTheRoute() {
        Recorder recorder = new Recorder();
        SceneRouter.dispatchRoute(recorder);
        assertTrue(recorder.ended);
        // With no config under the entry key, the router ends without calling onRoute.
        assertNull(recorder.route);
    }

    @Test
    public void entryGoesToFirstTargetAndItsListedNextNode() {
        SceneRegistry.routeConfigs.put("5000001", gson.fromJson("{success_targets:['a']}", RouteConfig.class));
        // With template 2000007 the next node comes from the model's nextNode c, not from the
        // first success target b, which is never registered.
        node("a", "{customId:'a',nodeTemplateId:2000007,nextNode:'c',supplierReady:true}", "{success_targets:['b','c']}");
        node("c", "{customId:'c'}", "{}");
        Recorder recorder = new Recorder();
        SceneRouter.dispatchRoute(recorder);
        assertEquals(true, recorder.route[0]);
        assertSame(SceneRegistry.sceneModels.get("a"), recorder.route[1]);
        assertSame(SceneRegistry.sceneModels.get("c"), recorder.route[2]);
        assertEquals(false, recorder.route[3]);
        // The entry model's supplierReady value is copied into the ActivityHolder singleton.
        assertTrue(ActivityHolder.getInstance().isSupplierReady());
        assertFalse(recorder.ended);
    }

    @Test
    public void otherTemplateTakesFailureTargetAndFlagsMissingModels() {
        SceneRegistry.routeConfigs.put("5000001", gson.fromJson("{success_targets:['a']}", RouteConfig.class));
        // Template 1 makes the router use the targets. Neither b nor f has a model, so both slots
        // are null and both missing flags are true.
        node("a", "{customId:'a',nodeTemplateId:1,nextNode:'x'}", "{success_targets:['b'],failure_targets:['f']}");
        Recorder recorder = new Recorder();
        SceneRouter.dispatchRoute(recorder);
        assertEquals(false, recorder.route[0]);
        assertNull(recorder.route[2]);
        assertEquals(true, recorder.route[3]);
        assertNull(recorder.route[4]);
        assertEquals(true, recorder.route[5]);
    }
}
