// Stand-in for the phone-number sign-in SDK's RouteConfig (not served): where a scene node leads.
package com.alicom.fusion.tools.data;

import java.util.List;

/**
 * The nodes a scene node may go on to after success and after failure ("NULL" marks an end left
 * empty on purpose). Field names follow the scene JSON.
 */
public class RouteConfig {
    private List<String> success_targets;
    private List<String> failure_targets;

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }
}
