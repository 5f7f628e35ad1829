/*
 * When run, adds the captured items to the manager's store with one addAll call. The constructor
 * keeps the list reference as given.
 */
package app.core;

import java.util.List;

public class ListUpdateTask implements Runnable {
    public final AccountManager manager;
    public final List items;

    public ListUpdateTask(AccountManager manager, List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override public void run() {
        manager.getStore().addAll(items);
    }
}
