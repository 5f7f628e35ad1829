// Stand-in for the vch.qqf common SDK's QfqReportEventLoader (not served): the app's event reporter contract.
package vch.qqf.common.loader;

/**
 * Receives report events, with or without a scene and an action.
 */
public interface QfqReportEventLoader {
    void reportEvent(String target, String result, String status, String info);

    void reportEvent(String scene, String target, String result, String status, String info);

    void reportEvent(String scene, String target, String result, String status, String info, String action);
}
