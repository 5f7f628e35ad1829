package app.zenvario;

/**
 * The echo poll: asks the server for the account's current state.
 */
public class PoolTask implements Runnable {
    public final ZenvaRioManager manager;

    public PoolTask(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.fetchUserInfo(manager);
    }
}
