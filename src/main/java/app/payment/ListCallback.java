/*
 * Receives a loaded list, passed as a raw untyped List.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onListLoaded(List list);
}
