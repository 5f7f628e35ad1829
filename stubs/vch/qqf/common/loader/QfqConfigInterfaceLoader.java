// Stand-in for the vch.qqf common SDK's QfqConfigInterfaceLoader (not served): the app's remote-config fetcher contract.
package vch.qqf.common.loader;

/**
 * Fetches the A/B test, function and withdraw configs; each answer reaches the listener.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int gameTypeFlag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Gets the fetched config entities, or null when the fetch failed.
     */
    interface IConfigResponseListener {
        void onResponse(Object entities);
    }
}
