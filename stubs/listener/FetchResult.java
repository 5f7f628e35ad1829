// Stand-in for SmartRefreshLayout 1.x's refresh-and-load-more listener (not served), under the name
// the code imports it by.
package listener;

import refresh.AdLoader;

public interface FetchResult {
    void onLoadMore(AdLoader refreshLayout);

    void onRefresh(AdLoader refreshLayout);
}
