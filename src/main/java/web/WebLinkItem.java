package web;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open: its address, title, toolbar colour and whether the toolbar shows. An item
 * with an activity class opens that activity; toString() gives the page config JSON.
 */
public class WebLinkItem {
    private String title;
    private String url;
    private String color;
    private boolean showBar = true;
    private Class<?> activityClass;
    private String bottomTabName;

    public WebLinkItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebLinkItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebLinkItem setColor(String color) {
        this.color = color;
        return this;
    }

    public WebLinkItem setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public WebLinkItem setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public WebLinkItem setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * The page config in the shape of com.app.ad.config.model.PageConfig: toolbar title and
     * colour, status-bar colour, toolbarStatus 1 when the bar shows.
     */
    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("toolbarStatus", showBar ? 1 : 0);
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", color);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        config.put("statusbar", statusbar);
        return QfqStringUtil.toJson(config);
    }
}
