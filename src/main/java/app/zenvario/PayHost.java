package app.zenvario;

import app.model2.ResultInfo;
import app.net3.ResponseData;

/**
 * Handles a login or echo answer on the main thread: keeps the account, takes the poll interval,
 * opens the offline prompt when no minutes are left, else counts down the minutes left, and
 * schedules the next poll.
 */
public class PayHost implements Runnable {
    public final ZenvaRioManager manager;
    public final ResponseData ret;

    public PayHost(ZenvaRioManager manager, ResponseData ret) {
        this.manager = manager;
        this.ret = ret;
    }

    @Override
    public void run() {
        if (ret instanceof ResultInfo && ret.getCode() == 0) {
            ResultInfo info = (ResultInfo) ret;
            ZenvaRioManager.setAccountInfo(manager, info);
            if (info.getPageCount() > 0) {
                ZenvaRioManager.setPoolInterval(manager, info.getPageCount());
            }
            if (info.getPage() == 0) {
                manager.showZenvaRioAttention();
                return;
            }
            if (info.getPage() > 0) {
                ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountTimer(manager);
                if (timer != null) {
                    timer.cancel();
                }
                timer = manager.new RealNameCountTimer(info.getPage() * 60 * 1000L, 1000L);
                ZenvaRioManager.setCountTimer(manager, timer);
                timer.start();
            }
        }
        ZenvaRioManager.triggerPoolTimer(manager);
    }
}
