/*
 * Pairs a success flag with an optional eCPM info object and converts the info's pre-eCPM string
 * into a number.
 */
package ad.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public double getEcpm()
    {
        double ecpm = 0.0;
        if (info != null)
        {
            try
            {
                // A null info, a null string or text that does not parse all leave the result at
                // 0.0, so a real zero looks the same as a missing value.
                ecpm = Double.parseDouble(info.getPreEcpm());
            }
            catch (Exception ignored)
            {

            }
        }
        return ecpm;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
