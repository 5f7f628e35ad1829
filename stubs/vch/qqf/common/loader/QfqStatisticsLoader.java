// Stand-in for the vch.qqf common SDK's QfqStatisticsLoader (not served): the app's statistics sender contract.
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives each event built with QfqStatistics: its key and its params.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
