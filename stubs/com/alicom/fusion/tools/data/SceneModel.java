// Stand-in for the phone-number sign-in SDK's SceneModel (not served): one node of a sign-in scene.
package com.alicom.fusion.tools.data;

/**
 * One node of a sign-in scene: its id, its page template, the node it names next and the node of
 * its other button, and whether its number supplier is ready. Field names follow the scene JSON.
 */
public class SceneModel {
    private String customId;
    private int nodeTemplateId;
    private String nextNode;
    private String otherButtonNode;
    private boolean supplierReady;

    public String getCustomId() {
        return customId;
    }

    public int getNodeTemplateId() {
        return nodeTemplateId;
    }

    public String getNextNode() {
        return nextNode;
    }

    public String getOtherButtonNode() {
        return otherButtonNode;
    }

    public boolean isSupplierReady() {
        return supplierReady;
    }
}
