// Stand-in for SmartRefreshLayout 1.x's refresh-layout interface (not served), under the name the
// code imports it by: the layout a refresh or load-more listener is handed.
package refresh;

public interface AdLoader {
}
