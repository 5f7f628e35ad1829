// Stand-in for Tencent GDT's IBidding (com.qq.e.comm ad SDK, not served): a GDT ad told whether it won or lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
