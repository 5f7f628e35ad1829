/*
 * Runnable that refreshes ConfigReader when run; ZenvaRioManager posts it after a two-second
 * delay.
 */
package app.zenvario;

import app.device.ConfigReader;

public class DelayedRunnable implements Runnable {

    public final ZenvaRioManager manager;

    public DelayedRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ConfigReader.refresh();
    }
}
