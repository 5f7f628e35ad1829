package app.ads.model;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad a web page asks for (parsed from its JSON): the ad code and placement, the kind (type,
 * slot, count, ratio, timeout), whether it stays hidden or closes once shown, and where the
 * banner sits (x, y in px, margin in dp). toString gives the JSON sent back to the page, with the
 * size the view took.
 */
public class AdParams {
    public String adCode;
    public String placementId;
    public String type;
    public String slot;
    public String count;
    public float ratio;
    public float timeout;
    public boolean hidden;
    public boolean closeOnShow;
    public boolean fromWebView;
    public float x;
    public float y;
    public int margin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
