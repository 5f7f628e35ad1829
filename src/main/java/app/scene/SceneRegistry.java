package app.scene;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-click-login scene's nodes by id: their route configs and scene models.
 */
public class SceneRegistry {
    public static final Map<String, RouteConfig> routeConfigs = new HashMap<>();
    public static final Map<String, SceneModel> sceneModels = new HashMap<>();
}
