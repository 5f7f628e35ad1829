package app.usercenter;

/**
 * One row of the user-centre menu: its title, the key its click is dispatched on, its icon, and
 * the texts shown at its right and under its title.
 */
public class SettingItem {

    public String title;
    public String key;
    public int iconRes;
    public String moreText;
    public String subtitle;

    public SettingItem(String title, String key, int iconRes, String moreText) {
        this(title, key, iconRes, moreText, "");
    }

    public SettingItem(String title, String key, int iconRes, String moreText, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
        this.subtitle = subtitle;
    }
}
